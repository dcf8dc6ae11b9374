/*
 * Holds unrelated routines that compute throwaway values and print them to standard output or the
 * Android log. Some return a fixed string or a Date, and several always end by throwing. Most
 * repeat one of three steps. The first multiplies two ints from OooO00o_2.OooO00o and subtracts
 * their integer quotient. The second builds an ArrayList and prints one entry picked with
 * java.util.Random. The third formats a Calendar as yyyy-MM-dd. List building, printing and
 * reference timestamps come from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * the class itself has no fields, so it keeps no state between calls.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Filler routines that print random numbers, list items and dates. */
public class RandomListDemo4 {

    /**
     * Reuses the Calendar returned by LogHelper.printNumberCalendar for the date text, so the
     * printed date follows that object's state rather than a fresh Calendar.getInstance().
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(94);
        // Pure int arithmetic: with a = 7 and b = 3 the result is 21 - 2 = 19. A zero b throws
        // ArithmeticException, and a product past the int range wraps around without any error.
        int result = (a * b - (a / b));
        Calendar calendarUsefulCalculation = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
        // The inner OooO0O0 call runs first because it is an argument of OooO0o0, and both calls
        // receive the same Calendar object that is formatted two lines below.
        int day = OooO00o_2.OooO0o0(calendarUsefulCalculation, 2, OooO00o_2.OooO0O0(13, 1970, calendarUsefulCalculation, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarUsefulCalculation, 5, day, "yyyy-MM-dd");
        // getTime reads the Calendar only after the helper calls above, so the yyyy-MM-dd text
        // shows whatever state those calls left in it.
        String formattedDate = sdf.format(calendarUsefulCalculation.getTime());
        OooO00o_2.OooOoO("confess", formattedDate, "badge", "puppy", "fellowship evolve imperial ice cross evaluation");
        System.out.println("anybody");
    
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It passes that Calendar through the same date helpers and prints the formatted
     * result between two labels through ConsolePrinter.printLabeled.
     */
    public static void logCurrentDate(String[] args){
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(37, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        ConsolePrinter.printLabeled("transaction", formattedDate, "economics");
        System.out.println("regenerative");
    
    }

    /**
     * The returned Date is created after the timing branch has printed, so it is a moment later
     * than startTime.
     */
    public Date currentDate(){
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock steps backwards between the two reads, because
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding magnify resultant contradict transform implement distinct proximately industrious lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement underscore lever conversion analogy nourish framework report");
        } else {
            System.out.println("consumption unbiased royalty enormous hook promptly precede ineffective nose promptly humanity willow");
        }
    return new Date();

}

    /**
     * Returns the constant "toss" no matter which item is drawn. The method builds a list from the
     * formatted date and four words, hands it four more words through LogHelper.addFourItems, and
     * prints a labeled random pick.
     */
    public String pickRandomItem(){
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(196);
        int result = (a * b - (a / b));
        Calendar calendarUsefulCalculation = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "outlive surgical miracle intonation ferry confront achieve missionary doom");
        int day = OooO00o_2.OooO0o0(calendarUsefulCalculation, 2, OooO00o_2.OooO0O0(23, 1970, calendarUsefulCalculation, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarUsefulCalculation, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarUsefulCalculation.getTime());
        ArrayList list = OooO00o_2.OooOooO("institution", formattedDate, "assert", "bankrupt", "generalize");
        LogHelper.addFourItems(list,"regulation", "capture", "spokesman", "wield");
        Random r = OooO00o_2.OooOo0o("immigrant", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        // The label was built with Random r, but the printed item is drawn with a separate new
        // Random, so the two draws do not depend on each other. The cast expects the drawn element
        // to be a String; any other type throws ClassCastException.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(label, chosen, System.out);
        for (int i = 0; i < 45; i++) {   }
        return "toss";
    }

    /**
     * Draws from the list as it stands after LogHelper.removeRandomItem has run on it, then prints
     * the pick and compares the clock with the time returned by OooO0oo.
     */
    public void shuffleAndReport(){
        ArrayList list = OooO00o_2.OooOoo("correspondence", "locust lobby applicable commonplace sheer", "imprison", "enrich");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The long that OooO0oo returns becomes the reference time for the three-way clock
        // comparison below.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("geology prolonged quota obstinate denote dedicate economically suppress gallery section");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("obstinate cheat finite emission violation consent tower clash prevention strip optical stress anxiety migration");
        } else {
            System.out.println("justifiable fascinate inspector cloak currency abstract rape ponder symptom flannel kidnap trifle prism automatic");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(64);
        int result = (a * b - (a / b));
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    
    }

    /**
     * Never returns normally. It prints the calculation and a timing message, then ends with a
     * RuntimeException.
     */
    public void throwFailure(){
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(117);
        int result = (a * b - (a / b));
        long checkTime = OooO00o_2.OooO0o(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("identify handle motorway radial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("horn pierce consensus largely moss thereafter detect printer");
        } else {
            System.out.println("certify uncertain scope shift breakthrough diversion undertaking torpedo ponder orient perish velocity accountable");
        }
        System.out.println("inflation accountant banker");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause; callers reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Uses all three patterns and returns the Date produced by LogHelper.logCurrentDate from the
     * formatted date string and two words.
     */
    public Date buildDateStamp(){
        // a comes from OooO0OO, which receives System.out and a phrase along with 100, instead of
        // from OooO00o as in most other methods.
        int a = OooO00o_2.OooO0OO(100, System.out, "clasp summit obedience conqueror");
        int b = OooO00o_2.OooO00o(88);
        int result = (a * b - (a / b));
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,"Useless calculation: ", "shoulder", "excursion");
        LogHelper.addFourItems(list,"oar", "plastic", "intonation", "faultless");
        // addTwoAndRandom runs as an argument, so its call on the list and the Random it returns
        // both come before OooOOO0 builds the label.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "diagnose", "basin"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        long checkTime = LogHelper.appendPrintLogTime(label, chosen, System.out, "tulip", "profitable critical qualitative offer passport endure");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("opponent miniature stabilize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("polymer cast species grand courtesy prey adverse damn through nightmare subordinate");
        } else {
            System.out.println("theme coefficient consult lawsuit deliver splash");
        }
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(13, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        return LogHelper.logCurrentDate("jewellery", formattedDate, "prose");
    
    }

    /**
     * Returns a fixed string whatever timing branch runs. The reference time comes from OooO0oO
     * after it receives the formatted date.
     */
    public String reportTimeState(){
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(180);
        int result = (a * b - (a / b));
        Calendar calendarUsefulCalculation = LogInstanceHelper.printNumberLogCalendar(result, System.out,"Useless calculation: ", "void", "legend");
        int day = OooO00o_2.OooO0o0(calendarUsefulCalculation, 2, OooO00o_2.OooO0O0(10, 1970, calendarUsefulCalculation, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarUsefulCalculation, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarUsefulCalculation.getTime());
        long checkTime = OooO00o_2.OooO0oO("clause", formattedDate, "spatial");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reveal radical accurate enthusiastic prestige fabric coach thereafter thermal lobby");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("biochemistry persevere arrogant expectation unintentionally derive subdue");
        } else {
            System.out.println("negotiation abbreviation deposit");
        }
        return "ass";
    
    }

    /**
     * Computes one value and hands it, with two words, to OooOoO0. When a is smaller than b the
     * quotient is zero: a = 4 and b = 9 give 36 - 0 = 36.
     */
    public void printCalculation(){
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(188);
        int result = (a * b - (a / b));
        OooO00o_2.OooOoO0(result, System.out,"Useless calculation: ", "intonation", "sideways");
        for (int i = 0; i < 63; i++) {   }
    }

    /**
     * Returns "construction" after it builds and samples a list, checks the clock and prints a
     * labeled date from a fresh Calendar.
     */
    public String shuffleList(){
        ArrayList list = LogHelper.logAndCollectList("net", "lighter muscular", "migrate", "comedy", "bloom");
        LogHelper.addFourItems(list,"requisite", "apathy", "regulation", "religion");
        // OooOo0o receives the list and runs before removeRandomItem, so whatever it does to the
        // list or to the Random it returns happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("end", list));
        // The item is drawn inline and passed straight into appendPrintTime, whose long return is
        // the reference time for the branches below.
        long checkTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,"mask replacement hostage prolonged");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("poetry ascend sturdy sturdy contribute trait hug extravagant magician");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("legislator roam ohm fowl");
        } else {
            System.out.println("bound generosity hack scarcity resemblance collide ambition reimbursement disposal viscous uncertain pessimistic inclination descendant advantageous");
        }
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(41, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        ConsolePrinter.printLabeled("fossil", formattedDate, "tackle");
        return "construction";
    
    }

    /**
     * LogInstanceHelper.printLogAndCollect both receives System.out and returns the list. Two more
     * words go through addTwoAndRandom before a labeled random pick is printed.
     */
    public void printRandomChoice(){
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,"subscribe subsidy environmental bald responsive craft certainty", "successor", "restructure donor printer shame poultry", "violent");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "carpentry", "execution"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(label, chosen, System.out);
    }

    /**
     * The reference timestamp here is read straight from the clock instead of being returned by a
     * helper. The method returns "piston" whatever branch is taken.
     */
    public String reportClock(){
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(152);
        // Worked case: a = 12 and b = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = (a * b - (a / b));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "guilt engage intriguing");
        for (int i = 0; i < 78; i++) {   }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel commentator manifest circulation consciousness milky wring hurl concert insulate potentially length incorporate outperform");
        } else {
            System.out.println("remarkable stability yacht contaminate triumphant irrelevant owl hurt outcome ferry honorary soften essential");
        }
        return "piston";
    
    }

    /**
     * Prints a labeled pick first and runs the calculation last. a comes from
     * LogHelper.logAndRandom, and the usual formula is applied afterwards.
     */
    public void shuffleAndPrint(){
        ArrayList list = OooO00o_2.OooOOo0("plateau", "whitewash", "cafeteria", "positively");
        Random rnd = new Random();
        // rnd is used only by removeRandomItem; the printed item is drawn with another new Random.
        LogHelper.removeRandomItem(list, rnd);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow wildlife flannel wharf cripple extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud");
        } else {
            System.out.println("inlet rebellion attribute penalty duplication dividend");
        }
        int a = LogHelper.logAndRandom(92, "clip", "widespread vigorous shuttle extraordinarily interfere");
        int b = OooO00o_2.OooO00o(30);
        int result = (a * b - (a / b));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "consistent");
    
    }

    /**
     * Computes one value and passes it to LogHelper.printNumberVoid with a label and a phrase.
     */
    public void printCalculationResult(){
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(113);
        int result = (a * b - (a / b));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "maturity unqualified bore garlic difficult genuine isolation numerous fixture coach");
    
    }

    public void printBanner(){
        System.out.println("row metallurgy harness practice");
    }

    /**
     * Output order is calculation, timing message, labeled random item from a list built by
     * OooOOo, then a closing line.
     */
    public void printRandomFromList(){
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(146);
        int result = (a * b - (a / b));
        long checkTime = LogHelper.printNumberLogTime(result, System.out,"Useless calculation: ", "periodic", "corrosion overload");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("negotiation classify triangular");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("jail");
        } else {
            System.out.println("purchase violent restrict bore speculate dentist");
        }
        ArrayList list = OooO00o_2.OooOOo("bruise", "confess", "bureaucracy", "forge", "restrain");
        Random rnd = new Random();
        // rnd shapes only the label; the printed item comes from a fresh Random on the next line.
        StringBuilder label = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(label, chosen, System.out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("denationalize allegedly");
    
    }

    /**
     * All printing, including the random pick, happens before the throw, so the output appears
     * even though the method always fails with a RuntimeException.
     */
    public void throwFailureAfterPrint(){
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(126);
        int result = (a * b - (a / b));
        long checkTime = OooO00o_2.OooO0o(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("respectable baffle municipal flame vector unique quantifiable fowl frighten denationalize incur appropriation disservice theme follower");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("scorch potential cable pore fresh flank notion");
        } else {
            System.out.println("equilibrium");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "boom", "interpret", "horn", "standardize");
        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandomItem then uses.
        Random r = LogHelper.addThreeAndRandom(list, "species", "tranquil", "uphold");
        LogHelper.removeRandomItem(list, r);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The int that LogHelper.appendPrintRandom returns after printing the pick, with 32 passed in,
     * becomes a in the calculation, so the list step feeds the arithmetic.
     */
    public void sortAndPrintRandom(){
        ArrayList list = OooO00o_2.OooOOo("manual", "craft", "edit", "composition", "drummer");
        Random rnd = LogHelper.addTwoAndRandom(list, "what", "wade");
        LogHelper.removeRandomItem(list, rnd);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 32);
        int b = OooO00o_2.OooO00o(39);
        // Java division truncates toward zero, so a negative a still works: a = -7 and b = 2 give
        // -14 - (-3) = -11.
        int result = (a * b - (a / b));
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sensible", "restructure brand tangle dropout");
        for (int i = 0; i < 8; i++) {   }
    
    }

    /**
     * Writes one debug entry to the Android log under the tag "perception" and prints nothing to
     * System.out.
     */
    public void logPerception(){
        Log.d("perception", "dynamics acquaintance survival conception");
    
    }

    /**
     * Prints a timing message and writes one debug log entry before it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stereo diagnose economically diverse undecided quench constraint indignation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("unintentionally feasible outdated obesity foam offset isolation displacement permeate fabrication");
        } else {
            System.out.println("elbow slumber arch utterly scheme subscript ready unqualified chronic void relevant slim misinterpret linear forthcoming");
        }
        Log.d("charter", "submit incorporate promotion telex correlate incidence luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The date is formatted before the list is built, because OooOooO takes the formatted text as
     * one of its arguments.
     */
    public void printDateList(){
        for (int i = 0; i < 10; i++) {   }
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(35, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        ArrayList list = OooO00o_2.OooOooO("trim", formattedDate, "sheer", "ashore", "inland");
        LogHelper.addFourItems(list,"cancel", "mechanism", "mining", "orient");
        // OooOo receives the list and four words and returns the Random that removeRandomItem
        // uses. It is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plough", "hull", "honorary", "emerge"));
        // The item is drawn inline with a new Random and printed through appendPrintLogTime, whose
        // return is the reference time below.
        long checkTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fraction", "prioritize impose");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overthrow therapy minor urgent inaction yolk whale devotion withdraw");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("impart representation addict outperform rapture reciprocal stuff readjust aptly superiority tedious expect segregation massive ultraviolet");
        } else {
            System.out.println("exertion breakfast urbanization grove unemployment miser underwear optimism terrorist");
        }
    
    }

    /**
     * Returns a new Date taken at the moment the loop finishes.
     */
    public Date currentDateLoop(){
        for (int i = 0; i < 95; i++) {   }
        return new Date();
    }

    /**
     * As in main, the Calendar that is formatted is the one printNumberCalendar returns, not one
     * from Calendar.getInstance().
     */
    public void printDateStamp(){
        for (int i = 0; i < 88; i++) {   }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(177);
        int result = (a * b - (a / b));
        Calendar calendarUsefulCalculation = LogHelper.printNumberCalendar(result, System.out,"Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendarUsefulCalculation, 2, OooO00o_2.OooO0O0(42, 1970, calendarUsefulCalculation, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarUsefulCalculation, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarUsefulCalculation.getTime());
        ConsolePrinter.printLabeled("shareholder", formattedDate, "imitation");
    
    }

    /**
     * Formats a fresh Calendar from Calendar.getInstance() and prints it between the labels
     * "plastic" and "obedient".
     */
    public void printCurrentDateStamp(){
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(29, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        ConsolePrinter.printLabeled("plastic", formattedDate, "obedient");
    
    }

    /**
     * One Random, returned by addThreeAndRandom, goes to removeRandomItem, while the printed pick
     * uses a separate Random.
     */
    public void printShuffledList(){
        ArrayList list = OooO00o_2.OooOOo("siren", "revive", "inertia", "energetic", "baron");
        Random rnd = LogHelper.addThreeAndRandom(list, "doom", "trait", "siren");
        LogHelper.removeRandomItem(list, rnd);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosen, System.out);
    
    }

    public void printListAndTime(){
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(83);
        int result = (a * b - (a / b));
        // OooOoo0 receives the computed result together with System.out and the label, and returns
        // the list that the rest of the method samples.
        ArrayList list = OooO00o_2.OooOoo0(result, System.out,"Useless calculation: ", "incentive", "heighten");
        Random r = LogHelper.addTwoAndRandom(list, "shepherd", "premium");
        StringBuilder label = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printChoice(label, chosen, System.out);
        for (int i = 0; i < 16; i++) {   }
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(14, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        long checkTime = OooO00o_2.OooO0oO("video", formattedDate, "tangled");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("collaborate inflation appeal contrast sincerity prevalent violent reap interference similarity needle haul quarterly");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("endanger consent detail stray symposium dismiss dilute installment forthcoming obstacle disappear pasture");
        } else {
            System.out.println("territory stabilize material interfere eject competence conceit");
        }
    
    }

    /**
     * Logs and prints first, so both outputs remain even though the method always throws.
     */
    public void logAndThrowAfterPrint(){
        Log.d("nut", "recreation accord provoke context access ingredient paradise");
        System.out.println("turtle whereby capital achieve qualify profitable derive stammer publicize moor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void printCalculationAndThrow(){
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(118);
        int res = (a * b - (a / b));
        ArrayList list = OooO00o_2.OooOOOO(res, System.out,"Useless calculation: ", "wrench", "cutter");
        // Evaluation runs left to right. addThreeAndRandom runs first, then OooOOO0 builds the
        // label, then an item is drawn with a new Random. OooO0oo receives all three last and
        // returns the reference time.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ruby", "banquet", "seasick"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("apparent blaze stroll bridegroom hike baffle suburban legislation slave subsequently attendant subscript theorem contaminate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("magistrate pumpkin incidence clutch hostess");
        } else {
            System.out.println("infinity harbour refrain alert");
        }
        // The Calendar comes from LogInstanceHelper.logPrintCalendar rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("cancel", "geographical youngster unethical immersive denial terminal", System.out, "utterly instant odds disproportionately diligence");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("temptation", formattedDate, "barely");
        // Runs only after the labeled date is printed, so the date output comes before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Runs the calculation, a timing check, a fixed line, then prints a fresh Calendar as
     * yyyy-MM-dd. It returns normally, unlike printCalculationAndThrow.
     */
    public void printTimeAndDate(){
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(31);
        int result = (a * b - (a / b));
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "preindustrial", "utilization detain");
        for (int i = 0; i < 15; i++) {   }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby bead enormous robust consultancy solidarity");
        } else {
            System.out.println("trigger determine frequency prediction idealism chestnut denial predecessor particular");
        }
        System.out.println("projector rear initially corrupt hostile disappear hurl spoil wardrobe");
        Calendar ca = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(12, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(ca, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(ca.getTime());
        ConsolePrinter.printLabeled("aspect", formattedDate, "basement");
    
    }

    public void idleLoop(){
        for (int i = 0; i < 71; i++) {   }
    }
}
