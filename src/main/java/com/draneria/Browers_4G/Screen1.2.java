package com.draneria.Browers_4G;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form class for the app.
 */
public class Screen1 extends Form implements Runnable {

  // Symbols for components, properties, methods and value types.
  static final SimpleSymbol webViewer;
  /**
   * Every click handler shows this view right after hiding primaryView, and none of the methods
   * here hides it again.
   */
  static final SimpleSymbol secondaryView;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pageMethod;
  static final SimpleSymbol pageComponent;
  /**
   * Every click handler hides this view, and none of the methods here makes it visible again.
   */
  static final SimpleSymbol primaryView;
  /**
   * Invoked on webViewer with a one-element argument list holding the address. Each handler passes
   * its own literal.
   */
  static final SimpleSymbol loadUrlMethod;

  /**
   * Because this field is static, one slot is shared by every instance of the class, so only the
   * most recently stored form can be reached through it.
   */
  public static Screen1 Screen1;
  // Source positions passed along with the component method calls.
  static final PairWithPosition jagranLocation;
  /**
   * Each location is paired with exactly one handler's address load and is not reused elsewhere.
   */
  static final PairWithPosition appNineLocation;
  static final PairWithPosition flipkartLocation;
  static final PairWithPosition googlePlusLocation;
  static final PairWithPosition zeeLocation;
  static final PairWithPosition banggoodLocation;
  static final PairWithPosition ebayLocation;
  static final PairWithPosition shopcluesLocation;
  static final PairWithPosition twitterLocation;
  static final PairWithPosition jioLocation;
  static final PairWithPosition hotstarLocation;
  /**
   * Takes a file name as text. Every name below is passed as written, with no path or case change.
   */
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol jagranButtonType;
  static final SimpleSymbol heightProperty;
  /**
   * Used only for spacer heights and never for the image buttons.
   */
  static final IntNum heightValue;
  static final SimpleSymbol jagranSpacerType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  /**
   * Every image button gets this value for both width and height, so changing it resizes all of
   * them at once.
   */
  static final IntNum fillValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol layoutProperty;
  /**
   * Set last in every image setup, after the picture.
   */
  static final IntNum layoutValue;
  static final SimpleSymbol appNineButtonType;
  static final SimpleSymbol appNineSpacerType;
  static final SimpleSymbol flipkartButtonType;
  static final SimpleSymbol flipkartSpacerType;
  static final SimpleSymbol googlePlusButtonType;
  static final SimpleSymbol zeeButtonType;
  static final SimpleSymbol zeeSpacerType;
  static final SimpleSymbol banggoodButtonType;
  static final SimpleSymbol banggoodSpacerType;
  static final SimpleSymbol ebaySpacerType;
  static final SimpleSymbol ebayButtonType;
  static final SimpleSymbol shopcluesButtonType;
  static final SimpleSymbol twitterButtonType;
  static final SimpleSymbol twitterSpacerType;
  static final SimpleSymbol jioButtonType;
  static final SimpleSymbol jioSpacerType;
  static final SimpleSymbol hotstarButtonType;
  static final SimpleSymbol hotstarSpacerType;
  static final SimpleSymbol homeNewsButtonType;
  /**
   * Coercion type for the visibility flags. The only values passed with it are Boolean.TRUE and
   * Boolean.FALSE.
   */
  static final SimpleSymbol booleanType;

  // Event handlers
  public final ModuleMethod Jagran$Click;
  public final ModuleMethod App9$Click;
  public final ModuleMethod Flipcart$Click;
  public final ModuleMethod googleplus$Click;
  public final ModuleMethod Zee$Click;
  public final ModuleMethod Banggod$Click;
  public final ModuleMethod Ebay$Click;
  public final ModuleMethod Shpclues$Click;
  public final ModuleMethod twiter$Click;
  public final ModuleMethod Jio$Click;
  public final ModuleMethod hotstar$Click;

  // Each component's design properties are set by two identical initializers.
  static Object jagranImageSetup() throws Throwable {
    // Width and height both take fillValue. The picture is set before layout, and the result of
    // the layout call becomes the method's return value.
    runtime.setAndCoerceProperty$Ex(jagranButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButtonType, heightProperty, fillValue, numberType);
    // The picture name is used exactly as written, including its upper-case extension, so it has
    // to match the packaged file character for character.
    runtime.setAndCoerceProperty$Ex(jagranButtonType, pictureProperty, "danikjagranjuly.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(jagranButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * This must stay line-for-line equal to jagranImageSetup. If the two copies drift apart, the
   * component keeps whatever values the copy that ran last set.
   */
  static Object jagranImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jagranButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButtonType, pictureProperty, "danikjagranjuly.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(jagranButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Opens this button's page in webViewer and then swaps the views. The steps run in order: load
   * the address, hide primaryView, show secondaryView, then call pageMethod on pageComponent.
   * Because hiding comes before showing, the two views are never visible together. If any step
   * throws, the rest are skipped, so a failed load leaves primaryView showing.
   */
  public Object Jagran$Click() throws Throwable {
    // Makes this form the runtime's current one before any component is touched. Every click
    // handler here starts the same way.
    runtime.setThisForm();
    // LList.list1 wraps the address as the only argument. jagranLocation goes with this call and
    // no other.
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.jagran.com/"), jagranLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    // Both the argument list and the location list are empty here. The result of this call is what
    // the handler returns.
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacers get only a height. Width and every other property stay as they were.
   */
  static Object jagranSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jagranSpacerType, heightProperty, heightValue, numberType);
  }

  /**
   * This is the same as jagranSpacerSetup, so any edit belongs in both.
   */
  static Object jagranSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jagranSpacerType, heightProperty, heightValue, numberType);
  }

  /**
   * Same order as the other image setups: width, height, picture, layout.
   */
  static Object appNineImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appNineButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButtonType, heightProperty, fillValue, numberType);
    // The file name is used as written. If the asset is renamed, change it both here and in
    // appNineImageSetupAgain.
    runtime.setAndCoerceProperty$Ex(appNineButtonType, pictureProperty, "735694fe-48aa-4952-86d0-a0025250e12a.png", textType);
    return runtime.setAndCoerceProperty$Ex(appNineButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object appNineImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appNineButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButtonType, pictureProperty, "735694fe-48aa-4952-86d0-a0025250e12a.png", textType);
    return runtime.setAndCoerceProperty$Ex(appNineButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same four steps as Jagran$Click, with a different address and location.
   */
  public Object App9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.9apps.com/"), appNineLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object appNineSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appNineSpacerType, heightProperty, heightValue, numberType);
  }

  static Object appNineSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appNineSpacerType, heightProperty, heightValue, numberType);
  }

  /**
   * Its symbols and location are spelled "flipkart", but the matching handler is Flipcart$Click,
   * so search for both spellings when renaming.
   */
  static Object flipkartImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, pictureProperty, "flipkart-seller-hub_913.png", textType);
    return runtime.setAndCoerceProperty$Ex(flipkartButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object flipkartImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButtonType, pictureProperty, "flipkart-seller-hub_913.png", textType);
    return runtime.setAndCoerceProperty$Ex(flipkartButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click. This handler pairs with flipkartLocation and the flipkart
   * setups.
   */
  public Object Flipcart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.flipkart.com/"), flipkartLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object flipkartSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flipkartSpacerType, heightProperty, heightValue, numberType);
  }

  static Object flipkartSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flipkartSpacerType, heightProperty, heightValue, numberType);
  }

  static Object googlePlusImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, pictureProperty, "allpixm--google-plus-logo-png-13.png", textType);
    return runtime.setAndCoerceProperty$Ex(googlePlusButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object googlePlusImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButtonType, pictureProperty, "allpixm--google-plus-logo-png-13.png", textType);
    return runtime.setAndCoerceProperty$Ex(googlePlusButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with googlePlusLocation.
   */
  public Object googleplus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://plus.google.com/"), googlePlusLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object zeeImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeeButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButtonType, pictureProperty, "zee-news-logo-DA42E27EC5-seeklogo.com.png", textType);
    return runtime.setAndCoerceProperty$Ex(zeeButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object zeeImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeeButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButtonType, pictureProperty, "zee-news-logo-DA42E27EC5-seeklogo.com.png", textType);
    return runtime.setAndCoerceProperty$Ex(zeeButtonType, layoutProperty, layoutValue, numberType);
  }

  public Object Zee$Click() throws Throwable {
    runtime.setThisForm();
    // This address, and the ones in Jio$Click and hotstar$Click, use plain http. All the other
    // handlers use https.
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("http://zeenews.india.com/hindi"), zeeLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object zeeSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zeeSpacerType, heightProperty, heightValue, numberType);
  }

  static Object zeeSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zeeSpacerType, heightProperty, heightValue, numberType);
  }

  static Object banggoodImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, heightProperty, fillValue, numberType);
    // The picture name starts with digits and an "x", so only the button symbol ties it to this
    // component.
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, pictureProperty, "1200x630bb.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(banggoodButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object banggoodImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButtonType, pictureProperty, "1200x630bb.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(banggoodButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Pairs with banggoodLocation and the banggood setups, even though the handler is spelled
   * differently.
   */
  public Object Banggod$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.banggood.com"), banggoodLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer height only, using the same heightValue as every other spacer.
   */
  static Object banggoodSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(banggoodSpacerType, heightProperty, heightValue, numberType);
  }

  static Object banggoodSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(banggoodSpacerType, heightProperty, heightValue, numberType);
  }

  static Object ebayImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebayButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButtonType, pictureProperty, "ebay_logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(ebayButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object ebayImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebayButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButtonType, pictureProperty, "ebay_logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(ebayButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with ebayLocation.
   */
  public Object Ebay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.ebay.com/"), ebayLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object ebaySpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ebaySpacerType, heightProperty, heightValue, numberType);
  }

  static Object ebaySpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ebaySpacerType, heightProperty, heightValue, numberType);
  }

  static Object shopcluesImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, pictureProperty, "shopclues.png", textType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object shopcluesImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButtonType, pictureProperty, "shopclues.png", textType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Pairs with shopcluesLocation and the shopclues setups, even though the handler is spelled
   * differently.
   */
  public Object Shpclues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://www.shopclues.com"), shopcluesLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object twitterImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButtonType, pictureProperty, "twitter_PNG32.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object twitterImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButtonType, pictureProperty, "twitter_PNG32.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Pairs with twitterLocation and the twitter setups, even though the handler is spelled
   * differently.
   */
  public Object twiter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("https://twitter.com/"), twitterLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object twitterSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(twitterSpacerType, heightProperty, heightValue, numberType);
  }

  static Object twitterSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(twitterSpacerType, heightProperty, heightValue, numberType);
  }

  static Object jioImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jioButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jioButtonType, heightProperty, fillValue, numberType);
    // The file name gives no hint of its button, so check jioButtonType before changing it here
    // and in jioImageSetupAgain.
    runtime.setAndCoerceProperty$Ex(jioButtonType, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(jioButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object jioImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jioButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jioButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jioButtonType, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(jioButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with jioLocation.
   */
  public Object Jio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("http://www.jio.com/"), jioLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object jioSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jioSpacerType, heightProperty, heightValue, numberType);
  }

  static Object jioSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jioSpacerType, heightProperty, heightValue, numberType);
  }

  static Object hotstarImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, heightProperty, fillValue, numberType);
    // A long file name like this one is easy to mistype, so copy it into hotstarImageSetupAgain as
    // well when it changes.
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, pictureProperty, "4f931a1d983f67ae03b5b1b27875e1fc_200x200.png", textType);
    return runtime.setAndCoerceProperty$Ex(hotstarButtonType, layoutProperty, layoutValue, numberType);
  }

  static Object hotstarImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButtonType, pictureProperty, "4f931a1d983f67ae03b5b1b27875e1fc_200x200.png", textType);
    return runtime.setAndCoerceProperty$Ex(hotstarButtonType, layoutProperty, layoutValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with hotstarLocation.
   */
  public Object hotstar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer, loadUrlMethod, LList.list1("http://www.hotstar.com/"), hotstarLocation);
    runtime.setAndCoerceProperty$Ex(primaryView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageComponent, pageMethod, 
      LList.Empty, 
      LList.Empty);
  }

  static Object hotstarSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hotstarSpacerType, heightProperty, heightValue, numberType);
  }

  static Object hotstarSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hotstarSpacerType, heightProperty, heightValue, numberType);
  }

  /**
   * Same width, height, picture and layout order as the other image setups, with a single
   * initializer for this button.
   */
  static Object homeNewsImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeNewsButtonType, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeNewsButtonType, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeNewsButtonType, pictureProperty, "HomePageNewsImage_67591336.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeNewsButtonType, layoutProperty, layoutValue, numberType);
  }

}
