/*
 * Groups independent routines that produce throwaway values and write them out: products and
 * quotients of helper-supplied ints, small string lists with items added, removed and picked at
 * random, and date strings built from a Calendar with the pattern "yyyy-MM-dd". The work is handed
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, which receive System.out, labels
 * and extra text, while android.util.Log gets debug lines directly. The class has no fields, and
 * each method creates its own Calendar, lists and Random instances, so the methods share no state
 * and can be called in any order. Many methods branch on a comparison between a captured
 * millisecond value and a fresh read of System.currentTimeMillis(). printListAndThrow never
 * returns normally, and some methods return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class SampleTasks {

    /**
     * Gets two ints from helpers, combines them as a * b - a / b with integer division, and prints
     * the result with the "Useless calculation: " label.
     */
    public static void printArithmetic(String[] moreArgs) {
        // The first operand is whatever LogHelper.logAndRandom returns for 84 and the two text
        // arguments; this method uses it only in the formula below.
        int underfunded = LogHelper.logAndRandom(84, "occupation", "lag provoke dismay attorney cigar disappear");
        int antiques = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, so 7 and 3 give 21 - 2 = 19. The product wraps
        // silently if it passes Integer.MAX_VALUE, and a zero antiques value throws
        // ArithmeticException at the division.
        int purposes = underfunded * antiques - underfunded / antiques;
        LogHelper.printNumberVoid("Useless calculation: ", purposes, System.out, "whisper intelligent conquer distinctly badge conservation");
    } // end printArithmetic

    /**
     * Trims and samples a five-word list, then prints a second computed number and a date string
     * built from the Calendar that the print helper hands back.
     */
    public static void printItemAndCalendarDate(String[] moreArgs) {
        java.util.ArrayList<String> precedents = androidx.recyclerview.widget.OooO00o_2.OooOOo("charge", "abuse", "untreated", "lunar", "magnet");
        // Java fully evaluates addTwoAndRandom(precedents, ...) before removeRandomItem starts, so
        // any change it makes to the list happens first, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(precedents, LogHelper.addTwoAndRandom(precedents, "disadvantage", "hover"));
        // The item is picked only after the removal on the line above, so it comes from the list
        // as that call left it. The (String) cast throws ClassCastException if OooO returns
        // something other than a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(precedents, new java.util.Random()), System.out, "float", "counsel fearlessly lobby reverse scarcity mortgage insistent storage");
        for (int effective = 0; effective < 90; effective++) { }

        int worldwide = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int meaningful = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // With 12 and 5 this gives 60 - 2 = 58. If the second value exceeds the first, the
        // quotient is 0 and the result is the bare product, for example 3 and 8 give 24.
        int worn = worldwide * meaningful - worldwide / meaningful;
        // The Calendar used for the date below is the one printNumberPrintCalendar returns, not
        // one created in this method.
        java.util.Calendar autonomy = LogHelper.printNumberPrintCalendar("Useless calculation: ", worn, System.out, "mall idealism destructive");
        // The innermost call OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO, whose returned object formats with "yyyy-MM-dd". Java evaluates the call target
        // before its argument, so autonomy.getTime() is read only after all three helpers have run
        // on autonomy.
        LogHelper.logPrintVoid(System.out, "location", androidx.recyclerview.widget.OooO00o_2.OooOOO(autonomy, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(autonomy, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, autonomy, 1, 12), 28, 1), "yyyy-MM-dd").format(autonomy.getTime()), "echo", "esteem deprive stride accrue");
    } // end printItemAndCalendarDate

    /**
     * Prints a date for the current calendar, builds and samples a list, then prints one of three
     * lines depending on how a helper-returned long compares with the clock.
     */
    public static void printDateAndCompareTime(String[] moreArgs) {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        java.util.Calendar estuary = java.util.Calendar.getInstance();
        ConsolePrinter.printLabelled("documentary", androidx.recyclerview.widget.OooO00o_2.OooOOO(estuary, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(estuary, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, estuary, 1, 12), 28, 1), "yyyy-MM-dd").format(estuary.getTime()), "slim");
        // The list comes from printAndCollectList, which receives System.out, a phrase and three
        // words, and every later step in this method works on that same list object.
        java.util.ArrayList<String> synergistic = LogHelper.printAndCollectList(System.out, "universally impartial author practicable metallurgy", "potential", "engage", "appeal");
        // Arguments are evaluated left to right. OooOOO0 runs first, with the list and the result
        // of addThreeAndRandom, and OooO picks an item afterwards, so the pick sees any additions.
        // goalpost is whatever OooO0oo returns.
        long goalpost = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(synergistic, LogHelper.addThreeAndRandom(synergistic, "plague", "devotion", "bloom"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(synergistic, new java.util.Random()), System.out);
        // Each condition reads the clock again. The equality check on the else-if runs only when
        // the first test fails, so it can see a later millisecond than the first read did.
        if (System.currentTimeMillis() < goalpost) {
    System.out.println("battle tank fake glider refinery deputy execution mall refinery validity bribe correspondence");
} else if (System.currentTimeMillis() == goalpost) {
    System.out.println("ascend optimism neighbouring clap alphabetical miniature subsidy biography membership tackle frighten elegant wildfire prototype consult");
} else {
    System.out.println("thoughtless allied utensil flexible");
}
        // Printed after whichever branch ran.
        System.out.println("dioxide degradation dispatch torpedo insulate choice axis disarm descent");
    } // end printDateAndCompareTime

    /**
     * Follows the same pattern as printArithmetic, except that the first operand comes from
     * OooO0OO with 55, System.out and a phrase.
     */
    public static void printArithmeticToStdout(String[] moreArgs) {
        int underdeveloped = androidx.recyclerview.widget.OooO00o_2.OooO0OO(55, System.out, "analogy remove nun absorption collective interact");
        int endangered = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // For example, 9 and 2 give 18 - 4 = 14. A zero endangered value throws
        // ArithmeticException.
        int cited = underdeveloped * endangered - underdeveloped / endangered;
        LogHelper.printNumberVoid("Useless calculation: ", cited, System.out, "detain move inanimate");
    } // end printArithmeticToStdout

    /**
     * Prints a computed number, trims and samples a five-word list, and passes a date string from
     * the Calendar returned by OooOOoo on to OooOoO.
     */
    public void printRandomItemAndFormattedDate() {
        int management = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int undp = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // With 20 and 6 the steps are 120 - 3 = 117. A zero undp throws ArithmeticException before
        // anything is printed.
        int provide = management * undp - management / undp;
        ConsolePrinter.printNumber(provide, System.out, "Useless calculation: ");
        for (int fragment = 0; fragment < 19; fragment++) { }
        java.util.ArrayList<String> barriers = androidx.recyclerview.widget.OooO00o_2.OooOOo("sensor", "ingenious", "predominant", "ultrasonic", "interface");
        // OooOo(barriers, ...) runs to completion before removeRandomItem, so the removal acts on
        // the list after whatever OooOo did to it.
        LogHelper.removeRandomItem(barriers, androidx.recyclerview.widget.OooO00o_2.OooOo(barriers, "uncertain", "duplicate", "capture", "rap"));
        // The picked item reflects the removal above. The Calendar used on the next line is the
        // one OooOOoo returns after it receives the prefix builder, that item and System.out.
        java.util.Calendar illustration = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(barriers, new java.util.Random()), System.out);
        // The formatted date string is the second of five arguments to OooOoO. The other four are
        // fixed words and a phrase.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("preach", androidx.recyclerview.widget.OooO00o_2.OooOOO(illustration, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(illustration, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, illustration, 1, 12), 28, 1), "yyyy-MM-dd").format(illustration.getTime()), "unrealistic", "duplication", "extravagant catalogue counsel discourse");
    } // end printRandomItemAndFormattedDate

    /**
     * Builds a number from a date-labelled helper call, prints it while creating a list, samples
     * that list, and then runs a clock comparison and a debug log.
     */
    public void logRandomAndCompareTime() {
        java.util.Calendar authority = java.util.Calendar.getInstance();
        // OooO0Oo receives a label, the date string for authority, a word and 123. Its int result
        // becomes the first operand below.
        int contaminated = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fair", androidx.recyclerview.widget.OooO00o_2.OooOOO(authority, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(authority, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, authority, 1, 12), 28, 1), "yyyy-MM-dd").format(authority.getTime()), "relevant", 123);
        int inheritance = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // For example, 50 and 7 give 350 - 7 = 343.
        int proaches = contaminated * inheritance - contaminated / inheritance;
        // OooOOOO receives the computed number, System.out, the label and two words, and returns
        // the list that the next lines extend and sample.
        java.util.ArrayList<String> thresholds = androidx.recyclerview.widget.OooO00o_2.OooOOOO(proaches, System.out, "Useless calculation: ", "bump", "finite");
        // The four words are added before the pick on the next line, so they can be chosen.
        LogHelper.addFourItems(thresholds, "rally", "conserve", "collapse", "printer");
        // OooOo0o("snap", thresholds) is an argument of OooOOO0, so it runs before OooO draws the
        // random item.
        ConsolePrinter.printMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(thresholds, androidx.recyclerview.widget.OooO00o_2.OooOo0o("snap", thresholds), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(thresholds, new java.util.Random()), System.out);
        for (int wholesale = 0; wholesale < 64; wholesale++) { }
        // viewpoints is captured just before the test. A later read is equal or greater unless the
        // wall clock is set back between the two reads, which is the only case that reaches the
        // first branch.
        long viewpoints = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewpoints) {
    System.out.println("pants applicable conquer lawn Mars applicant decay specialize integral unfold option urgent surpass cooperative");
} else if (System.currentTimeMillis() == viewpoints) {
    System.out.println("identify");
} else {
    System.out.println("capacity prairie metallic hesitate cartoon target particular slim vulgar dropout energize jungle hypothesis texture");
}
        // Writes a debug-level entry with tag "silicon" to the Android log.
        Log.d("silicon", "flee confidential abandonment interact mobility suitcase malicious dentist");
    } // end logRandomAndCompareTime

    /**
     * Repeats the list steps that open printItemAndCalendarDate: five words, helper additions, one
     * random removal, then one random pick printed and logged.
     */
    public void printListRandomItem() {
        java.util.ArrayList<String> runway = androidx.recyclerview.widget.OooO00o_2.OooOOo("proverb", "virgin", "ginger", "oval", "transform");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(runway, LogHelper.addTwoAndRandom(runway, "tensile", "linger"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(runway, new java.util.Random()), System.out, "narrow", "activate frankly divert vegetarian divine stimulate softness doom drawback");
    } // end printListRandomItem

    /**
     * Writes one debug log line, then prints one of three lines based on two successive clock
     * reads.
     */
    public void logAndCompareTime() {
        Log.d("monetary", "curb botanical insulate species amusement");
        // If mighty is 1000 and the next read is also 1000, the middle line prints. A next read of
        // 1001 prints the last line, and the first line needs the clock to move backwards.
        long mighty = System.currentTimeMillis();
        if (System.currentTimeMillis() < mighty) {
    System.out.println("quarterly destructive");
} else if (System.currentTimeMillis() == mighty) {
    System.out.println("hush impart suspicious prevail halve thresh complaint descent adopt triumphant distinctive generalization inescapable cherish");
} else {
    System.out.println("consciousness shortcut salmon integral");
}
    } // end logAndCompareTime

    /**
     * Prints a date, list samples, a clock-dependent line and a computed number, then throws. The
     * method never returns normally, so a caller must handle the RuntimeException.
     */
    public void printListAndThrow() {
        java.util.Calendar arbitrary = java.util.Calendar.getInstance();
        // plains is the list logTwiceReturnEmptyList returns after it receives a label, the
        // formatted date and three more strings. The next lines add to and remove from this same
        // object.
        java.util.ArrayList<String> plains = LogHelper.logTwiceReturnEmptyList("promptly", androidx.recyclerview.widget.OooO00o_2.OooOOO(arbitrary, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(arbitrary, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, arbitrary, 1, 12), 28, 1), "yyyy-MM-dd").format(arbitrary.getTime()), "dine", "suburban", "apologize replacement quarterly compact glue formidable auxiliary");
        LogHelper.addFourItems(plains, "largely", "bead", "equilibrium", "pest");
        // addThreeAndRandom adds its words before removeRandomItem runs, because its return is
        // needed as the removal's second argument.
        LogHelper.removeRandomItem(plains, LogHelper.addThreeAndRandom(plains, "multitude", "tanker", "interpret"));
        // The pick happens after both rounds of additions and the removal.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(plains, new java.util.Random()), System.out);
        for (int qualified = 0; qualified < 66; qualified++) { }
        long boost = System.currentTimeMillis();
        // The outer test is >=, and the inner test separates equal from later, so "towards" prints
        // only when the second read comes before boost.
        if (System.currentTimeMillis() >= boost) {
    if (System.currentTimeMillis() == boost) {
        System.out.println("ignorance fierce skip client bureaucracy deem proton momentum conspicuous subject contaminate inspector superficial mosque");
    } else {
        System.out.println("tensile paradox alternative reluctance inasmuch slash stagger energize philosopher catalogue accumulate humanity");
    }
} else {
    System.out.println("towards");
}
        int fertile = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int offered = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // For example, 11 and 4 give 44 - 2 = 42. A zero offered throws ArithmeticException, which
        // would replace the exception below.
        int usc = fertile * offered - fertile / offered;
        ConsolePrinter.printNumber(usc, System.out, "Useless calculation: ");
        // Reached on every run that gets this far. The thrown RuntimeException's getCause() is an
        // Exception with the message "Failed", and all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    } // end printListAndThrow

    /**
     * Prints a computed number while building a list, extends the list with four words, and prints
     * a randomly picked item.
     */
    public void printArithmeticAndRandomList() {
        int amplified = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int fairness = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int doubled = amplified * fairness - amplified / fairness;
        // OooOOOO takes the number, System.out, the label and two words, and returns the list used
        // below.
        java.util.ArrayList<String> alliance = androidx.recyclerview.widget.OooO00o_2.OooOOOO(doubled, System.out, "Useless calculation: ", "inertia", "fuss");
        LogHelper.addFourItems(alliance, "wildlife", "grin", "granite", "solidarity");
        // addTwoAndRandom runs inside OooOOO0's argument list, so its words are added before OooO
        // picks.
        ConsolePrinter.printMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(alliance, LogHelper.addTwoAndRandom(alliance, "impose", "imperial"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(alliance, new java.util.Random()), System.out);
    } // end printArithmeticAndRandomList

    /**
     * Removes and then picks from a five-word list, prints a computed number through a helper that
     * returns a long, and branches on that long against the clock.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> ires = androidx.recyclerview.widget.OooO00o_2.OooOOo("jean", "regardless", "indispensable", "segregation", "deficient");
        // removeRandomItem gets a fresh unseeded Random, so which word goes can differ on each
        // run.
        LogHelper.removeRandomItem(ires, new java.util.Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(ires, new java.util.Random()), System.out);
        for (int supported = 0; supported < 15; supported++) { }
        int erected = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int medicine = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int colored = erected * medicine - erected / medicine;
        // coordination comes from printNumberLogTime, not from a direct clock read, so which
        // branch runs depends on what that helper returns.
        long coordination = LogHelper.printNumberLogTime(colored, System.out, "Useless calculation: ", "accord", "conviction controversy offspring frequency eliminate");
        if (System.currentTimeMillis() < coordination) {
            System.out.println("urbanization competence");
        } else if (System.currentTimeMillis() == coordination) {
            System.out.println("squeeze Christian jury reptile");
        } else {
            System.out.println("cubic");
        }
        // Printed after whichever branch ran.
        System.out.println("emigrate");
    } // end printShuffledItem

    /**
     * Prints a clock-dependent line, samples a list, derives a number from the sampler's result,
     * and returns a Date taken at the end.
     */
    public java.util.Date printRandomIndexAndReturnDate() {
        System.out.println("stitch everlasting squash deprivation sharply symptom property manifest contestant index");
        // The comparison follows the same rule as the others: the first branch needs the clock to
        // go back between reads.
        long macquarie = System.currentTimeMillis();
        if (System.currentTimeMillis() < macquarie) {
    System.out.println("garment whale postal embody prospective commission proceeding glue retailer initial sympathetic flight");
} else if (System.currentTimeMillis() == macquarie) {
    System.out.println("hurrah moderately cancel descent flee diversion intermediate identify");
} else {
    System.out.println("tug interactive shade expel");
}
        java.util.ArrayList<String> yielded = androidx.recyclerview.widget.OooO00o_2.OooOOo("straightforward", "defensive", "realistic", "collaborative", "hide");
        // The calls run in this order: addTwoAndRandom, OooOOO0, the OooO pick,
        // appendPrintLogRandom, and finally nextInt(75) on the object appendPrintLogRandom
        // returns.
        int sanitize = LogHelper.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(yielded, LogHelper.addTwoAndRandom(yielded, "overturn", "conviction"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(yielded, new java.util.Random()), System.out, "urgent", "harp").nextInt(75);
        int longtime = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // For example, 10 and 4 give 40 - 2 = 38. A zero longtime throws ArithmeticException.
        int subterranean = sanitize * longtime - sanitize / longtime;
        ConsolePrinter.printNumber(subterranean, System.out, "Useless calculation: ");
        for (int scientifically = 0; scientifically < 77; scientifically++) { }
        // The Date is created here, so it holds the time of return, not the earlier macquarie
        // reading.
        return new Date();
    } // end printRandomIndexAndReturnDate

    /**
     * Trims and samples a five-word list, prints "vector", and then prints one of three lines from
     * two clock reads.
     */
    public void printListAndTimeState() {
        java.util.ArrayList<String> smog = androidx.recyclerview.widget.OooO00o_2.OooOOo("forge", "acknowledge", "capacitance", "shoulder", "squalor");
        // OooOo runs before removeRandomItem and provides its second argument.
        LogHelper.removeRandomItem(smog, androidx.recyclerview.widget.OooO00o_2.OooOo(smog, "gratitude", "coverage", "quench", "magnetism"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(smog, new java.util.Random()), System.out, "persevere", "visa");
        for (int debris = 0; debris < 2; debris++) { }
        System.out.println("vector");
        long upperhand = System.currentTimeMillis();
        if (System.currentTimeMillis() < upperhand) {
    System.out.println("insight bitterness paper crucial melt chill fake steal consent everlasting stiff");
} else if (System.currentTimeMillis() == upperhand) {
    System.out.println("reserve coach log");
} else {
    System.out.println("margin variance distinct");
}
    } // end printListAndTimeState

    /**
     * Prints a computed number, compares a helper-derived long from a date string against the
     * clock, and returns the Date that logDateOnly produces.
     */
    public java.util.Date formatDateWithPrint() {
        int supporting = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int florist = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // For example, 30 and 8 give 240 - 3 = 237.
        int highcharts = supporting * florist - supporting / florist;
        LogHelper.printNumberVoid("Useless calculation: ", highcharts, System.out, "rapidity olive squalor resume ambition underestimate grant");
        for (int straight = 0; straight < 58; straight++) { }
        java.util.Calendar illegitimate = java.util.Calendar.getInstance();
        // recognition is whatever OooO0oO returns for a label, the current date string and a word.
        // The branches compare it with fresh clock reads.
        long recognition = androidx.recyclerview.widget.OooO00o_2.OooO0oO("donor", androidx.recyclerview.widget.OooO00o_2.OooOOO(illegitimate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(illegitimate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, illegitimate, 1, 12), 28, 1), "yyyy-MM-dd").format(illegitimate.getTime()), "instrumental");
        if (System.currentTimeMillis() < recognition) {
    System.out.println("distinctive sideways elevation rigid arm bronze option reimbursement overlook evenly attendance spectacle");
} else if (System.currentTimeMillis() == recognition) {
    System.out.println("glossary decimal entail cherish scout aspirational intervention shark perish float hush underlying correctly program");
} else {
    System.out.println("adversely multiplication tribute circulation immigration paralyze grave slit intervene snack convince render deliberately geology inspector");
}
        // The returned Date comes from logDateOnly, not from the illegitimate calendar.
        return LogInstanceHelper.logDateOnly("stone", "ideological unfold insistent subconscious");
    } // end formatDateWithPrint

    /**
     * Samples a two-word list, builds a number from a date-labelled helper call, and returns the
     * Date from printNumberLogDate.
     */
    public java.util.Date shuffledDate() {
        // collectTwoStrings supplies the list. The removal and pick below work on it in that
        // order.
        java.util.ArrayList<String> testament = LogInstanceHelper.collectTwoStrings("elliptical", "ass");
        LogHelper.removeRandomItem(testament, new java.util.Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(testament, new java.util.Random()), System.out);
        for (int vulgar = 0; vulgar < 40; vulgar++) { }
        java.util.Calendar particular = java.util.Calendar.getInstance();
        // OooO0Oo receives a label, the date string, a word and 59, and its result is the first
        // operand below.
        int domestically = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hug", androidx.recyclerview.widget.OooO00o_2.OooOOO(particular, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(particular, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, particular, 1, 12), 28, 1), "yyyy-MM-dd").format(particular.getTime()), "alert", 59);
        int textiles = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int catalog = domestically * textiles - domestically / textiles;
        // The returned Date comes from printNumberLogDate, which also receives the computed number
        // and its label.
        return LogInstanceHelper.printNumberLogDate(catalog, System.out, "Useless calculation: ", "trade-off", "novel devour embody adjoin rational skeptical circumstance infect adjoin detector");
    } // end shuffledDate

    /**
     * Returns a Date for the moment the loop finishes.
     */
    public java.util.Date currentDate() {
        for (int possessive = 0; possessive < 41; possessive++) { }
        return new Date();
    } // end currentDate

    /**
     * Prints one of three lines from comparing a helper-derived long with the clock, and returns
     * "question" on every path.
     */
    public String checkDeadline() {
        java.util.Calendar tableau = java.util.Calendar.getInstance();
        // finite is what OooO0oO returns for a label, the date string and a word.
        long finite = androidx.recyclerview.widget.OooO00o_2.OooO0oO("worldly", androidx.recyclerview.widget.OooO00o_2.OooOOO(tableau, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(tableau, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, tableau, 1, 12), 28, 1), "yyyy-MM-dd").format(tableau.getTime()), "occur");
        if (System.currentTimeMillis() < finite) {
    System.out.println("refrain imperative distribution mitten nickname propulsion alert persistence conventional quantify abundance underestimate affiliate");
} else if (System.currentTimeMillis() == finite) {
    System.out.println("further mourn numerous currency veil diet enthusiastic thresh");
} else {
    System.out.println("olive assault periodic fixture");
}
        return "question";
    }

    /**
     * Logs a debug line, combines two helper ints, and returns the Date that printNumberDate gives
     * for the result.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("historian", "grateful assessment conservation intense");
        int unspoken = androidx.recyclerview.widget.OooO00o_2.OooO0OO(127, System.out, "refrain aggravate ingredient confirmation crash neighborhood");
        int beaux = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // For example, 21 and 5 give 105 - 4 = 101. A zero beaux throws before the Date is
        // produced.
        int lamenting = unspoken * beaux - unspoken / beaux;
        return LogInstanceHelper.printNumberDate(lamenting, System.out, "Useless calculation: ");
    } // end logAndReturnDate

    /**
     * Writes a debug log line, then prints the current date string through printLabelled between
     * two fixed words.
     */
    public void logAndFormatDate() {
        Log.d("finance", "deserve workpiece indoor combat");
        java.util.Calendar eire = java.util.Calendar.getInstance();
        ConsolePrinter.printLabelled("waitress", androidx.recyclerview.widget.OooO00o_2.OooOOO(eire, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(eire, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, eire, 1, 12), 28, 1), "yyyy-MM-dd").format(eire.getTime()), "transcend");
    } // end logAndFormatDate

    /**
     * Branches on a date-derived long, samples a helper-built list, and prints a computed number.
     * It returns "exposition" whatever is printed.
     */
    public String compareDatePrintList() {
        java.util.Calendar luminous = java.util.Calendar.getInstance();
        long scientist = androidx.recyclerview.widget.OooO00o_2.OooO0oO("memorize", androidx.recyclerview.widget.OooO00o_2.OooOOO(luminous, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(luminous, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, luminous, 1, 12), 28, 1), "yyyy-MM-dd").format(luminous.getTime()), "exaggerate");
        if (System.currentTimeMillis() < scientist) {
    System.out.println("inescapable optimum intervene stray propagate pest randomly massacre junior elbow mourn indulge obstinate");
} else if (System.currentTimeMillis() == scientist) {
    System.out.println("nominate rate overcharge prophet backup shove precede Saturn detail reckless discount fraction");
} else {
    System.out.println("fatal enrich justified drought pitch");
}
        java.util.ArrayList<String> foreground = LogHelper.printAndCollectList(System.out, "representation", "excel", "fragrant", "slavery");
        // addThreeAndRandom runs before the pick. propertied is the int appendPrintRandom returns,
        // and that call also receives 90.
        int propertied = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(foreground, LogHelper.addThreeAndRandom(foreground, "drift", "quantifiable", "incidentally"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(foreground, new java.util.Random()), System.out, 90);
        int bewitched = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int sabr = propertied * bewitched - propertied / bewitched;
        ConsolePrinter.printNumber(sabr, System.out, "Useless calculation: ");
        return "exposition";
    }

    /**
     * Prints fixed text, runs a clock comparison, then derives a number from logTwiceRandom's
     * result and prints it.
     */
    public void printNextIntCalc() {
        for (int discoverers = 0; discoverers < 69; discoverers++) { }
        System.out.println("offensive");
        long recognised = System.currentTimeMillis();
        if (System.currentTimeMillis() < recognised) {
    System.out.println("embarrass conserve squash reflect repel tackle readjust blame magnify mischief roam geology");
} else if (System.currentTimeMillis() == recognised) {
    System.out.println("recommendation persistent");
} else {
    System.out.println("formidable mock throne deprivation");
}
        Calendar optin = Calendar.getInstance();
        // nextInt(118) is called on the object logTwiceRandom returns after that helper receives
        // the date string and four words.
        int cache = LogHelper.logTwiceRandom("turbulent", androidx.recyclerview.widget.OooO00o_2.OooOOO(optin, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(optin, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, optin, 1, 12), 28, 1), "yyyy-MM-dd").format(optin.getTime()), "slumber", "derail", "illiterate").nextInt(118);
        int vindicate = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // For example, 60 and 9 give 540 - 6 = 534. A zero vindicate throws ArithmeticException.
        int zaire = cache * vindicate - cache / vindicate;
        ConsolePrinter.printNumber(zaire, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, builds a date string from the Calendar returned by OooOOoo,
     * compares a derived long with the clock, and logs.
     */
    public void printListAndCompareTime() {
        java.util.ArrayList<String> bidding = LogInstanceHelper.collectTwoStrings("reproduce", "trap");
        LogHelper.removeRandomItem(bidding, new java.util.Random());
        // bowel is the Calendar OooOOoo returns, and the date on the next line is formatted from
        // it.
        java.util.Calendar bowel = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(bidding, new java.util.Random()), System.out);
        long capitalist = androidx.recyclerview.widget.OooO00o_2.OooO0oO("decorative", androidx.recyclerview.widget.OooO00o_2.OooOOO(bowel, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(bowel, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, bowel, 1, 12), 28, 1), "yyyy-MM-dd").format(bowel.getTime()), "undocumented");
        if (System.currentTimeMillis() < capitalist) {
    System.out.println("municipal irreversible collaborate strip available refugee roller");
} else if (System.currentTimeMillis() == capitalist) {
    System.out.println("expectation overwhelming disadvantage faultless electrician pirate germ pursuit amusement neighborhood denote");
} else {
    System.out.println("repeal humanistic deny filter warning stillness accuse dividend conversion");
}
        for (int dated = 0; dated < 68; dated++) { }
        Log.d("revenue", "vigorous agony axial persistent hip furious resign contribution mock");
    }

    /**
     * Prints a computed number, takes the Calendar the print helper returns, and prints its
     * formatted date.
     */
    public void printArithmeticAndDate() {
        int frank = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int hazard = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int chromium = frank * hazard - frank / hazard;
        // precaution comes from printNumberPrintCalendarAndGet, so the date printed next depends
        // on that helper's Calendar.
        java.util.Calendar precaution = LogHelper.printNumberPrintCalendarAndGet(chromium, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelled("flaw", androidx.recyclerview.widget.OooO00o_2.OooOOO(precaution, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(precaution, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, precaution, 1, 12), 28, 1), "yyyy-MM-dd").format(precaution.getTime()), "refinery");
        for (int continuering = 0; continuering < 60; continuering++) { }
    }

    /**
     * Prints a computed number while building a list, samples the list, prints "harness", then
     * prints the current date string.
     */
    public void printListAndDate() {
        int harvest = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int lantern = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int quotient = harvest * lantern - harvest / lantern;
        java.util.ArrayList<String> orchard = androidx.recyclerview.widget.OooO00o_2.OooOOOO(quotient, System.out, "Useless calculation: ", "bug", "steady");
        // OooOo0o("fearless", orchard) runs inside OooOOO0's arguments, before OooO picks from
        // orchard.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(orchard, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fearless", orchard), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(orchard, new java.util.Random()), System.out, "misfortune", "horn underfunded aerospace junior");
        System.out.println("harness");
        Calendar almanac = Calendar.getInstance();
        ConsolePrinter.printLabelled("regime", androidx.recyclerview.widget.OooO00o_2.OooOOO(almanac, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(almanac, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, almanac, 1, 12), 28, 1), "yyyy-MM-dd").format(almanac.getTime()), "heater");
        for (int meadow = 0; meadow < 88; meadow++) { }
    }

    /**
     * Prints a clock-dependent line, then removes and picks from a four-word list.
     */
    public void compareTimeAndPrintItem() {
        java.util.Calendar horizon = java.util.Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("towards", androidx.recyclerview.widget.OooO00o_2.OooOOO(horizon, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(horizon, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, horizon, 1, 12), 28, 1), "yyyy-MM-dd").format(horizon.getTime()), "sensitivity");
        if (System.currentTimeMillis() < threshold) {
    System.out.println("pest perception reproduction undocumented tradesman buffalo clarity adoption eccentric");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("reckless hospitality thorough extra miniature implore gorilla filter desolate incorporate uncertain enrollment stereo");
} else {
    System.out.println("flatter crucial");
}
        // OooOoo builds the list from four words, and removeRandomItem with a fresh Random trims
        // it before the pick.
        java.util.ArrayList<String> pantry = androidx.recyclerview.widget.OooO00o_2.OooOoo("stammer", "moderately", "mobility", "partition");
        LogHelper.removeRandomItem(pantry, new java.util.Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pantry, new java.util.Random()), System.out);
    }

    /**
     * Builds, extends and samples a list, derives a number, prints a date from the returned
     * Calendar, and returns "ornamental" every time.
     */
    public String printListAndReturnString() {
        java.util.ArrayList<String> inventory = LogHelper.printAndCollectList(System.out, "furnish", "primitive", "dentist", "responsible");
        LogHelper.addFourItems(inventory, "polarity", "stall", "noted", "duplicate");
        int tally = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(inventory, LogHelper.addThreeAndRandom(inventory, "anticipate", "warning", "flight"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new java.util.Random()), System.out, 33);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // The result is tally * divisor - tally / divisor, for example 6 and 4 give 24 - 1 = 23.
        int remainder = tally * divisor - tally / divisor;
        java.util.Calendar ledger = LogHelper.printNumberPrintCalendarAndGet(remainder, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelled("romance", androidx.recyclerview.widget.OooO00o_2.OooOOO(ledger, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(ledger, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, ledger, 1, 12), 28, 1), "yyyy-MM-dd").format(ledger.getTime()), "urbanization");
        return "ornamental";
    }

    /**
     * Prints a computed number, then prints one of three lines from two successive clock reads.
     */
    public void printArithmeticAndCompareTime() {
        int sprocket = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int pulley = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int gearing = sprocket * pulley - sprocket / pulley;
        ConsolePrinter.printNumber(gearing, System.out, "Useless calculation: ");
        for (int spindle = 0; spindle < 41; spindle++) { }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
    System.out.println("prescribe silicon plea");
} else if (System.currentTimeMillis() == milestone) {
    System.out.println("initiate profitable consult whisker stairway mortgage subject");
} else {
    System.out.println("sophisticated banker proficiency cigar cradle embody endanger lobby obscure outweigh modification regiment manuscript stammer");
}
    }

    /**
     * Prints a computed number from two helper ints, then runs an empty-bodied loop.
     */
    public void printArithmeticLoop() {
        int farmer = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int gardne = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // For example, 15 and 4 give 60 - 3 = 57. A zero gardne throws ArithmeticException.
        int restorance = farmer * gardne - farmer / gardne;
        ConsolePrinter.printNumber(restorance, System.out, "Useless calculation: ");
        for (int tense = 0; tense < 54; tense++) { }
    }

    /**
     * Prints a computed number through a helper that returns a long, branches on that long against
     * the clock, prints the date, and returns "likeness".
     */
    public String logArithmeticAndReturnString() {
        int flowering = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int senior = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int fixtures = flowering * senior - flowering / senior;
        // guise is what OooO0o returns after receiving the number, System.out and the label.
        long guise = androidx.recyclerview.widget.OooO00o_2.OooO0o(fixtures, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < guise) {
    System.out.println("counsel mute fell magnet endanger");
} else if (System.currentTimeMillis() == guise) {
    System.out.println("wrestle miniature intimate eternal insufficient workload elbow cubic charm quench linger realm presentation dedicate");
} else {
    System.out.println("outsource derivation automatic axis vaccinate halve maple favor distort assume urge sentiment irreversible steak");
}
        System.out.println("harbour yolk perfection compartment propagate ankle terrify cape individual oar");
        Calendar oryx = Calendar.getInstance();
        ConsolePrinter.printLabelled("longitude", androidx.recyclerview.widget.OooO00o_2.OooOOO(oryx, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(oryx, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, oryx, 1, 12), 28, 1), "yyyy-MM-dd").format(oryx.getTime()), "household");
        return "likeness";
    }

    /**
     * Runs an empty-bodied loop 44 times and returns, with no output.
     */
    public void idle() {
        for (int humanity = 0; humanity < 44; humanity++) { }
    } // end idle
}
