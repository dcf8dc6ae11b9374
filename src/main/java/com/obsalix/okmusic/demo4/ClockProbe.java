/*
 * Groups independent routines that read the system clock, a Calendar, small integer products or
 * short string lists, pass those values to helpers in util.ListUtils, util.ListFactory and several
 * OooO00o_2 classes, and print the results to System.out or the Android log. The class declares no
 * fields, so no state passes between routines and they can be called in any order or repeatedly.
 * Many routines repeat the same few steps: comparing a second clock reading with a first, building
 * a date string from a Calendar with the yyyy-MM-dd pattern, computing first * second - first /
 * second, and shuffling a list before picking one element. Five of the instance routines end by
 * throwing a RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods, with no fields and no explicit constructor, so the implicit no-argument
 * constructor is how callers get an instance for the non-static routines.
 */
public class ClockProbe {
    /**
     * Prints one of three lines depending on how a second clock reading relates to the first, then
     * a closing line. The two reads are separate calls. The equal branch runs when both fall in
     * the same millisecond and the else branch when the clock has moved forward. The less-than
     * branch runs only if the wall clock was set back between them, because
     * System.currentTimeMillis is not monotonic.
     */
    public static void compareSystemClock(String[] args){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("oxide irreversible character literal currency enormous prejudice jail unlock");
        }else if (System.currentTimeMillis() == time){
            System.out.println("constant inherit urbanization halve elimination mercury terrace diplomatic reluctance promotion");
        }else {
            System.out.println("sardine scent");
        }
        // Printed after the if chain, so this line follows whichever of the three messages was
        // chosen.
        System.out.println("maid invasion correctly empirical sorrowful");
    }

    /**
     * The list returned by ListFactory is the single object that both OooOo calls, appendItems,
     * shuffle and pickRandom receive, so each of them sees whatever the earlier calls did to it.
     * The date and clock step at the top is independent of the list part.
     */
    public static void printBuiltRandomItem(String[] args){
        for (int i = 0; i < 92 ; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the call that uses them. ListUtils.yearFor runs
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after OooOOo0
        // returns, to be passed to format. All four share this one Calendar, so any change those
        // calls make to it shows in the formatted instant. Within the expression, only yearFor's
        // first argument differs between routines in this class; every other argument and the
        // pattern repeat unchanged.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever OooO0o returns for the date string placed between two fixed words, and
        // the three-way test below compares a fresh clock reading against it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("priceless", date, "atom");
        if (System.currentTimeMillis() < time){
            System.out.println("rare neighborhood pantry proposition substantial finance violation rape shrank");
        }else if (System.currentTimeMillis() == time){
            System.out.println("anonymous substantial justice sturdy idealism frankly orient strip makeup coin proposition energetic");
        }else {
            System.out.println("exemplify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second) in int arithmetic. The division truncates toward zero and the product
        // wraps silently on overflow. For first = 7 and second = 3 the result is 21 - 2 = 19. A
        // second of zero makes the division throw ArithmeticException.
        int result = first * second  - first / second ;
        // The returned ArrayList is raw, so its elements come back as Object and need the String
        // cast used at the pick below.
        ArrayList items = ListFactory.printResultAndCreateList(result, System.out,"Useless calculation: ","rip","valve municipal economically operation presume Thanksgiving capability");
        // Both OooOo calls get the same list before any shuffle, so anything they add joins the
        // pool that pickRandom later draws from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "exploration", "question", "dorm", "lofty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "exemplify", "emerge", "perpetual", "virtual");
        // Arguments are evaluated left to right, so appendItems has already run on items before
        // shuffle starts. Its return value is what shuffle receives as its second argument, the
        // position where other routines here pass a new Random.
        ListUtils.shuffle(items, ListUtils.appendItems(items, "lawsuit", "zinc"));
        // The cast assumes the chosen element is a String, and any other element type throws
        // ClassCastException here. A new unseeded Random on each call means the pick is not
        // reproducible between runs.
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("chronically inquire affirm incidence lattice turtle peculiar");
    }
    /**
     * Same date-and-clock comparison as printBuiltRandomItem but with 48 for yearFor. The list
     * comes from OooOOo instead of ListFactory, is shuffled with a new Random, and the pick is
     * printed through printItemWithLabels with two extra words.
     */
    public static void compareDateWithClock(String[] args){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("negotiation", date, "thereafter");
        if (System.currentTimeMillis() < time){
            System.out.println("thrilling formidable vice discriminate collective erupt elliptical head distract scandal panic");
        }else if (System.currentTimeMillis() == time){
            System.out.println("morality philosopher controversial impartial shadowy message minor implement malicious artificial");
        }else {
            System.out.println("herd evaporate competent everlasting enormous");
        }
        for (int i = 0; i < 67 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = first * second  - first / second ;
        // OooOOo receives the same kinds of arguments as ListFactory.printResultAndCreateList, and
        // the list it returns is the one shuffled and picked from next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,"Useless calculation: ","constant","torment");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemWithLabels(new StringBuilder("Random item from list: "), item, System.out, "vigorous", "turtle");
        System.out.println("plea essential");
    }
    /**
     * Runs the product step and a clock comparison, writes a debug log entry, and returns the
     * literal exaggerate, which does not depend on anything computed earlier in the method.
     */
    public String runCalculationAndReturnLabel(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int result = first * second  - first / second ;
        // The comparison below tests the millisecond value returned by printResultAndGetTime, not
        // a clock reading taken in this method.
        long time = ListUtils.printResultAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("counsel Catholic portion prophet breed arch");
        }else if (System.currentTimeMillis() == time){
            System.out.println("mint inland annually negative flannel calorie decode hiss bore consumer gap pressure");
        }else {
            System.out.println("paragraph therein slap grove addict quote govern hamper lever extracurricular extra champion spatial harmonious");
        }
        // Log.d writes at debug level under the tag portray to the Android log rather than to
        // System.out, so this line appears in logcat and not with the printed output.
        Log.d("portray", "distort viscous");
        System.out.println("start");
        String label = "exaggerate";
        return label;
    }

    /**
     * Prints one line and then fails on every call. The checked Exception thrown inside the try is
     * caught at once and rethrown as an unchecked RuntimeException with the original as its cause,
     * which lets the method omit a throws clause. Callers see a RuntimeException whose
     * getCause().getMessage() is Failed.
     */
    public void throwWrappedException(){
        System.out.println("intimate versatile robust grove documentary continental dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a random element from a five-word list plus whatever appendItems adds, prints it, and
     * takes a time from that print call. It then compares the clock with that time, logs, and
     * hands the product to OooOoO.
     */
    public void printRandomFromListWithClock(){
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layout", "jog", "pantry", "formulate", "dome");
        // appendItems runs on the list before shuffle begins, and its return value becomes
        // shuffle's second argument, as in printBuiltRandomItem.
        ListUtils.shuffle(items, ListUtils.appendItems(items, "uproar", "sponsor"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime both prints the picked item and supplies the time that the
        // comparison below is tested against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("threat extend trader content rectangle outdated probe intermediate pants consequent convert");
        }else if (System.currentTimeMillis() == time){
            System.out.println("facilitate responsive ordinarily inaction raisin dominate exploit marginal shove speculate yacht detain wind spatial");
        }else {
            System.out.println("uphold arrogant");
        }
        Log.d("torque", "quota");
        System.out.println("magician hiss cluster champion worship inclination");
        for (int i = 0; i < 52 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int result = first * second  - first / second ;
        // OooOoO receives the result, the stream and a prefix, and nothing is returned, so this
        // call is the method's final effect.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
    }
    /**
     * Unlike routines that call Calendar.getInstance directly, this one takes its Calendar from
     * printItemAndGetCalendar. The date string therefore reflects that calendar's state after the
     * item was printed. The date string then feeds numberFromLabels to produce the first operand
     * of the product.
     */
    public void printCalendarAndCalculation(){
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christian", "stabilize", "colonist", "comprehensive", "surpass");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from numberFromLabels rather than OooO00o, so its value depends on the
        // number 20, the date string and the two words passed here.
        int first = ListUtils.numberFromLabels(20,"vigour",date,"prioritize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
    }
    /**
     * Computes the product and lets OooOo00 print it and return a Calendar. It then builds the
     * date string from that Calendar and passes it between two words to OooOoO of the
     * android.support.v4.media OooO00o_2 class.
     */
    public void printDateLabelA(){
        for (int i = 0; i < 24 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int result = first * second  - first / second ;
        // Because this Calendar comes from OooOo00 instead of Calendar.getInstance, the formatted
        // date depends on what that call returned. The same object is then handed to yearFor,
        // OooO0O0 and OooOOo0 in the next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,"Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("imminent", date,"illuminate");
    }
    /**
     * Runs a clock comparison, picks one of two words, and turns the printed pick into the first
     * operand. After the product it builds a date string from the Calendar that OooOo00 returns
     * and prints it between two words. It finally throws a RuntimeException wrapping a checked
     * Exception, so no call of this method returns normally.
     */
    public void throwAfterRandomPick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("nought collaborate tropic donor");
        }else if (System.currentTimeMillis() == time){
            System.out.println("version endanger velocity rectify nun arm");
        }else {
            System.out.println("unique recyclable embody deliberately density");
        }
        // ListUtils.newListOfTwo builds the list from the two given words, and that list is what
        // the shuffle and the pick work on.
        ArrayList items = ListUtils.newListOfTwo("alien", "ambiguous");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetNumber prints the picked item and returns an int, given 85, that becomes
        // first. With second from OooO00o(10), the result follows the same (first * second) -
        // (first / second) rule.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int result = first * second  - first / second ;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,"Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overstate", date,"normalization");
        System.out.println("magnitude migrate bureaucracy code bronze prism agony");
        for (int i = 0; i < 13 ; i++) {
        }
        // The wrap-and-rethrow is the last step, so every print above has already happened before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date string is passed with four words to OooOOoo to build the list. OooOoO0 receives
     * that list and four more words before shuffle starts, and its return value is shuffle's
     * second argument. The clock comparison at the top prints before any of this and does not feed
     * the list.
     */
    public void printRandomFromDateList(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("observation clarify tank violent endless inaccessible controversy rascal cradle shipwreck rigid arouse veil");
        }else if (System.currentTimeMillis() == time){
            System.out.println("erosion numerical mighty warning evaporate");
        }else {
            System.out.println("virgin multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bride", date, "obscurity", "outcome", "correlate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "germ", "clatter", "quote", "irritate"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a dated label first, then a line, a clock comparison and the product, and ends by
     * throwing. The date output and the product therefore appear even though the caller receives
     * only a RuntimeException.
     */
    public void printDateLabelThenThrow(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spacious", date,"outcome");
        System.out.println("forge ferrous craft competence cuckoo incredible");
        // Same two-reading test as compareSystemClock. The less-than branch needs the wall clock
        // to move backward between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("dramatically ignorance locality conversion specification widen oval subsidiary overlap choice");
        }else if (System.currentTimeMillis() == time){
            System.out.println("shrank disappear reserve monopoly length grant turbulent coach shrug experimentation overtake duke");
        }else {
            System.out.println("mighty evaporate");
        }
        for (int i = 0; i < 48 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, prints the dated label for a new Calendar with 32 for yearFor,
     * prints one more line and then throws. The exception is the only way out of the method.
     */
    public void checkClockAndPrintDate(){
        for (int i = 0; i < 77 ; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("specification shrine liable postdoctoral rape divert diet industrious wildfire reckon reckon");
        }else if (System.currentTimeMillis() == time){
            System.out.println("hinder boost resort perpendicular slight");
        }else {
            System.out.println("slim");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snail", date,"author");
        System.out.println("feminine lathe erosion punch fulfill studio grocery genetic mournful election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock comparison and the dated label, first comes from OooO0OO. OooO0OO also
     * receives System.out and a text, so anything it prints appears before the product is computed
     * and printed by OooOoO.
     */
    public void printCalculationWithDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("pest");
        }else if (System.currentTimeMillis() == time){
            System.out.println("nominate charcoal twist complexity reproduction threaten");
        }else {
            System.out.println("bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("variance", date,"pamphlet");
        for (int i = 0; i < 77 ; i++) {
        }
        Log.d("pursuit", "handle shorthand obstinate vocation collective turbulent anticipate pipe");
        // Unlike most product steps here, the first operand takes an output stream and a message
        // as well as a number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out,"successor buck inadequate quantify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
    }
    /**
     * Logs, runs a clock comparison, then shuffles a five-word list. The shuffle's second argument
     * is what OooOo0o returns after receiving a word and the same list, so that call has already
     * seen the list before the shuffle reorders it.
     */
    public void printDerivedRandomList(){
        Log.d("infect", "breakthrough cock memorandum compact survival provision eradicate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("orient");
        }else if (System.currentTimeMillis() == time){
            System.out.println("beforehand diagnose pension scent formulation distinguish furious puppy mirror deficient hostile presume experimentally melody");
        }else {
            System.out.println("fearlessly negligible quantitative strive axial therapy ferry abandonment reckless visit hazardous discrimination vocation shed");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polar", "interpret", "input", "remove", "straightforward");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diminish", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("periodic evolve groundless deem");
    }
    /**
     * Performs only the two-reading clock comparison, and the if, else-if, else chain guarantees
     * exactly one of the three lines is printed per call.
     */
    public void printClockStatus(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("boost deformation firmness plead hamper ruin compact ambition scope supersonic stockbroker");
        }else if (System.currentTimeMillis() == time){
            System.out.println("replacement decisive crab");
        }else {
            System.out.println("prediction cosmos annually charter album whisper");
        }
        for (int i = 0; i < 64 ; i++) {
        }
    }
    /**
     * Logs under the tag elevate, then builds a date string from a new Calendar and hands it
     * between two words to OooOoO, with no clock comparison or arithmetic.
     */
    public void printDateOnly(){
        Log.d("elevate", "hardy heighten segment");
        for (int i = 0; i < 70 ; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clarify", date,"shrub");
    }
    /**
     * The product goes to OooOo00, which returns the Calendar used for the date string. The date
     * string then feeds timeFromLabels, and the clock is compared with the time it returns. The
     * closing line prints whichever branch was taken.
     */
    public void compareDelayedDate(){
        for (int i = 0; i < 50 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int result = first * second  - first / second ;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,"Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLabels receives the date string among four words, so the threshold tested below
        // depends on the formatted date.
        long time = ListUtils.timeFromLabels("enforce", date,"discourage","baffle","southwards inexhaustible");
        if (System.currentTimeMillis() < time){
            System.out.println("feminine");
        }else if (System.currentTimeMillis() == time){
            System.out.println("mesh generate optimum commonplace diminish fort");
        }else {
            System.out.println("prediction tutor ruby alternative fatal martyr");
        }
        System.out.println("denote penalty subtle viewpoint unqualified jail utilization whisper pragmatic equivalent");
    }
    /**
     * Returns the Date produced by printResultAndGetDate for the product. first comes from OooO0Oo
     * with a number and two strings rather than from OooO00o with a number alone.
     */
    public Date computeCalculationDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(61, "quantitative", "aggravate pluck aspirational kidnap thorough initial ignite enrich grateful indignation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = first * second  - first / second ;
        Date date = ListUtils.printResultAndGetDate(result, System.out,"Useless calculation: ");
        return date;
    }
    /**
     * The returned Date is a new Date() created at the return statement. It reflects the clock at
     * that moment, not the time, Calendar or date string computed above, which only select the
     * printed line.
     */
    public Date compareDateWithClockAndReturnNow(){
        Log.d("uniformly", "tangle spread");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hinge", date, "sympathetic");
        if (System.currentTimeMillis() < time){
            System.out.println("opponent symmetry formal deepen");
        }else if (System.currentTimeMillis() == time){
            System.out.println("illuminate");
        }else {
            System.out.println("proper astronomy stew frequency profitable couch irrational polymer donor adjustable clarity coach fatal yeast jog");
        }
        return new Date();
    }
    /**
     * Builds a date string from a new Calendar with 18 for yearFor and passes it between two words
     * to OooOoO. Nothing is returned and nothing else is printed here.
     */
    public void printDateLabelSimple(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostess", date,"gesture");
    }
    /**
     * Same dated-label step as printDateLabelSimple with 30 for yearFor and different surrounding
     * words.
     */
    public void printDateLabelLoop(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stability", date,"melody");
        for (int i = 0; i < 83 ; i++) {
        }
    }
    /**
     * Prints the clock-comparison line, the product with two extra words through OooOoOO, and the
     * dated labels, then throws. The RuntimeException therefore arrives after all three outputs.
     */
    public void printCalculationAndDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("undertake attendance predominant compliment evolution glamorous decline derivation instructor humanistic obedient");
        }else if (System.currentTimeMillis() == time){
            System.out.println("hurl allegedly adjustable distort correctly superstition fraction productivity sniff shortcut mixer define");
        }else {
            System.out.println("refreshing achieve frail alert compatible pedal propagation gangster liability incentive comprehensive forge dysfunction diminish overwhelm");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int result = first * second  - first / second ;
        // OooOoOO is given two words beyond the prefix, unlike OooOoO, which receives only the
        // result, the stream and the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,"Useless calculation: ","cutter","jean over hostage shower municipal host offense bait");
        for (int i = 0; i < 56 ; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", date,"inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the product from OooO00o(140) and OooO00o(21) and passes it with a prefix and two
     * words to OooOoOO. There is no date or clock step.
     */
    public void printCalculationWithLabel(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,"Useless calculation: ","bandit","vivid endure ramble");
    }
    /**
     * After printing the product, builds a five-element list with the date string as its second
     * element. Two OooOo calls then receive that list before it is shuffled and picked from.
     */
    public void printRandomListWithCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 80 ; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.newListOfFive("fore", date, "questionnaire", "plateau", "cartoon contaminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "valve", "extreme", "synthesis", "invasive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "freshen", "dissolve", "value", "move");
        // This OooOo belongs to the bytedance interact OooO00o_2 and takes three words, while the
        // two calls above belong to the androidx analyzer OooO00o_2 and take four. They are
        // different methods despite the shared name. Its return value becomes shuffle's second
        // argument after it has received the list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "entry", "loosely","maturity"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("linger overwhelm sexism combination elaborately lest hike ideally");
    }
    /**
     * Computes the product from OooO00o(186) and OooO00o(104) and prints it through OooOoO.
     */
    public void printCalculationLoop(){
        for (int i = 0; i < 80 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,"Useless calculation: ");
    }
    /**
     * Returns the Date that OooOo0 produces from the date string between two words. The log line,
     * the product and the clock comparison before it only print and do not change what is
     * returned.
     */
    public Date getDateLabelAfterCompare(){
        Log.d("brood", "lunar jam interior hum gap fission smuggle");
        System.out.println("penalty yacht relieved signal substantial municipal eloquence");
        for (int i = 0; i < 85 ; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int result = first * second  - first / second ;
        // The time tested below is returned by printResultAndGetTime for this product, as in
        // runCalculationAndReturnLabel.
        long time = ListUtils.printResultAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("roam twilight biodiversity relay recognition literally waver endorsement needle insulator bump prediction");
        }else if (System.currentTimeMillis() == time){
            System.out.println("blaze postulate geometrical extend murmur meditate exemplify assume offer vulnerable interactive displace adore faculty terrace");
        }else {
            System.out.println("resort experimentally contention antenna shareholder mourn");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date labelDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("puff", date,"alongside");
        return labelDate;
    }
    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one picked element with
     * two extra words through printItemWithLabels.
     */
    public void printShuffledRandomList(){
        ArrayList items = ListUtils.newListOfThree("recyclable", "reckless", "amusement");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemWithLabels(new StringBuilder("Random item from list: "), item, System.out, "fabrication", "weaver romantic snob landmark imprison");
    }
    /**
     * Returns the fixed literal snore. handleLabels runs first with the date string among four
     * words, and nothing it returns affects the result.
     */
    public String printDateLabelAndReturn(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.handleLabels("alignment", date, "polymer", "bound", "tempt crucial enviable historian schedule worship spark degrade mock quartz");
        String label = "snore";
        return label;
    }
    /**
     * first comes from numberFromLabels with 166 and the date string. For example, if that gives 0
     * and OooO00o(41) gives a nonzero second, the result is 0 * second - 0 / second = 0. The
     * result then goes with two extra words to OooOoOO.
     */
    public void printCalculationWithLabelAndDate(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.numberFromLabels(166,"shorthand",date,"tower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int result = first * second  - first / second ;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,"Useless calculation: ","presumably","commonsense trade-off peculiarity circulation");
    }
    /**
     * Same dated-label step as printDateLabelSimple, using 29 for yearFor and the words literal
     * and singular around the date string.
     */
    public void printDateLabelSingular(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearFor(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literal", date,"singular");
    }
}
