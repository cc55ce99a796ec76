// Stand-in for Compose foundation's MutatePriority (renamed): how strongly a mutation (such as showing a tooltip) claims its state against others.
package w;

public enum c1_2 {
    Default,
    UserInput,
    PreventUserInput
}
