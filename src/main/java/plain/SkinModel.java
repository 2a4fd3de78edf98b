/*
 * Holds one set of skin display settings as public, mutable fields, each with a starting value,
 * covering colors, fonts, spacing, folder and page placement, lightbox, map, sharing and slideshow
 * options. There are no methods, so callers read and assign the fields directly, and nothing
 * checks the values. Any instance starts from the same defaults.
 */
package plain;

public class SkinModel {

    public String accentColor = "#8a7654";
    public String afterLast = "ask";
    public int albumFontSize = 16;
    public String backgroundImageName = "";
    public String backgroundPos = "center center";
    public String backgroundRepeat = "repeat";
    public String borderColor = "#222222";
    public int borderPadding = 3;
    /**
     * Fields with no initializer, like this one and the unset booleans below, start at Java's
     * defaults of 0 and false.
     */
    public int borderRounding;
    public int borderWidth = 1;
    public int contentPadding = 36;
    public boolean dropShadow;
    public boolean fixedShapeThumbs;
    public String folderPlacement = "sidebar";
    public boolean foldersAboveIfNoImages = true;
    public String folderIconStyle = "blue";
    /**
     * The escaped quotes keep the multi-word family name quoted within this comma-separated font
     * list.
     */
    public String fontFamily = "\"Helvetica Neue\", Helvetica, Arial, sans-serif";
    public int fontWeight = 300;
    public boolean fullScreenLightbox;
    public boolean fullScreenLightboxMobilesOnly = true;
    public boolean justifyThumbs = true;
    public String language = "jalbum";
    /**
     * This value has eight hex digits after the hash, while every other color field here uses six.
     */
    public String lightboxBgColor = "#fa111111";
    /**
     * Holds two item names separated by a tab character, whereas thumbnailItems below holds a
     * single name.
     */
    public String lightboxItems = "fileTitle\tcomment";
    public String lightboxItemsDisplay = "all";
    public String mapType = "hybrid";
    public int mapZoom = 16;
    public String mapsApiKey = "";
    public boolean navigationCollapsed;
    public boolean navigationThumbs;
    public String pageBgColor = "#f8f8f8";
    public String pagePlacement = "sidebar";
    public String secondaryBgColor = "#f8f8f8";
    public String secondaryTextColor = "#222222";
    public boolean shareEmail;
    public boolean shareFacebook;
    public boolean shareLink;
    public boolean shareLinkedIn;
    public boolean sharePinterest;
    public boolean shareReddit;
    public boolean shareTwitter;
    public boolean showAlbumDescription;
    public boolean showAlbumTitle;
    public boolean showFolderInfo = true;
    public String sidebarBgColor = "#f8f8f8";
    public String sidebarTextColor = "#222222";
    public int slideshowDelay = 3000;
    public String textColor = "#222222";
    public int thumbSpacing = 8;
    public String thumbnailItems = "fileTitle";
    public String thumbnailItemsDisplay = "firstFound";
    public boolean useDownloadBtn;
    public boolean useLineborder;
    public boolean useLocation;
    public boolean usePhotodata;
    public boolean useSlideshow;
    public String webLocationPlacement = "sidebar";

}
