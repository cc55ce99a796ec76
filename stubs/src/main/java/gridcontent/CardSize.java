// Stand-in for the grid's card size choice under the name gridcontent.CardSize.
package gridcontent;

public enum CardSize {
    DEFAULT
}
