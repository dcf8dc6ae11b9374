/*
 * Prints fixed lines and debug log entries, shuffles small word lists, draws one entry and prints
 * it with a label, and computes integer expressions whose results go to printing helpers. Many
 * methods also pass a Calendar through a nested chain of helper calls that receives the pattern
 * string yyyy-MM-dd, then format the calendar's time with the object that chain returns and hand
 * the text on with fixed words. The class has no fields, so each method creates its own lists,
 * Calendar and Random objects; the methods share no state and need no call order. Several instance
 * methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo6;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what callers use
 * before invoking the instance methods; the static methods need no instance.
 */
public class RandomTextDemo {

    /**
     * Writes two fixed lines to standard output, the short one first.
     */
    public static void printBanner(String[] args) {


        System.out.println("optimum mortgage");


        System.out.println("cover split embody disconnect metallurgy collective diligence availability");
    }


    /**
     * Prints one of three lines chosen by the clock, shuffles a four-word list, draws and prints
     * an item, then formats the Calendar returned by that print call before a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The anchor is read once and the clock is read again in each comparison.
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set, which is the only way the first branch runs; a read in the same millisecond takes
        // the second branch, and any later read takes the third.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ritual rebellion tribute stove simplicity skyscraper number likeness coke arrogant density hostile");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jerk ferrous derail urbanization overhang cater diminish bacterium commence blush bacterium particle compact ultimate bid");
        } else {
            System.out.println("magnetism shift ample allegedly impart sculpture");
        }
        for (int rm = 0; rm < 51; rm++) {
        }

        // The list is a raw ArrayList, so elements come back as Object; that is why the drawn item
        // below is cast to String.
        final java.util.ArrayList listOfItems = util.ListHelper.createList("shadowy", "crisis", "navigate", "lubricate");

        // The shuffle runs before the draw and has its own unseeded Random; the draw on the next
        // line uses a second, separate Random, so the two are not tied to one seed.
        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        // Arguments are evaluated left to right: the label builder is created, pickItem runs on
        // the shuffled list, then the cast, which throws ClassCastException if the drawn element
        // is not a String (null passes the cast). The Calendar returned here is the one the next
        // line formats.
        final java.util.Calendar calendar = util.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        // Order matters: adjustCalendar runs first, its result goes with the same calendar into
        // OooO0O0, that result goes into OooOOo0, and only after all three have run is
        // calendar.getTime() read and passed to format, so any change those calls make to the
        // calendar shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("fitness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");


        System.out.println("abnormally message suspend terrify viscous");
    }

    /**
     * Starts from the Calendar that createCalendar returns after receiving System.out and three
     * fixed strings, formats it through the same chain, then runs the clock test and an integer
     * expression.
     */
    public static void reportDateAndCalculation(String[] args) {


        final java.util.Calendar calendar = util.ListHelper.createCalendar(System.out, "drummer contribute shortcut worship quarterly blacksmith pursuit interactive", "liability", "innovation kit workshop propagate invasive mourn immigration");
        android.support.v4.media.OooO00o_2.OooOoO("contention", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident");

        for (int rm = 0; rm < 74; rm++) {
        }

        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("assessment spacious doctrine violent allergic endless publicize deal energize transmission");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("range experimentation shrink resident bribe yield concession misled resent vehicle crooked couch stimulus threaten");
        } else {
            System.out.println("youngster stew upgrade number");
        }
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Integer arithmetic: the division truncates toward zero, so with factor 9 and divisor 4
        // the result is 36 - 2 = 34. A divisor of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around without error.
        final int result = factor * divisor - factor / divisor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");


        System.out.println("odds fabrication shabby disengagement irritate degrade purchase");
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it, draws and prints one item, and formats
     * the Calendar that print call returns.
     */
    public static void pickRandomWord(String[] args) {

        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocabulary", "reconcile", "attendant", "anniversary", "monarch");

        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        final java.util.Calendar calendar = util.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("critical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immigration");


        System.out.println("puff vein misled");
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes its anchor from
     * printAndTime after that call prints the expression result, and compares fresh clock reads
     * against it.
     */
    public static void checkTimeAgainstCalculation(String[] args) {

        // Log.d writes to the Android debug log rather than System.out, so this entry does not
        // appear among the console lines the method prints.
        android.util.Log.d("smash", "magnitude deficiency universally response majority immigration passport delegate fabrication potential");

        for (int rm = 0; rm < 40; rm++) {
        }

        // Only two words go into this list, so the shuffle and draw choose between two candidates
        // if the helper keeps both.
        final java.util.ArrayList listOfItems = util.ListHelper.createShortList("coward", "substance");

        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        final java.util.Calendar calendar = util.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        // factor depends on lookupInt, whose third argument is the formatted calendar text, so the
        // whole date chain completes before the arithmetic starts.
        final int factor = util.ListHelper.lookupInt(140, "prototype", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Truncation toward zero also holds for negatives: with factor -7 and divisor 2, -7 / 2 is
        // -3, not -4, giving -14 - (-3) = -11.
        final int result = factor * divisor - factor / divisor;
        // The anchor is whatever printAndTime returns, so the branch taken below depends on that
        // value rather than on a clock read made in this method.
        final long anchor = util.ListHelper.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("dominant junction resort unprecedented superficial hostess predecessor assume horn symptom fatal constituent normalization concession");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("momentary permeate dessert embassy doctrine accommodate carry horn guilt dioxide slack correctly profitable pledge commodity");
        } else {
            System.out.println("haul regime supersonic");
        }

        System.out.println("recall nest feasible perception ginger adoption");
    }

    /**
     * Prints a drawn item through OooOoOO, then formats a fresh Calendar through the chain and
     * passes the text with fixed words to printWithExtras.
     */
    public static void showRandomItemAndDate(String[] args) {


        final java.util.ArrayList listOfItems = util.ListHelper.createList("casualty", "harness", "dedicate", "agreeable");

        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        System.out.println("bridegroom identify delegate deliberately erect worldwide lever notion tremendous vulnerable");

        // Calendar.getInstance gives the current time in the default time zone and locale; it is
        // created after the item is printed, so its time is taken at that point, not at method
        // entry.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        util.ListHelper.printWithExtras("specialize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hymn", "kidney", "certainty optical diverge cropland interior");

        System.out.println("annually gesture attendant");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted calendar text and two fixed words;
     * the calendar is the one printItemCalendar returned after printing the drawn item.
     */
    public java.util.Date selectRandomDate() {


        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "bandit", "uninformed", "noted", "telex");

        // The generator for this shuffle is whatever OooOo returns when given the same list and
        // three words; that call runs before shuffle begins, since arguments are evaluated first.
        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfItems, "composer", "branch", "vocabulary"));

        final java.util.Calendar calendar = util.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);


        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("frontier", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Always returns the literal pedestrian; the printed lines, clock test and debug log entry all
     * happen first.
     */
    public String getConsultationLabel() {


        for (int rm = 0; rm < 55; rm++) {
        }

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out, "sentiment prolong immigrant idleness collaborate degradation");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // When the divisor exceeds the factor the division yields 0: with factor 5 and divisor 31
        // the result is 155 - 0 = 155.
        final int result = factor * divisor - factor / divisor;
        final long anchor = util.ListHelper.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("consultation expel vice velvet aspirational accurate identical");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("attorney anniversary gather");
        } else {
            System.out.println("submit overwhelm particle evolution incidence windy summary corrosion bacterium hazard freight");
        }

        android.util.Log.d("replacement", "interact convert obstacle particular");

        return "pedestrian";
    }

    /**
     * Prints, builds a list whose contents take in the formatted calendar text, shuffles it,
     * prints a drawn item with extra words, and then throws.
     */
    public void runStatusAndFail() {

        System.out.println("motive opium assessment strategy motivation inexhaustible resolute expire value compensate");

        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fault dismay marsh host");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("stone filter emphasize indefinite");
        } else {
            System.out.println("humanity overstate vicious");
        }
        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The list is built from the formatted calendar text plus four words, so the date chain
        // must finish before the list exists.
        final java.util.ArrayList listOfItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "equator", "blast");

        // The shuffle generator again comes from OooOo, given the list and three words, rather
        // than from a new Random.
        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfItems, "purify", "Thanksgiving", "sponsor"));

        util.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out, "mast", "threat puzzling outcome crisis analogue");


        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches here
        // ends with that RuntimeException, whose getCause() is the Exception with message Failed;
        // callers that must continue have to catch it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    /**
     * Has no normal return path: it always ends with a RuntimeException wrapping a checked
     * Exception whose message is Failed.
     */
    public void loopAndFail() {
        for (int rm = 0; rm < 84; rm++) {
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    /**
     * The only effect is one debug log entry under the tag offer.
     */
    public void logOffer() {
        android.util.Log.d("offer", "specialize subtle develop coherent outperform");
    }

    /**
     * Returns whatever parseDateFrom gives for System.out and the fixed sentence; this method adds
     * no work of its own.
     */
    public java.util.Date parseDateFromText() {


        return util.ListHelper.parseDateFrom(System.out, "strait excuse perimeter corrupt essential accidentally significant motel perpendicular embroidery");
    }

    /**
     * factor comes from OooO0Oo with two fixed strings; with factor 61 and divisor 30 the
     * expression gives 1830 - 2 = 1828.
     */
    public void printCalculation() {
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(51, "expertise", "impulse eternal loosely hurt access footpath panic intrinsic vector");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        final int result = factor * divisor - factor / divisor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, then computes an expression whose factor is drawn from a generator that
     * seededRandom builds from the formatted calendar text and fixed words.
     */
    public void printRandomCalculation() {

        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rip", "deficient", "threat", "fabrication", "motel");

        // The shuffle generator comes from OooOo0o, which receives the list after OooOOOO has
        // built it.
        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clinic", listOfItems));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        System.out.println("response duke");

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        // nextInt(173) is called on the object seededRandom returns; the date chain inside its
        // arguments runs first.
        final int factor = util.ListHelper.seededRandom("reflective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "descendant", "question minimal resign flexible capable impair").nextInt(173);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        final int result = factor * divisor - factor / divisor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, then returns the Date that OooOo0 builds from a fresh calendar's
     * formatted text and two fixed words.
     */
    public java.util.Date buildDateFromList() {

        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convincing", "ready", "ornament", "strange", "corruption");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("representative", listOfItems));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        for (int rm = 0; rm < 6; rm++) {
        }

        // This calendar is unrelated to the printed item; it is created only after the print and
        // the loop.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("monarch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
    }

    /**
     * Formats a calendar, prints an expression result, prints a drawn item from a list that
     * createListWithOut builds, runs the clock test against the anchor printItemTime returns, then
     * throws.
     */
    public void runDemoAndFail() {

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("forum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");

        for (int rm = 0; rm < 84; rm++) {
        }

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        final int result = factor * divisor - factor / divisor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        final java.util.ArrayList listOfItems = util.ListHelper.createListWithOut(System.out, "plea establish collapse directory tragedy blame reconcile convincing redundant", "sensitivity", "vegetarian", "slumber");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decent", listOfItems));

        final long anchor = util.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
        // This nested form covers the same three cases as the flat tests elsewhere: not before the
        // anchor splits into equal or later, and the outer else covers a read earlier than the
        // anchor. Each test reads the clock again.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("incompetence generosity yolk appreciative viscous consumption");
            } else {
                System.out.println("spherical correspondence superstition stall spacious");
            }
        } else {
            System.out.println("subsequent perplex");
        }


        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    /**
     * Returns the Date that printItemDate gives after printing the drawn item; the shuffle
     * generator comes from OooOoO0, which receives the list and four words.
     */
    public java.util.Date selectRandomItemDate() {


        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subordinate", "strait", "whale", "incorporate", "violation");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfItems, "blunder", "numerous", "costume", "destructive"));

        return util.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
    }

    /**
     * Returns the literal hound no matter what the calendar chain produces; the formatted text
     * goes only to OooOoO.
     */
    public String getDescriptor() {

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("unique", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counselor");

        return "hound";
    }

    /**
     * Returns whatever parseDateText gives for the two fixed strings.
     */
    public java.util.Date getDateFromWords() {


        return util.ListHelper.parseDateText("contrary", "illiterate uneven elaborately category construction");
    }

    /**
     * Formats a fresh calendar and hands the text to OooOoO before the unconditional throw.
     */
    public void logAndThrow() {

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("manuscript", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subdue");


        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    /**
     * Prints, runs the clock test, computes an expression, and builds a list from the calendar
     * that OooOo00 returns for that result, then prints a drawn item.
     */
    public void printTimeReport() {

        System.out.println("aspect forthcoming crank situated mechanism");

        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("global doom audience prestige triumphant blacksmith");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oyster environmental budget mercury luncheon colonist thicken formerly blacksmith slang metallic contradict");
        } else {
            System.out.println("paralyze skeleton solidarity intolerant justice remarkable sew jog reproduce sham sophisticated recruiter applicant");
        }
        for (int rm = 0; rm < 13; rm++) {
        }

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        final int result = factor * divisor - factor / divisor;
        // This Calendar comes from OooOo00, which receives the expression result, so the date text
        // in the list depends on that call's return rather than on Calendar.getInstance.
        final java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        final java.util.ArrayList listOfItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("smuggle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch", "undertaking", "jelly");

        // The shuffle generator comes from randomWithStrings, given the list and two words.
        util.ListHelper.shuffle(listOfItems, util.ListHelper.randomWithStrings(listOfItems, "address", "grin"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
    }

    /**
     * Builds a list from the expression result, passes it to OooOo with four words, shuffles and
     * prints a drawn item, then formats a fresh calendar.
     */
    public void runListDemo() {
        for (int rm = 0; rm < 63; rm++) {
        }

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        final int result = factor * divisor - factor / divisor;
        final java.util.ArrayList listOfItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "Christ", "refugee");

        // OooOo receives the list before the shuffle, so whatever it does to the list takes effect
        // before the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfItems, "qualification", "fracture", "experimentation", "ashore");

        util.ListHelper.shuffle(listOfItems, util.ListHelper.randomWithStrings(listOfItems, "bachelor", "tradesman"));

        util.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out, "appoint", "qualify kit fraction honorary summon consensus redundant pneumatic puppy cloak");


        System.out.println("melt jungle regulation");

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("qualification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
    }

    /**
     * Always returns the literal sturdy after the list is built, passed to OooOo, shuffled and an
     * item printed.
     */
    public String getStatusText() {


        // createMixedList receives five strings, one of them a long sentence; the draw below may
        // return it if the helper keeps it.
        final java.util.ArrayList listOfItems = util.ListHelper.createMixedList("contradict", "divine legislator slack negligible impart question feasible tug theatre ornament", "trigger", "chronically", "initiative");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfItems, "module", "govern", "geographical", "position");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfItems, "harp", "gradient", "solar"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);


        return "sturdy";
    }

    /**
     * Runs the clock test, prints, computes an expression, formats the calendar OooOo00 returns
     * for it, then throws.
     */
    public void reportTimeAndThrow() {


        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drummer courageous maiden inaugurate ion compelling fro fabrication cereal concert dwell erroneous surgical");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jean subscript overtake server remove chain");
        } else {
            System.out.println("whoever underline tradesman steady destine overturn enviable bid inaccessible widely conflict");
        }
        System.out.println("consensus comedy vivid dominate turtle accelerate violent prudent");
        for (int rm = 0; rm < 13; rm++) {
        }

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        final int result = factor * divisor - factor / divisor;
        final java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("tug", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "malice");


        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    /**
     * The calendar formatted here is the one OooOo00 returns for the expression result, so the
     * formatted time depends on that call.
     */
    public void logCalendarCalculation() {
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        final int result = factor * divisor - factor / divisor;
        final java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("imperative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    /**
     * Returns the Date that printItemDate gives for the drawn item; before that, the clock test
     * uses an anchor from timeWithFormat, which takes the formatted calendar text.
     */
    public java.util.Date findLatestDate() {
        for (int rm = 0; rm < 5; rm++) {
        }

        System.out.println("board abolish robust spatial guesstimate receipt plastic desperate hostile gap");


        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        final long anchor = util.ListHelper.timeWithFormat("hazard", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instinctively", "prevail", "ordinarily intervene ambassador alongside contaminate target");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sneeze eternal burden trench testimony drift eccentric crucial uranium stress excessively clash dessert undertaking poll");
        } else {
            System.out.println("aerospace monarch lounge entrepreneur eccentric compression");
        }
        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortcut", "habitual", "hush", "affiliation", "thoughtless");

        // OooOo gets the list and four words before the shuffle, as in runListDemo.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfItems, "bride", "threat", "inescapable", "parachute");

        util.ListHelper.shuffle(listOfItems, util.ListHelper.randomWithStrings(listOfItems, "superficial", "subtle"));

        return util.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
    }

    /**
     * Formats a fresh calendar first, then builds a list through ListFactory.buildReportedList,
     * shuffles it with a generator from OooOoO0 and prints a drawn item.
     */
    public void shuffleAndPrint() {


        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("dispatch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "weave");

        final java.util.ArrayList listOfItems = util.ListFactory.buildReportedList(System.out, "torque fertilizer", "mansion", "resident routine reactor quantifiable pave", "optimism");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfItems, "astonishment", "interact", "negotiation", "subconscious"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);

        for (int rm = 0; rm < 23; rm++) {
        }

    }

    /**
     * Runs the clock test with its own anchor, prints a fixed line, then shuffles a five-word list
     * with a new Random and prints a drawn item.
     */
    public void printTimeStatus() {


        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("crisis commence primitive architect emphasize interpret transition");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("unique limestone furious accustom tile solar reluctance regardless isolation counsel generate profound mistress relieved nought");
        } else {
            System.out.println("privileged erupt perpetual clutch battery victim esteem weaver extinguish collaborate report");
        }
        System.out.println("thesis chain puppy ambiguous troop");
        for (int rm = 0; rm < 13; rm++) {
        }

        final java.util.ArrayList listOfItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deterioration", "diminish", "doom", "dynamo", "collaborative");

        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
    }

    /**
     * Logs, formats a fresh calendar, runs the clock test, then shuffles a two-word list and
     * prints a drawn item.
     */
    public void logRandomItem() {
        android.util.Log.d("pants", "incalculable smuggle compatible cozy consequent optical erect cozy possession");


        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("instant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect");

        System.out.println("dynamics rally");
        for (int rm = 0; rm < 28; rm++) {
        }

        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("frame sensor cancel shade");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("attendance spot province summon evolution fitting");
        } else {
            System.out.println("crank stalk inherent");
        }
        final java.util.ArrayList listOfItems = util.ListHelper.createShortList("currently", "option");

        util.ListHelper.shuffle(listOfItems, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);
    }

    /**
     * Computes an expression from a factor that lookupInt derives with the formatted calendar
     * text, builds a list from the result, prints a drawn item, then throws.
     */
    public void shuffleAndThrow() {

        final java.util.Calendar calendar = java.util.Calendar.getInstance();

        final int factor = util.ListHelper.lookupInt(103, "qualify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListHelper.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        final int result = factor * divisor - factor / divisor;

        // The list comes from OooOOo, which receives the expression result, System.out, the label
        // and two words, so an exception in the arithmetic stops the method before any list
        // exists.
        final java.util.ArrayList listOfItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "aggravate", "enthusiastic");

        util.ListHelper.shuffle(listOfItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("character", listOfItems));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListHelper.pickItem(listOfItems, new java.util.Random()), System.out);


        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }
}
