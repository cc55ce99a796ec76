/*
 * Members' social data for catalog items (likes, comments, reports). The browse view model holds
 * one; its requests are part of the social feature.
 */
package social

class SocialRepository
