/*
 * Prints fixed phrases to System.out, writes Android debug log entries and runs small random steps
 * on lists of words. Most list-handling methods build a raw ArrayList, pass it to
 * FillerHelper.shuffle together with a value computed from that same list, and then hand one
 * element chosen by FillerHelper.pickRandom (using a fresh, unseeded Random) to a helper along
 * with the prefix "Random item from list: " and System.out. The class has no fields, so no method
 * depends on another having run first, and they can be called in any order. Many methods also read
 * the clock twice to choose one of three messages, compute a product-minus-quotient int for a
 * printing helper, or build date text by passing one Calendar through a chain of helper calls
 * before formatting it. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 一组打印、记录日志并对列表做随机操作的方法
public class RandomOutputDemo {

    /**
     * Chooses one of three messages from a clock comparison, then builds an int from two helper
     * results and passes it on with System.out and fixed words.
     */
    public static void runCalculation(String [] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the clock is
        // set back after startTime is read. The clock is read again for the equality test, so the
        // branches compare startTime with two different later instants.
        if(System.currentTimeMillis()< startTime){
            System.out.println("conflict specialize rebellion fault subordinate mortgage whisper reject gamble reflective bleak responsibility");
        }else if(System.currentTimeMillis()== startTime){
            // Taken when the second and third clock reads fall in the same millisecond as
            // startTime, which is common because only a few statements separate them.
            System.out.println("enchant circus concession ferry frighten admiration infect suppress approximately vision indefinite infinitely shrub");
        }else {
            System.out.println("amend sideways jail mournful obscure");
        }
        int localVar = OooO00o_2.OooO0OO(175, System.out,
                "motive untreated integrate hack doctrine substance whereas plain questionable");
        int anotherLocalVar = OooO00o_2.OooO00o(48);
        // Both operands are int, so localVar / anotherLocalVar truncates toward zero and the
        // product wraps on overflow. For example, 10 and 3 give 30 - 3 = 27. If anotherLocalVar is
        // 0, the division throws ArithmeticException before the helper is called.
        OooO00o_2.OooOoOO(localVar * anotherLocalVar - localVar / anotherLocalVar, System.out, "Useless calculation: ",
                "confrontational", "shift scarcity peril desperate combustion contention consumption");
        System.out.println("capability abnormally");
    }


    public static void logRandomPick(String[] args) {
        // The debug entry is written before any clock read or printing, so it appears first for
        // every call.
        Log.d("garage", "hinge eligible poll");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime){
            System.out.println("squash chronicle feasible administration feminine costume erect opposition grease stabilize deficient");
        }else if(System.currentTimeMillis()== startTime){
            System.out.println("expel frame enrich paper mend suspicious municipal eliminate regime");
        }else {
            System.out.println("clinic prolonged clap hospitality hamper wrestle plastic");
        }
        int value1 = OooO00o_2.OooO00o(33);
        int value2 = OooO00o_2.OooO00o(136);
        // For example, value1 5 and value2 8 give 40 - 0 = 40, because 5 / 8 truncates to 0. A
        // zero value2 throws ArithmeticException here, and the list steps below never run.
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // items is a raw ArrayList, so its elements are typed Object; that is why the pick below
        // needs a (String) cast.
        ArrayList items = FillerHelper.printAndListOf(System.out, "presentation promote propulsion exert bridge",
                "antique", "weave", "persuasion");
        // The second argument is evaluated before shuffle runs, and that call receives items as
        // well. Whatever it does with the list therefore happens first, and shuffle sees the list
        // in that state.
        FillerHelper.shuffle(items, OooO00o_2.OooOoO0(items, "spot", "coherent", "proposition", "vow"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random each time, so the chosen element varies between
        // runs. The cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        for(int i=0;i<11;i++){
        }
        System.out.println("undertaking deprive stereotype concession");
    }


    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. setCalendarFields runs on
        // c, then OooO0O0, then OooOOo0, and only after OooOOo0 returns is c.getTime() read for
        // format. The text therefore shows c as those three calls left it.
        android.support.v4.media.OooO00o_2.OooOoO("ideology",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "contrast");
        for(int i=0;i<48;i++){
        }
        int sinkVar = OooO00o_2.OooO0Oo(42, "partition", "literacy twist composition migrate composer");
        int factor = OooO00o_2.OooO00o(59);
        // Same product-minus-quotient form, here on the results for 42 and 59. A zero factor
        // throws ArithmeticException, so the final println would not run.
        OooO00o_2.OooOoO(sinkVar * factor - sinkVar / factor, System.out, "Useless calculation: ");
        System.out.println("scandal drastic satisfactorily");
    }


    public static void pickRandomItem(String[] args) {
        // The list comes from a helper given five words, rather than from
        // FillerHelper.printAndListOf. Shuffle and pickRandom operate on exactly the object this
        // call returns.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempt", "badge", "frantic",
                "reinforce", "frustrate");
        // OooOo receives the same list plus three words and is evaluated before shuffle starts, so
        // its effect on the list precedes the shuffle.
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "transaction", "adjacent", "guarantee"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        System.out.println("discern generalization makeup tribute blouse");
        System.out.println("hazardous literal yearn what facilitate obesity");
    }


    public static void printTimeComparison(String[] args) {
        // myTime comes from a helper rather than from a direct clock read. Unlike the other
        // three-way checks, the first branch runs whenever that value lies ahead of the current
        // clock, not only when the clock moves backwards.
        long myTime = FillerHelper.printAndGetTime(System.out,
                "tropic mercury displace pal layout shady garage vector ornamental", "hide", "association bend refugee");
        if(System.currentTimeMillis()< myTime){
            System.out.println("stitch slack threat ruin eradicate furious");
        }else if(System.currentTimeMillis()== myTime){
            System.out.println("cooperative intertwine bacterium upgrade");
        }else {
            System.out.println("prevailing hardy subtle mitten frustrate regardless");
        }
        System.out.println("undertake radical uninformed documentary diversion confess whitewash reconcile metallurgy");
    }


    public void pickAndPrintRandom() {
        Log.d("cylinder", "unbiased craft chronicle battle cross apt");
        ArrayList items = FillerHelper.printAndListOf(System.out, "worship optimum criticism oath chop advertise",
                "session", "govern", "pants");
        // OooOo0o takes the tag first and the list second. Its result becomes shuffle's second
        // argument, and it is computed before the shuffle.
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("tackle", items));
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is created for each call, so no text carries
        // over from an earlier pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }


    public void buildShuffledListAndPick() {
        int sinkVar = OooO00o_2.OooO0Oo(79, "vocation", "coach tempt affiliate slack popularity");
        int factor = OooO00o_2.OooO00o(64);
        // The product-minus-quotient value is passed into the helper that returns the list itself.
        // The calculation therefore runs before the list exists, and a zero factor throws
        // ArithmeticException before any list is built.
        ArrayList items = OooO00o_2.OooOOo(sinkVar * factor - sinkVar / factor, System.out, "Useless calculation: ",
                "alien", "colonial");
        // The same helper is called twice on items with different word groups, in this order.
        // Shuffle sees the list only after both calls have finished.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "split", "urge", "bewilder",
                "restructure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "response", "spokesman", "advantageous",
                "distinguish");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("delicate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Never returns normally. It prints one line and then throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers have to expect that unchecked exception.
     */
    public void throwWrappedFailure() {
        System.out.println("mustard drown foresee expectation nickname tack distract genius heater peel");
        try {
            // The checked Exception is caught at once and wrapped, which lets the method fail
            // without declaring throws Exception. getCause() on the thrown RuntimeException
            // returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListAndDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "relay", "rear",
                "proposition", "dimension");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "barometer", "outdated", "indicate",
                "surpass");
        // addAndRandom receives the list and two words and runs before shuffle. Its result is what
        // shuffle takes as its second argument.
        FillerHelper.shuffle(items, FillerHelper.addAndRandom(items, "sharply", "apologize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        System.out.println("cylinder incorporate reservation stride reap disastrous taper");
        Calendar myCalendar = Calendar.getInstance();
        // The formatted text is built as in the other date chains, with 48 as the first value
        // passed to setCalendarFields. It is then handed to logDateText together with three extra
        // strings.
        FillerHelper.logDateText("unfold",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(48, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "descriptive", "pragmatic",
                "destructive provoke switch nought extinguish domain layman milestone");
        for(int i=0;i<15;i++){
        }

        // The clock is read fresh here instead of reusing the calendar above, so this three-way
        // check does not depend on the date text.
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< myTime){
            System.out.println("lunar judicial pasture fluctuate photography subtle interpretation");
        }else if(System.currentTimeMillis()== myTime){
            System.out.println("intrinsic ferrous gorilla available persuasion shrink regain mountainous grove");
        }else {
            System.out.println("lever glory appropriation tone fault author symmetrical rare brand transition astronomy reel qualification");
        }
    }


    public void printRandomAndCompareDate() {
        // buildList takes a tag, a phrase and three words; the shuffle and the pick work on
        // whatever list it returns.
        ArrayList items = FillerHelper.buildList("web", "observation hack wag inhale economically radiator",
                "reactor", "electrode", "undermine");
        FillerHelper.shuffle(items, OooO00o_2.OooOoO0(items, "soar", "fort", "apparent", "embroidery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        System.out.println("narrow identical summary panic");
        for(int i=0;i<72;i++){
        }
        Calendar calendarX = Calendar.getInstance();
        // compareTime is the long that OooO0o produces from the formatted date text and two words.
        // The test below therefore compares the live clock against that value rather than against
        // a timestamp taken just before.
        long compareTime = OooO00o_2.OooO0o("memorable",
                OooO00o_2.OooOOo0(calendarX, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(20, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd").format(calendarX.getTime()), "applicant");
        // Each condition reads the clock anew. If compareTime lies in the past, both tests fail
        // and the last branch runs; if it lies in the future, the first branch runs without any
        // clock change.
        if(System.currentTimeMillis()< compareTime){
            System.out.println("suburban");
        }else if(System.currentTimeMillis()== compareTime){
            System.out.println("arouse pedal negative maid embarrass industrious achieve fabrication applause");
        }else {
            System.out.println("streamline overcharge fracture reside threshold designate trolley");
        }
    }


    public Date createSpeciesDate() {
        for(int i=0;i<48;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("sensible valve cite dust probe mischief modify subsequently economically oxide pertinent encourage");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("prescription diminish primitive plain economics infinitely satellite flatter");
        }else {
            System.out.println("injustice architect stimulus formidable biochemistry");
        }
        System.out.println("promote");
        Calendar calendarX = Calendar.getInstance();
        // The returned Date is whatever OooOo0O builds from the formatted text and extra words.
        // The clock check and prints above do not affect it.
        return OooO00o_2.OooOo0O("species",
                OooO00o_2.OooOOo0(calendarX, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(12, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd").format(calendarX.getTime()), "shade", "attendance",
                "magnet hurricane streamline bleach documentary bacteria decay subconscious reproduction simulate");
    }


    public String pickItemAndReturnLabel() {
        ArrayList items = FillerHelper.buildList("encourage",
                "outcome integrity environmental paper scorch house bleak imperial windmill", "telex", "Jupiter",
                "aerial");
        // The helper adds its work on the list before the shuffle's argument is evaluated, so the
        // following OooOo call sees the list after it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sculpture", "roam", "retailer", "gamble");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "acknowledge", "flat", "property"));
        PrintStream out = System.out;
        // Here the helper that takes the picked item also returns the Calendar used by the date
        // chain below. The date therefore comes from that call, not from a direct
        // Calendar.getInstance().
        Calendar calendarX = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // 49 is the first value given to setCalendarFields in this chain. whatsTime is the long
        // OooO0o returns from the resulting text.
        long whatsTime = OooO00o_2.OooO0o("appreciable",
                OooO00o_2.OooOOo0(calendarX, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(49, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd").format(calendarX.getTime()), "stubborn");
        if(System.currentTimeMillis()< whatsTime){
            System.out.println("ritual lawsuit accumulate merit");
        }else if(System.currentTimeMillis()== whatsTime){
            System.out.println("presidency denial correlation violation thrash grasshopper anniversary collective recommendation proximately restrict untiring fatigue token immigrant");

        }else {
            System.out.println("stain Christian skyscraper manufacture intensely complication initial occupation stimulate video");
        }
        System.out.println("dismiss lattice consolidate domain expire arc chill vicinity constrain deposition");

        // The return value is the fixed string "presentation". It depends neither on the picked
        // item, the date nor which message was printed.
        return "presentation";
    }


    public void shuffleThenFail() {
        ArrayList items = FillerHelper.buildSmallList("cripple", "propulsion", "blue");
        // Unlike most shuffles here, this one takes a plain new Random, so no helper touches the
        // list between building it and shuffling it.
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The helper gets the bound 154, System.out and three strings, and returns the int used as
        // sinkVar. For example, sinkVar 20 with factor 6 gives 120 - 3 = 117.
        int sinkVar = FillerHelper.printAndRandomInt(154, System.out, "cornerstone literacy sneak Saturn undertake hurrah",
                "sneeze", "sample");
        int factor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(sinkVar * factor - sinkVar / factor, System.out, "Useless calculation: ");

        // The pick, the printing and the calculation all complete before this throw, so their
        // output appears even though every call ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pickItemReturnDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this branch needs the wall clock to move backwards;
        // the equal branch covers the same-millisecond case.
        if(System.currentTimeMillis() < startTime){
            System.out.println("elevate currency endanger entail haul penetration destructive existence pal adhere costume preach follow");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shed campaign finely alphabetical notoriously address portray alignment aspect straightforward provision analytical lest formidable gnaw");
        }else {
            System.out.println("expansion boom stalk elevate retard troop burner energetic violent regulate emission count snobbish dysfunction");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radiant", "ankle", "peel",
                "certify", "vowel");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "mourn", "formula", "boost"));
        PrintStream out = System.out;
        // printPickAndLog receives the picked item, System.out, a log tag and a message. Its
        // result, if any, is not kept.
        FillerHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "obesity",
                "marsh sculpture intervene house nut navigate");
        // The returned Date comes only from printAndGetDate. The list, the pick and the clock
        // branch affect output but not the value returned.
        return FillerHelper.printAndGetDate(System.out, "presidency nucleus distract pattern enhance mountainous");
    }


    public void pickAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trench", "distract",
                "campaign", "lunar", "sway");
        FillerHelper.shuffle(items, FillerHelper.addAndRandom(items, "arouse", "deafen"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one the date chain below sets up and
        // formats. Picking the item must therefore happen before the date text is built.
        Calendar calendarX9 = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("lest",
                OooO00o_2.OooOOo0(calendarX9, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(28, 1970, 1, 12, calendarX9), 28, 1, calendarX9),
                "yyyy-MM-dd").format(calendarX9.getTime()), "essential");
        System.out.println("ankle");
        // whatsTime is read directly from the clock, so the check depends only on how many
        // milliseconds pass between reads, not on the date text above.
        long whatsTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < whatsTime){
            System.out.println("tradesman startle bed");
        }else if(System.currentTimeMillis() == whatsTime){
            System.out.println("indignation infectious certify catalyst spacious persuasion withdraw hurrah embassy aerospace masculine publicity implement watt");

        }else {
            System.out.println("emerge margin hardy wag dimension humidity imitate drought misled");
        }
        // The debug entry is written last, after every printed line of this method.
        Log.d("hurl", "decode dysfunction gust category substantial whereby cuckoo sweetness mall obstinate");
    }


    public void shuffleAndPrintDate() {
        System.out.println("set ecological submit abolition pragmatic deem");
        for(int i=0;i<98;i++){
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disproportionately",
                "ritual", "successor", "appendix", "muscular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "perplex", "branch", "motel",
                "artificial");
        FillerHelper.shuffle(items, FillerHelper.addAndRandom(items, "insulate", "immerse"));
        PrintStream out = System.out;
        // The helper takes the picked item and the bound 155, and returns the int used as
        // randomValue.
        int randomValue = FillerHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 155);
        int factor = OooO00o_2.OooO00o(12);
        // The calculated int goes into OooOo00, which returns the Calendar used by the date chain.
        // A zero factor throws ArithmeticException before any date is formatted or logged.
        Calendar calendarY66 = OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        FillerHelper.logDateText("stammer",
                OooO00o_2.OooOOo0(calendarY66, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(26, 1970, 1, 12, calendarY66), 28, 1, calendarY66),
                "yyyy-MM-dd").format(calendarY66.getTime()), "leaflet", "urbanization",
                "severity inferior gradient supersonic carpenter conviction expedition threshold proficiency formerly");
    }


    public String shuffleAndPrintDateString() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime){
            System.out.println("jealousy dismiss oyster currency pertinent identical reel photography theatre fade");
        }else if(System.currentTimeMillis()== startTime){
            System.out.println("incompetence seasick degradation maple bitter");
        }else {
            System.out.println("ponder Christ ecological feminine elaborately subsequent straightforward abuse inferior impose organic coastal sequence longitude assert");

        }
        for(int i=0;i<67;i++){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hose", "genius",
                "stiffness", "prototype", "currency");
        // OooOo0o receives the list before shuffle runs, so the shuffle acts on the list as that
        // call leaves it.
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("eternal", items));
        PrintStream out = System.out;
        Calendar calendarX123 = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        FillerHelper.logDateText("fascinate",
                OooO00o_2.OooOOo0(calendarX123, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(28, 1970, 1, 12, calendarX123), 28, 1, calendarX123),
                "yyyy-MM-dd").format(calendarX123.getTime()), "snap", "collide",
                "guard infinity reckless further edit controversy apparent dismay slightly");
        // Returns the fixed string "finite". The formatted date is only passed to logDateText and
        // is never returned.
        return "finite";
    }


    public Date calcRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile puppy untrustworthy scare index adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration motorway neighbouring formulate constituent taper complement oyster photography hasten");
        } else {
            System.out.println("incorporate boiler proximately adventurer gutter forsake");
        }
        Log.d("accelerate", "bore quartz economics wasp administration destine disposal shell volunteer wildlife");
        ArrayList items = FillerHelper.printAndListOf(System.out,
                "ambient mitten excessively interface extinguish modify inlet", "directory", "snail", "fright");
        // Four more words go to the helper along with items before addAndRandom is evaluated. Both
        // calls therefore act on the list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fuss", "wasteful", "attorney", "density");
        FillerHelper.shuffle(items, FillerHelper.addAndRandom(items, "stillness", "portray"));
        PrintStream out = System.out;
        int randomValue = FillerHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 19);
        int factor = OooO00o_2.OooO00o(164);
        // The returned Date comes from printCalculationAndGetDate, given the calculated int. For
        // example, randomValue 12 and factor 5 give 60 - 2 = 58.
        return FillerHelper.printCalculationAndGetDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    public Date createLabelDate() {
        // Delegates entirely to printAndGetDate with System.out and one phrase; nothing else is
        // printed or logged here.
        return FillerHelper.printAndGetDate(System.out, "notion handle peril fatigue custom makeup quantity");
    }


    public void printDateDemo() {
        Calendar calendarX9 = Calendar.getInstance();
        // The Calendar is local and is used only to produce this text. With 24 as the first value
        // for setCalendarFields, only logDateText's effects remain after the call.
        FillerHelper.logDateText("rip",
                OooO00o_2.OooOOo0(calendarX9, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(24, 1970, 1, 12, calendarX9), 28, 1, calendarX9),
                "yyyy-MM-dd").format(calendarX9.getTime()), "hatch", "squeeze", "wag decimal");
    }


    public void logNotice() {
        // Writes a single debug entry with a fixed tag and message and does nothing else.
        Log.d("formulation", "adaptation fraction widely consciousness volunteer outline wink imminent economically");
    }



    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0o("intervention",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("barometer intervene eloquent lessen curly approve blue difficult motel recruiter duplication deformation");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("entail experimentation resignation stagger");
        } else {
            System.out.println("mend publicize owe intensely sensor enroll muse");
        }
        // A new Date is created at return time, after the comparison and the print. It is neither
        // compareTime nor the calendar's time.
        return new Date();
    }



    public void shuffleAndLogDate() {
        int value1 = OooO00o_2.OooO00o(51);
        int value2 = OooO00o_2.OooO00o(52);
        // Both values come from OooO00o, given 51 and 52. For example, 9 and 4 give 36 - 2 = 34,
        // and a zero value2 stops the method with ArithmeticException.
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList items = FillerHelper.printAndListOf(System.out,
                "combination exploit unexpected exceed flock snore float press", "cable", "handy", "accessory");
        // The list is shuffled with a plain new Random, so its order depends only on that Random
        // and the list printAndListOf returned.
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendarX677 = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The Calendar from the pick helper is set up with 48 as setCalendarFields' first value,
        // formatted, and passed with a tag and a word to the logging call.
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                OooO00o_2.OooOOo0(calendarX677, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(48, 1970, 1, 12, calendarX677), 28, 1, calendarX677),
                "yyyy-MM-dd").format(calendarX677.getTime()), "rustle");
    }



    public void printTimeAndDate() {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(
                        "induce ambassador explicit certify territory watchful buck govern groundless mountainous allergic");
            }else if(System.currentTimeMillis() == startTime){
                System.out.println(
                        "freshen inland strife");
            }else {
                System.out.println(
                        "hit permeate correspondence conspicuous entertainment tolerant abolition axial");

            }
            // Calendar.getInstance() returns a new calendar for each call, so the fields set in
            // this chain never leak into another method's calendar.
            Calendar myDate334 = Calendar.getInstance();
            FillerHelper.logDateText("consolidate",
                    OooO00o_2.OooOOo0(myDate334, 5,
                    OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(42, 1970, 1, 12, myDate334), 28, 1, myDate334),
                    "yyyy-MM-dd").format(myDate334.getTime()), "flannel", "presidency",
                    "thorough circus rascal overturn regime excess authorization incompetence");
        }



    public Date pickRandomIndexAndDate() {
        for(int i=0;i<83;i++){
        }
        ArrayList items = FillerHelper.printAndListOf(System.out, "procedure split wink contend inflation", "yolk",
                "subordinate", "treasurer");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "goddess", "sample", "maple"));
        PrintStream out = System.out;
        Calendar myDate5555 = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // nextInt(176) is called on the object logAndGetRandom returns. If that object is a
        // java.util.Random, random55 lies between 0 and 175 inclusive.
        int random55 = FillerHelper.logAndGetRandom("clasp",
                OooO00o_2.OooOOo0(myDate5555, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(35, 1970, 1, 12, myDate5555), 28, 1, myDate5555),
                "yyyy-MM-dd").format(myDate5555.getTime()), "fracture", "incline", "relieved dispatch ham predict")
                .nextInt(176);
        int factor = OooO00o_2.OooO00o(107);
        // With random55 0 the expression is 0 for any nonzero factor; with 100 and 7 it is 700 -
        // 14 = 686. The Date returned comes from printCalculationAndGetDate given that number.
        return FillerHelper.printCalculationAndGetDate(random55 * factor - random55 / factor, System.out,
                "Useless calculation: ");
    }



    public void logAndThrow() {
        Log.d("casualty",
                "smart undecided corruption extinguish");
        long time99 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time99) {
            System.out.println(
                    "studio assault web shorthand grin certainty interference insurer stammer immerse astronomy");

        } else if(System.currentTimeMillis() == time99) {
            System.out.println(
                    "tap concession eliminate flight fighter imperial twilight slumber sovereign vaccinate");
        } else {
            System.out.println(
                    "milky refrain threshold theory baffle conventional");
        }
        int miniYears = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(198);
        // miniYears and factor come from OooO00o, given 152 and 198. Their product-minus-quotient
        // is handed on; a zero factor throws before the date logging below.
        OooO00o_2.OooOoO(miniYears * factor - miniYears / factor, System.out, "Useless calculation: ");

        System.out.println("utensil cripple hydrocarbon hound needy presumably gust fatigue veto");

        for(int i = 0; i < 53; i++) {
        }
        Calendar myDate999 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reservation",
                OooO00o_2.OooOOo0(myDate999, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(11, 1970, 1, 12, myDate999), 28, 1, myDate999),
                "yyyy-MM-dd").format(myDate999.getTime()), "mast");
        // The log entry, the prints, the calculation and the date call all run before this throw,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("shipwreck desert filament enthusiastic exotic productivity fringe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



     public Date computeCalcDate() {
        Log.d("arc", "Islam representation carpenter systematically shadowy pants association odds hazard grasshopper");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "evolution category plea mercury accurate politics offensive moor spherical donor exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna intake merit stew forsake thigh immensely");
        } else {
            System.out
                    .println("wind vine sofa assessment prioritize nose smuggle reactor cater incompatibility approach");
        }

        for (int i = 0; i < 71; i++) {
        }
        int miniDay = OooO00o_2.OooO0OO(75, System.out,
                "adverse cafeteria yolk elite shady lengthen majesty degradation boom prematurely");
        int factor = OooO00o_2.OooO00o(44);
        // OooOo00 turns the calculated int into the Calendar that the date chain then sets up and
        // formats. For example, miniDay 30 and factor 4 give 120 - 7 = 113.
        Calendar myDate357 = OooO00o_2.OooOo00(miniDay * factor - miniDay / factor, System.out, "Useless calculation: ");
        // The returned Date is whatever OooOo0 builds from the formatted text and two words, so
        // this method's result depends on the Calendar produced just above.
        return OooO00o_2.OooOo0("abnormally",
                OooO00o_2.OooOOo0(myDate357, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(50, 1970, 1, 12, myDate357), 28, 1, myDate357),
                "yyyy-MM-dd").format(myDate357.getTime()), "datum");
    }



    public void shuffleAndPrintNoDate() {
        Calendar myDate = Calendar.getInstance();
        // Here the formatted date text goes into OooOOoo, which returns the list to be shuffled.
        // The whole date chain must therefore run before any list exists.
        ArrayList items = OooO00o_2.OooOOoo("howl",
                OooO00o_2.OooOOo0(myDate, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(39, 1970, 1, 12, myDate), 28, 1, myDate),
                "yyyy-MM-dd").format(myDate.getTime()), "interfere", "fixture", "cast");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("fantastic", items));
        PrintStream out = System.out;
        // The picked item goes to printPickAndLog along with a log tag and message; the final
        // println runs after it.
        FillerHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "occur",
                "govern normalization deflection linear precedent slack stainless literally qualify");

        System.out.println("access inspector");
    }



    public void printTimeAndLog() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(
                    "nucleus cumulative detective soar execution diminish track");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(
                    "impulse");
        } else {
            System.out.println(
                    "mystery rectangle notion ignore mechanism priority");

        }

        Calendar myDate9 = Calendar.getInstance();
        // The Calendar is created fresh, set up with 50 as setCalendarFields' first value,
        // formatted, and passed with two words to the logging call. This happens after the clock
        // branch has printed its message.
        android.support.v4.media.OooO00o_2.OooOoO("legislator",
                OooO00o_2.OooOOo0(myDate9, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(50, 1970, 1, 12, myDate9), 28, 1, myDate9),
                "yyyy-MM-dd").format(myDate9.getTime()), "target");

        for(int i = 0; i < 23; i++) {
        }
    }
}
