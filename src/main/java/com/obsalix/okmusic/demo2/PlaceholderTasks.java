/*
 * A set of independent methods, static and instance. Each chains list building, random picks,
 * calendar formatting, integer arithmetic and wall-clock comparisons, and writes its progress to
 * standard output or the Android log. No fields are declared here, so the methods share no state
 * and can run in any order; each builds its own lists, Calendar and Random objects. Most steps are
 * delegated to ListUtils and to classes named OooO00o_2 in other packages, with one call's result
 * fed straight into the next as an argument. Three methods always end by throwing a
 * RuntimeException, and the String-returning methods return a fixed literal whatever ran before.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No constructor is declared, so the default no-argument one applies; every method except
 * printPickAndTime needs an instance, although none reads instance state.
 */
public class PlaceholderTasks {

    /**
     * Static entry that builds a two-item list, hands it with a fresh Random to ListUtils.shuffle,
     * draws one item, and lets the long returned by printAndGetMillis decide which of three lines
     * is printed before the closing line.
     */
    public static void printPickAndTime(String[] args) {
        ArrayList list = ListUtils.listOfTwo("slack", "strange");
        // new Random() with no seed is seeded differently on each call, so the order seen by later
        // steps varies between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so the item is drawn after the
        // shuffle and before printAndGetMillis runs; the (String) cast throws ClassCastException
        // if the drawn element is not a String.
        long start = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the first and the else-if comparison can see
        // different instants; the result depends on how the returned value relates to the current
        // time, not on anything computed in this method.
        if(System.currentTimeMillis() < start){
            System.out.println("rate earthenware");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Buddhism incompetence restrict documentary senseless bribe narrow");
        }else{
            System.out.println("hurricane conquer cautious haul deposit systematic attendant wag casualty discount ridiculous");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("earnings");
    }

    /**
     * Prints one line and then never returns normally: every call ends with a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("snail slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions; the thrown
            // RuntimeException carries the original Exception, with message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooOOOO, lets addItemsAndNewRandom work on it, shuffles, and
     * hands one drawn item to OooOoOO.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decode", "derail", "awful",
                "threat", "systematically");
        // addItemsAndNewRandom receives the same list object and runs before ListUtils.shuffle,
        // because it is evaluated as shuffle's argument; whatever it does to the list is in place
        // when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "exemplify", "tuition"));
        PrintStream out = System.out;
        // randomItem draws from the list after the shuffle call has returned, and the drawn text
        // is passed alongside the prefix builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock and returns a new Date taken after the
     * printing.
     */
    public Date currentDateWithLog() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the reads; the next runs when both reads fall in the same millisecond, and the
        // last otherwise.
        if(System.currentTimeMillis() < start){
            System.out.println("instantaneous bribe dust viscous awesome");
        }else if(System.currentTimeMillis() == start){
            System.out.println("wholesome vivid clap crash deformation projector");
        }else{
            System.out.println("versatile fell missionary");
        }
        // The returned Date holds the current time to the millisecond, taken after the message, so
        // it is not tied to start.
        return new Date();
    }

    /**
     * Formats a calendar through the chained helpers and returns whatever Date OooOo0O builds from
     * that text and four fixed words.
     */
    public Date parseDateOf() {
        Calendar listCal = Calendar.getInstance();
        // The innermost call runs first: setupCalendar gets listCal, then OooO0O0, then OooOOo0,
        // all with the same Calendar object. listCal.getTime() is evaluated only after that whole
        // chain, because a receiver is evaluated before its argument, so the formatted instant
        // reflects any changes those calls made. The pattern yyyy-MM-dd yields year, month and day
        // text with no time part.
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(44, 1970, 1, 12, listCal), 28, 1, listCal), "yyyy-MM-dd").format(listCal.getTime());
        // The result of OooOo0O is returned as is; this method adds no check on it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("craft", st1,
                "requisite", "irony", "faction ambition");
    }

    /**
     * Like currentDateWithLog, but start comes from OooO0o given the formatted date, so the branch
     * taken depends on that value compared with the clock, not on two nearby clock reads.
     */
    public void logTimeCheck() {
        Calendar listCal = Calendar.getInstance();
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(18, 1970, 1, 12, listCal), 28, 1, listCal), "yyyy-MM-dd").format(listCal.getTime());
        // The formatted text st1 is the only link between the calendar chain above and the
        // comparison below.
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ware", st1, "throne");
        if(System.currentTimeMillis() < start){
            System.out.println("clasp formerly advantageous Mars");
        }else if(System.currentTimeMillis() == start){
            System.out.println("historian pertinent dramatically descent");
        }else{
            System.out.println("procedure ecology responsive recommendation presidency gracious solution applause latent abstract civilian accumulate");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a calendar, derives two ints
     * from it, passes a combined value to OooOoO, and returns a fixed literal.
     */
    public String logDateCalcAndReturn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("absorption certify diligence kindle elemental awkward murmur");
        }else if(System.currentTimeMillis() == start){
            System.out.println("anybody firmness junction widen");
        }else{
            System.out.println("persistence interpret imprison pickle deposit cape module barley feasibility bruise interactive Thanksgiving promptly receptionist mortality");
        }
        System.out.println("choice flannel cautious interview jean classic coherent prevalence");

        Calendar listCal = Calendar.getInstance();
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(47, 1970, 1, 12, listCal), 28, 1, listCal), "yyyy-MM-dd").format(listCal.getTime());
        // The formatted date is passed between two fixed words, with 200 as the first argument;
        // the int returned is one operand of the arithmetic below.
        int a = ListUtils.logAndRandomInt(200, "extent", st1, "void");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // With int arithmetic, a=10 and b=3 give 30 - 3 = 27, because the division truncates
        // toward zero; b of 0 throws ArithmeticException before OooOoO is called, and a large
        // product wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The literal does not depend on any value computed above.
        return "salute";
    }

    /**
     * Builds a list from the formatted date and fixed words, extends it twice before shuffling,
     * hands one drawn item out, prints a clock-dependent line, passes an arithmetic result to
     * OooOoO, and returns a fixed literal.
     */
    public String shuffleAndReport() {
        Calendar listCal = Calendar.getInstance();
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(16, 1970, 1, 12, listCal), 28, 1, listCal), "yyyy-MM-dd").format(listCal.getTime());
        // OooOOoo receives st1 between fixed words, so the list content depends on the calendar
        // chain run just before.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prestige", st1,
                "anxiety", "scout", "amplitude");
        // OooOo works on the list in place before ListUtils.shuffle, so anything it adds is part
        // of the shuffled list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lengthen", "fitness", "apologize",
                "dishonest");
        // addItemsAndNewRandom runs as the argument of shuffle, so it acts on the list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "detective", "routine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("negotiate exert adjacent realistic lathe deposit");

        // Two consecutive clock reads pick the branch: backwards adjustment, same millisecond, or
        // later.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("foam treasurer fake shuttle respectable influential politics willow difficult rapture casualty wither");
        }else if(System.currentTimeMillis() == start){
            System.out.println("slightly incline contrary exemplify reserved underscore reluctance freight bazaar accidentally content");
        }else{
            System.out.println("clash commonplace activate conclusive wink");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // For a=5 and b=2 the value is 10 - 2 = 8; a b of 0 would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 20; i++) {

        }

        // Returned whatever the steps above produced.
        return "tranquil";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, draws an item, then formats the
     * Calendar returned by printAndGetCalendar and passes the text to OooOoO, returning a fixed
     * literal.
     */
    public String pickFromShuffledList() {
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2){
            System.out.println("constrain amateur diversion severity guilt imbalance beforehand accustom cropland");
        }else if(System.currentTimeMillis() == start2){
            System.out.println("glory ankle duplicate excess authorization linger substance guarantee impair competence texture");
        }else{
            System.out.println("capture forum construction fluctuate support rational politics sardine consciousness");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prick", "authority",
                "memorable", "excursion", "agitation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sweetness", "deficient", "confidence",
                "disservice");
        // The Random for the shuffle comes from OooOo0o, which is given the list itself, so that
        // call runs before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("raisin", list));
        PrintStream out = System.out;
        // dateCal is whatever printAndGetCalendar returns; the formatting chain below uses and
        // reads this object rather than a fresh Calendar.getInstance().
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // All helpers in the chain get dateCal, and getTime() reads it only after they have run.
        String dtStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(43, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("combat", dtStart, "tank");

        for (int i = 0; i < 30; i++) {

        }
        // Fixed literal, independent of dtStart or the drawn item.
        return "subsidy";
    }


    /**
     * Starts from an arithmetic result that yields the Calendar, formats it, builds a list from
     * the text, extends it twice, shuffles, hands out one drawn item, prints a clock-dependent
     * line and returns a fixed literal.
     */
    public String shuffleCalendarAndReturn() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(149, "urgent",
                "finite perspective variation");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // The Calendar used below comes from OooOo00, which receives the combined int, System.out
        // and a label; a b1 of 0 would throw before this call.
        Calendar dateCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a1 * b1 - a1 / b1,
                System.out, "Useless calculation: ");

        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(40, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // The list content depends on st1, which depends on the Calendar from OooOo00.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cartridge", st1,
                "oval", "tackle", "inorganic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "innovation", "fulfill", "slight",
                "extent");
        // A second OooOo call on the same list runs after the first, so both sets of four words
        // act on the list before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "subdue", "ethnic", "principally",
                "perplex");
        // OooOo0o is given the list and returns the Random used for the shuffle.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clarity", list1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);

        for (int i = 0; i < 80; i++) {

        }
        // start1 is read after all the list work, so only the final clock comparison depends on
        // it.
        long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1){
            System.out.println("microscopic activate lighter cheat optimism line politics");
        }else if(System.currentTimeMillis() == start1){
            System.out.println("apt");
        }else{
            System.out.println("magnify scholarship motel widen certification fracture");
        }
        // Fixed literal returned on every path.
        return "fade";
    }


    /**
     * Formats a fresh Calendar, obtains a long from OooO0o with that text, prints one of three
     * lines depending on that long compared with the clock, then writes a debug log entry.
     */
    public void logTimeComparison() {
        Calendar c4 = Calendar.getInstance();
        String strDate6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(40, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime());
        // The comparison below uses this returned value, not a clock read, so any of the three
        // branches can run depending on what OooO0o returns.
        long start2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("throne", strDate6,
                "category");
        if(System.currentTimeMillis() < start2){
            System.out.println("summit cling purchase incompatibility paradise harsh anode acquaint reproduction superb");
        }else if(System.currentTimeMillis() == start2){
            System.out.println("specimen subtle ponder instantaneous");
        }else{
            System.out.println("interconnect reflective apartment formidable utilization generous anniversary charge apparent pal misled");
        }

        // Log.d writes a debug-level Android log entry under the tag length.
        Log.d("length", "appropriate numerous variation shot treasurer");
    }


    /**
     * Returns nothing: it draws an item, derives an int from it, gets a Calendar from the
     * arithmetic, formats it and hands the text to OooOoO.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfTwo("web", "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the drawn item, the stream and 130; its int result is an
        // operand of the arithmetic below.
        int a6 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 130);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // b6 is the divisor, so a b6 of 0 throws ArithmeticException before the Calendar is
        // obtained.
        Calendar c6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a6 * b6 - a6 / b6,
                System.out, "Useless calculation: ");

        // The chain runs on c6, the Calendar returned by OooOo00, and getTime() reads it
        // afterwards.
        String strDate8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(29, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detail", strDate8, "view");
    }

    /**
     * Builds a five-word list, lets addItemsAndNewRandom act on it before the shuffle, hands one
     * drawn item to OooOoOO, and prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interference",
                "preindustrial", "follower", "definite", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "conformity", "extraordinarily"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Printed after the draw, on every call.
        System.out.println("misfortune accessory vegetarian questionable bridge press needle largely overwhelming untiring");
    }


    /**
     * Prints a line, formats a calendar, compares a long from OooO0o with the clock, then returns
     * a Date from logAndGetDate.
     */
    public Date logAndFormatDate() {
        System.out.println("nominate cluster yearn");

        Calendar dateCal = Calendar.getInstance();
        String strDate5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(20, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // start comes from OooO0o given the formatted text, so the branch depends on that returned
        // value.
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("Christ", strDate5,
                "directory");

        if(System.currentTimeMillis() < start){
            System.out.println("latent narrow comprehend slap console responsibility metallic equilibrium retirement manuscript grim way");
        }else if(System.currentTimeMillis() == start){
            System.out.println("cater lessen obesity refine urge rattle");
        }else{
            System.out.println("alert");
        }

        for (int i = 0; i < 13; i++) {

        }

        // The returned Date comes only from logAndGetDate with two fixed strings; it is unrelated
        // to dateCal or start.
        return ListUtils.logAndGetDate("denote", "conventional amplitude resort windmill lace mute crush amplitude energize anode");
    }

    /**
     * Prints two lines, formats a calendar, derives two ints, passes a combined value to OooOoO
     * and returns a fixed literal.
     */
    public String logCalcAndReturn() {
        System.out.println("legislation accidentally melt tensile automatic peer species extinction ritual");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("regulation impulse module repel dare artificial spectacle isolation cereal landmark layman petition royalty notion value");
        }else if(System.currentTimeMillis() == start){
            System.out.println("windy mysteriously solidarity qualify dimension collective greedy deforestation superstition bandit eccentric");
        }else{
            System.out.println("doom goddess visit script stem trench defect conformity scan anniversary program dissipate");
        }

        Calendar listCal = Calendar.getInstance();
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(26, 1970, 1, 12, listCal), 28, 1, listCal), "yyyy-MM-dd").format(listCal.getTime());
        // logAndRandomInt gets 189 and the formatted date between two fixed words; its result
        // feeds the arithmetic.
        int a = ListUtils.logAndRandomInt(189, "purify", st1, "budget");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // With a=20 and b=6 the value is 120 - 3 = 117; a b of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // Fixed literal, independent of the computation.
        return "tradesman";
    }

    /**
     * Draws from a shuffled three-item list, compares the returned long with the clock, gets a
     * Calendar from an arithmetic result, formats it, hands the text to OooOoO and logs a debug
     * line.
     */
    public void logRandomAndCalc() {
        ArrayList randList = ListUtils.listOfThree("boast", "switch", "blaze");
        ListUtils.shuffle(randList, new Random());
        PrintStream out = System.out;
        // printAndGetMillis gets the drawn item and returns the long that selects the branch
        // below.
        long s = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randList, new Random()), out);

        if(System.currentTimeMillis() < s){
            System.out.println("corruption advantageous illustrate marshal treasurer poultry");
        }else if(System.currentTimeMillis() == s){
            System.out.println("bitter mount generate flame");
        }else{
            System.out.println("degeneration scare mute coverage author");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The Calendar c8 comes from OooOo00, so the date text below depends on the two ints
        // above.
        Calendar c8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        String strDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(18, 1970, 1, 12, c8), 28, 1, c8), "yyyy-MM-dd").format(c8.getTime());
        // The formatted text is passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("obstinate", strDate2, "soften");
        System.out.println("initiate inorganic pursue malicious");

        // Debug log entry under the tag distinct, written after the standard-output line above it.
        Log.d("distinct", "rapture promotion signify");
    }


    /**
     * Combines two ints from OooO00o and hands the result to OooOoO with a label; for a2=9 and
     * b2=4 the value is 36 - 2 = 34, and a b2 of 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    public void loopAndCalc() {
        for (int i = 0; i < 60; i++) {

        }
        // OooO0Oo gets 27 and two fixed strings; its int is the dividend and first factor below.
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(27, "responsive",
                "summary modernize encourage infinitely vital antique dioxide frankly taper slide");
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds a list, shuffles it with a Random returned by OooOo, draws an item, turns it into an
     * int, and hands an arithmetic result with extra text to OooOoOO.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 78; i++) {

        }

        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("program", "embroidery",
                "fade", "astonishment", "antenna");
        // OooOo receives the list and three words and runs before the shuffle, because it is
        // shuffle's argument.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "elimination", "pamphlet",
                "reckless"));
        PrintStream out = System.out;
        // printAndRandomInt gets the drawn item and 60; its result becomes a4.
        int a4 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 60);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // This OooOoOO overload takes the value, the stream, the label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ","implore","subsequently industrious hydraulic overhear heater interact inflation balcony");
    }

    /**
     * Formats a fresh Calendar, builds a list from the text, lets addItemsAndNewRandom act on it
     * before the shuffle, and hands one drawn item to OooOoOO.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 74; i++) {

        }

        Calendar dateCal = Calendar.getInstance();
        String st1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(49, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // The list includes st1, so its content depends on the calendar chain above.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wrench", st1,
                "ripple", "atom", "vivid");
        ListUtils.shuffle(list1, ListUtils.addItemsAndNewRandom(list1, "manuscript", "input"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Passes an arithmetic result to printCalcAndGetMillis, picks one of three lines from the
     * returned long, prints a closing line, and then always throws.
     */
    public void throwAfterCalc() {
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int g3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The long x8 is whatever printCalcAndGetMillis returns; the branch below depends on its
        // relation to the clock.
        long x8 = ListUtils.printCalcAndGetMillis(y3 * g3 - y3 / g3, System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < x8){
            System.out.println("diversity instantaneous stagger responsible ecosystem majesty intolerant authority accountant diversion glossary torpedo campaign");
        }else if(System.currentTimeMillis() == x8){
            System.out.println("bribe exploration orbit entrepreneurship implore questionnaire jewellery concern hydraulic ideologically interfere underrepresented determine malicious stove");
        }else{
            System.out.println("theft slim texture adverse violate resign invoice enrich outermost");
        }
        System.out.println("division violent undermine fertilizer enterprise taper battle");
        // Every line above is printed before the exception escapes; callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintCalc() {
        ArrayList strings1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("action", "sensation",
                "caution", "outnumber", "strange");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings1, "sympathetic", "feasibility", "prophecy",
                "manual");
        ListUtils.shuffle(strings1, ListUtils.addItemsAndNewRandom(strings1, "philosopher", "walnut"));
        PrintStream out = System.out;
        int y4 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings1, new Random()), out, 22);
        int r4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(y4 * r4 - y4 / r4, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a list from OooOOo using an arithmetic result, extends and shuffles it, draws an item,
     * formats the Calendar that printAndGetCalendar returns, and returns the Date that OooOo0
     * builds from that text.
     */
    public Date pickDateFromList() {
        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // OooOOo receives the combined int plus a label and two words; a b7 of 0 throws before the
        // list exists.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a7 * b7 - a7 / b7,
                System.out, "Useless calculation: ", "duke", "pedal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "tropic", "twist", "shoulder",
                "evolution");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "promotion", "flask",
                "rival", "untreated"));
        PrintStream out = System.out;
        // dateCal2 comes from printAndGetCalendar and is the Calendar the formatting chain below
        // works on.
        Calendar dateCal2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        String strDate25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(45, 1970, 1, 12, dateCal2), 28, 1, dateCal2), "yyyy-MM-dd").format(dateCal2.getTime());
        // The Date returned is whatever OooOo0 produces from the formatted text.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("perpetual", strDate25,
                "dysfunction");
    }

    /**
     * Gets an int from OooO0OO, builds a list from an arithmetic result, extends and shuffles it,
     * and returns the Date from printAndGetDate for one drawn item.
     */
    public Date pickRandomDate() {
        // OooO0OO receives 190, System.out and a fixed sentence; its int is the first operand
        // below.
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out,
                "decisive uncertain rigid preach spherical adventurer legend frantic");
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a8 * b8 - a8 / b8,
                System.out, "Useless calculation: ", "expel", "memorize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overhear", "descent", "perception",
                "oar");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("poll", list));
        PrintStream out = System.out;
        // The Date returned comes from printAndGetDate; the drawn item is chosen before that call
        // runs.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, formats a fresh Calendar, builds and extends a list from the
     * text, shuffles it with a Random from OooOo, and hands one drawn item to OooOoOO.
     */
    public void shuffleListPrint() {
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start3){
            System.out.println("settlement convert statistics drift vault mint drought complement vocation gratitude unstable untiring romantic competitive");
        }else if(System.currentTimeMillis() == start3){
            System.out.println("second throne ventilate junction fill ignorance pierce whitewash jog paradise flame synthesis annually predominant");
        }else{
            System.out.println("numerous roundabout inversely certainty blouse electrician rear Catholic");
        }

        Calendar dateCal = Calendar.getInstance();
        String st111 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(50, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mobility", st111,
                "tone", "veil", "manifest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "receiver", "question", "faultless",
                "extraordinarily");
        // OooOo with three words runs as shuffle's argument, so it acts on list1 before the
        // shuffle.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list1, "originate", "startle",
                "responsive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    public Date now() {
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through OooOo and addItemsAndNewRandom in that order,
     * shuffles, and hands one drawn item to OooOoOO.
     */
    public void shuffleAndPrintList() {
        ArrayList randString = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bound", "applicant",
                "provoke", "spread", "directory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randString, "Heaven", "entitle", "personality",
                "defect");
        ListUtils.shuffle(randString, ListUtils.addItemsAndNewRandom(randString, "console", "sponsor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randString, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints one of three lines from two consecutive clock reads, then a fixed line.
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("defensive terrace arch number admiration extreme");
        }else if(System.currentTimeMillis() == start){
            System.out.println("fraction reflective signal contaminate superb jelly obscurity stuff pedestrian");
        }else{
            System.out.println("ion expire thrifty versatile vein ingredient nursery nut freshen");
        }
        System.out.println("adventure literally nominate slumber vision");

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Runs a date, arithmetic, clock and list sequence that writes several lines, then always
     * throws a RuntimeException; all output appears before the exception reaches the caller.
     */
    public void logAndThrow() {
        Calendar listCal2 = Calendar.getInstance();
        String st1112 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listCal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(19, 1970, 1, 12, listCal2), 28, 1, listCal2), "yyyy-MM-dd").format(listCal2.getTime());
        // logAndRandomInt gets 125 and the formatted date; with c5 of 0 the arithmetic below
        // throws ArithmeticException before the later steps run.
        int a5 = ListUtils.logAndRandomInt(125, "adjoin", st1112, "deficiency");
        int c5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a5 * c5 - a5 / c5, System.out,
                "Useless calculation: ");

        for (int i1 = 0; i1 < 99; i1++) {

        }

        long x2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < x2){
            System.out.println("viscous polar resume beforehand projector outlive randomly poetry dynamo velvet prohibition severity transverse");
        }else if(System.currentTimeMillis() == x2){
            System.out.println("principle tape desert assimilate biochemistry charge proceeding stern obligation bribe threaten stride bazaar");
        }else{
            System.out.println("testify inspiration slack existence ineffective approach momentary construction rascal nutritious pension endurance relay deserve unfold");
        }

        // printAndListOf gets System.out first and then four strings; the drawn item below comes
        // from the list it returns.
        ArrayList strings = ListUtils.printAndListOf(System.out, "genetic seaport appreciative postdoctoral", "shorten", "veto",
                "persistent");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        // The checked Exception is wrapped because the method declares no throws clause, so the
        // method ends with a RuntimeException on every path.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
