/*
 * Runs a set of independent demo routines that print to System.out and, in a few places, to
 * Android's Log through helper classes. The class declares no fields, so no state passes between
 * its methods through it, and nothing in the shown code requires them to be called in a particular
 * order. Each routine uses one or more of a few patterns. It builds an ArrayList of strings and
 * prints a randomly drawn element after a fixed prefix. It computes first * second - first /
 * second from two helper-produced ints and prints the result. It passes a Calendar through nested
 * calls tagged with YEAR, MONTH and DATE and formats its time with "yyyy-MM-dd". It compares a
 * returned long with the clock to choose one of three messages, or it wraps a checked exception in
 * a RuntimeException. Values flow only between helper calls within a single method.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields and no explicit constructor, the three static methods can be called without an
 * instance and the rest on any default-constructed one.
 */
public class FillerDemo {

    /**
     * The steps feed one another: the computed result goes to printNumberCalendar, the returned
     * Calendar supplies a date string for the list, and the list supplies the final random pick.
     */
    public static void printTimeAndRandomPick(String[] args) {
        
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings. The first message prints only if the clock now reads earlier than startTime,
        // as after a wall-clock adjustment, the second only if no millisecond has passed yet, and
        // otherwise the third.
        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("curb beam"); else if (System.currentTimeMillis() == startTime) System.out.println("persuasion psychology rank worldwide"); else System.out.println("irritate adopt symmetry wrinkle convention literal terrify stitch");
        
        int first = OooO00o_2.OooO00o(82);

        int second = OooO00o_2.OooO00o(71);

        // This is integer arithmetic: the division truncates toward zero and throws
        // ArithmeticException when second is 0, and a large product wraps around silently. If
        // first were 82 and second 71, the result would be 5822 - 1 = 5821.
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so the YEAR call runs, then the MONTH call,
        // then the DATE call with the pattern. calendar.getTime() is read only after all three, so
        // any change they make to calendar shows in the text. Across the class, every copy of this
        // expression differs only in the first number given to OooO0O0. The resulting string
        // becomes the second of five strings given to OooOooO, whose list is kept as items.
        ArrayList<String> items = OooO00o_2.OooOooO("reserve", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "chronically", "derive");

        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 act on items
        // before OooO draws the pick from it. The cast throws ClassCastException if OooO returns
        // something other than a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "notably", "zinc", "slang"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "trim initial strike frantic");
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone and locale, so the date
     * expression starts from now and not from a helper's Calendar.
     */
    public static void logCurrentDate(String[] args) {
        
        Calendar calendar = Calendar.getInstance();

        // The nesting matches the other date lines, with 48 as the varying first argument. The
        // formatted text is the middle of three strings passed to printAll.
        ConsolePrinter.printAll("spark", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");

        System.out.println("duplication insistent");
    }

    /**
     * The five-item list, the four additions and the two further strings all go through the same
     * ArrayList reference before one removal and one random pick.
     */
    public static void printShuffledPicks(String[] args) {
        
        ArrayList<String> items = OooO00o_2.OooOOo("underestimate", "waggon", "baron", "spherical", "exemplify");
        
        LogHelper.addFourItems(items, "thrash", "subsequent", "nightmare", "tiresome");
        
        // addTwoAndRandom is evaluated as removeRandomItem's second argument, so its work on items
        // happens before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "illustrate", "divert"));

        // The pick is drawn after the removal call. timestamp keeps appendPrintLogTime's return
        // value for the clock test on the next line.
        String pick = (String) OooO00o_2.OooO(items, new Random()); long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, System.out, "pants", "reveal anniversary induction elliptical attorney formulation stroll exile interpret");

        // This uses the same three-way test as elsewhere, but against the helper's returned long
        // rather than a local reading. Each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) System.out.println("interactive shed clause"); else if (System.currentTimeMillis() == timestamp) System.out.println("instinctively sequence transcend subsidy consolidate"); else System.out.println("excursion backup approximately criticism generate dedicate orient correctly criteria indulge");

        System.out.println("inaction");

        for (int i = 0; i < 18; i++) {

        }

        int first = OooO00o_2.OooO00o(69);

        int second = OooO00o_2.OooO00o(68);

        // If first were 69 and second 68, the value passed would be 4692 - 1 = 4691, with the same
        // divide-by-zero and overflow rules as above.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deliberate innovation incompatibility decline");
    }

    /**
     * This instance method draws from a two-string list, then computes the product-minus-quotient
     * with first taken from OooO0OO, which also receives System.out and a message.
     */
    public void shuffleAndPrintPick() {
        final ArrayList<String> items = LogInstanceHelper.collectTwoStrings("microscopic", "cleanliness");
        LogHelper.removeRandomItem(items, new Random());

        // Every draw in this class gets a fresh unseeded Random, so picks are not repeated from a
        // fixed seed across runs.
        final String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 49; i++) {

        }

        int first = OooO00o_2.OooO0OO(51, System.out, "conservative concert consciousness gratitude slim fascinate endorsement nominate");

        int second = OooO00o_2.OooO00o(102);

        // If first were 51 and second 102, 51 / 102 truncates to 0, so the printed value would be
        // 5202.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPickAndDate() {
        
        ArrayList<String> items = OooO00o_2.OooOOo("dismiss", "senseless", "barren", "sheer", "merge");
        
        LogHelper.addFourItems(items, "sculpture", "slap", "wither", "deposition");
        
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awareness", "procedure"));

        // The long returned by OooO0oo, which also receives the prefix builder and the pick, is
        // the value compared with the clock below.
        String pick = (String) OooO00o_2.OooO(items, new Random()); long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timestamp) System.out.println("warning"); else if (System.currentTimeMillis() == timestamp) System.out.println("locust realm flock numerous oval payroll vitamin doctrine criticism wield unexpected orientation outlet cripple periodic"); else System.out.println("lack challenge retard submerge filament combination accommodate cozy mirror ancient");

        Calendar calendar = Calendar.getInstance();

        // Unlike most date lines, the formatted string goes to OooOoO together with four other
        // strings rather than to ConsolePrinter.printAll.
        OooO00o_2.OooOoO("tightly", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "pave", "diverge target episode paradox bacon overestimate capability registration");

        System.out.println("barometer windy crush exceptional individual lace worldly fitting");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the clock test has printed its
     * message.
     */
    public void throwWrappedFailure() {

        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("guitar bourgeois hover battery overhear"); else if (System.currentTimeMillis() == startTime) System.out.println("politics luxurious terminal magnet transverse rigid peculiar harsh occupation flaw combustion fabrication proverb grip"); else System.out.println("literal crisp burden paralyse submit descent quartz agitation blueprint commission specific lest second orchard gesture");

        try {


            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception with its "Failed" message
            // reachable through getCause(), while the method itself needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one of the three clock-test messages and then a fixed line, with no helper
     * calls.
     */
    public void printTimeComparison() {
        
        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("crew"); else if (System.currentTimeMillis() == startTime) System.out.println("specimen attorney confidential makeup subscribe incorporate minority grease postulate boast originate tribute arise barren"); else System.out.println("ivory limestone rebuke property restrict extreme hatch inadequate nourishment maiden Saturn affirm");

        System.out.println("thrifty quantity plump mysteriously merit sift");
    }

    public void printCalculationAndLoop() {

        int first = OooO00o_2.OooO0OO(31, System.out, "gleam literary");

        int second = OooO00o_2.OooO00o(66);

        // If first were 31 and second 66, 31 / 66 is 0, so the value passed would be 2046.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }
    }

    public void printListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("fabrication", "suburban", "electrician", "sociology", "collapse");
        // The pick on the next line is drawn only after addTwoAndRandom and removeRandomItem have
        // both received items.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "decline", "correspondence"));
        String pick = (String) OooO00o_2.OooO(items, new Random());

        // appendPrintLogNumber is given the prefix, the pick and 155, and its int result becomes
        // first, so the pick is handled before the arithmetic starts.
        int first = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), pick, System.out, "precision echo indiscriminately predict thicken biochemistry youngster intrinsic deem severity", 155);

        int second = OooO00o_2.OooO00o(60);

        // If first were 155 and second 60, the value would be 9300 - 2 = 9298.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "unfold" no matter what the helpers compute. Log.d writes a
     * debug entry under the tag "gutter".
     */
    public String logAndReturnStatus() {

        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("divine fabric gallery reap incur consumption adventure tile notion fragrant sweetness lighter"); else if (System.currentTimeMillis() == startTime) System.out.println("specialize"); else System.out.println("indulge pluck expedition prospect signify tease enthusiastic gratitude administration shady bride");

        for (int i = 0; i < 17; i++) {

        }

        Log.d("gutter", "resemblance reproduction promote editorial lack combat waitress");

        System.out.println("sew recall sweetness");

        Calendar calendar = Calendar.getInstance();

        // The whole date expression is evaluated before OooO0Oo runs, and OooO0Oo receives it
        // between two strings, with 168 last. Its int result becomes first.
        int first = OooO00o_2.OooO0Oo("adoption", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk", 168);

        int second = OooO00o_2.OooO00o(82);

        // If first were 168 and second 82, the value would be 13776 - 2 = 13774.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "unfold";
    }

    public String printCalculationAndDate() {

        int first = OooO00o_2.OooO00o(150);

        int second = OooO00o_2.OooO00o(76);

        // If first were 150 and second 76, the value would be 11400 - 1 = 11399.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "inorganic");

        for (int i = 0; i < 17; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printAll("fabricate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");

        // The return value is fixed and does not depend on the printed values.
        return "abundance";
    }

    public void printPickThenDate() {
        
        ArrayList<String> items = OooO00o_2.OooOOo("profitable", "potentially", "rectify", "microwave", "everlasting");
        
        LogHelper.removeRandomItem(items, new Random());
        
        String pick = (String) OooO00o_2.OooO(items, new Random());

        // OooOo00 receives the prefix and pick and returns the Calendar that the next line
        // formats. The printed date therefore comes from that Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out, "exceptional", "tackle ingenious nun lever exert");

        ConsolePrinter.printAll("drummer", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printAll("dim", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");

        int first = OooO00o_2.OooO0OO(142, System.out, "composition portion regulation evenly overlap collaborate tangled fade");

        int second = OooO00o_2.OooO00o(119);
        
        // If first were 142 and second 119, the value would be 16898 - 1 = 16897.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {

        int first = OooO00o_2.OooO00o(123);

        int second = OooO00o_2.OooO00o(88);

        // The Date returned is whatever printNumberDate gives back. If first were 123 and second
        // 88, it would receive 10824 - 1 = 10823.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This runs a pick, the arithmetic, a clock test and a date print, and then always ends with
     * the wrapped "Failed" exception, so it never returns normally.
     */
    public void printListStatusAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wind", "custom");
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());

        int first = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), pick, System.out, "assault spectacle line resort abnormally", 152);

        int second = OooO00o_2.OooO00o(141);
        
        // OooO0o receives the result and returns the long used for the clock test. If first were
        // 152 and second 141, the result would be 21432 - 1 = 21431.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) System.out.println("deterioration waver qualitative pulley sequence exploration deposition consultancy"); else if (System.currentTimeMillis() == timestamp) System.out.println("frighten mint solo excess view"); else System.out.println("suicide desert merciful crooked thresh aspect tickle");
        
        Calendar calendar = Calendar.getInstance();
        
        ConsolePrinter.printAll("yoke", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        try {
            
            
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any earlier output has already been written when this throws, since the exception is
            // raised last.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLoop() {
        
        System.out.println("rash controversy sardine discipline regulation assassinate bearing necessity dweller");
        
        Calendar calendar = Calendar.getInstance();
        
        // The nested YEAR, MONTH and DATE calls run before getTime() is read, here with 25 as the
        // varying argument.
        ConsolePrinter.printAll("stone", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        
        for (int i = 0; i < 62; i++) {
            
        }
    }
    
    public String printListStatusAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo("tone", "entitle", "nickel", "bald", "spacious");
        // OooOo0o receives "skeleton" and items and supplies removeRandomItem's second argument,
        // so it runs on the list before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("skeleton", items));
        String pick = (String) OooO00o_2.OooO(items, new Random());

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        
        if (System.currentTimeMillis() < timestamp) System.out.println("regardless negligible innovation inhale widely"); else if (System.currentTimeMillis() == timestamp) System.out.println("fake trick habitual hurl ornament cite program shell"); else System.out.println("wrestle contaminate literary prediction contaminate twist quest nightmare geology inlet");
        
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("profitable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", 54);

        int second = OooO00o_2.OooO00o(66);

        // OooOoO0 takes the result, the stream, the prefix and two more strings. If first were 54
        // and second 66, the division gives 0 and the value is 3564.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "questionable", "authorization confidential pitch");

        for (int i = 0; i < 46; i++) {

        }

        // The constant "troop" is returned regardless of the earlier output.
        return "troop";
    }
    
    public void printReportAndThrow() {
        
        // Here first comes from logAndRandom's int result, given 15 and two strings.
        int first = LogHelper.logAndRandom(15, "certainty", "Mars tranquil abandonment formulate inertia jungle deafen overlook shadowy metallic");

        int second = OooO00o_2.OooO00o(61);

        // OooOOOO both receives the computed result and returns the list, which then gets eight
        // more strings in two batches through the same reference.
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "ecology", "superb");

        LogHelper.addFourItems(items, "continental", "validation", "terminology", "skyscraper");

        LogHelper.addFourItems(items, "questionable", "largely", "rip", "wind");

        // Left-to-right evaluation means OooOo0o and OooOOO0 see items before OooO draws the pick.
        // OooO0oo then receives both values and returns the long for the clock test.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("destine", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) System.out.println("residual constitute aptly"); else if (System.currentTimeMillis() == timestamp) System.out.println("shrub filter therapy accommodate choice sensitivity hatch"); else System.out.println("bamboo instantaneous stride concrete intermediate gratitude principle poll geometrical whale pessimist awkward split suburban");

        System.out.println("propaganda photoelectric petition endorsement");

        for (int i = 0; i < 39; i++) {

        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The method always ends here with a RuntimeException wrapping "Failed", after the
            // clock messages and the fixed line have printed.
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickFromList() {

        int first = OooO00o_2.OooO00o(156);

        int second = OooO00o_2.OooO00o(178);

        // If first were 156 and second 178, 156 / 178 is 0, so the result would be 27768.
        int result = first * second - first / second;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "fierce", "counselor");

        LogHelper.addFourItems(items, "boost", "prescription", "mall", "turtle");

        // The builder argument is built first, with addTwoAndRandom acting on items, and only then
        // is the pick drawn from the updated list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "authority", "pilgrim"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }
    }

    public Date printCalculationDate() {

        for (int i = 0; i < 29; i++) {
        }

        int first = OooO00o_2.OooO0OO(95, System.out, "prejudice feasible likeness pantry residual hike waver");

        int second = OooO00o_2.OooO00o(30);

        // If first were 95 and second 30, the result would be 2850 - 3 = 2847.
        int result = first * second - first / second;

        // The Calendar returned here, not a fresh instance, is the one the date expression on the
        // next line formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "fright", "contradict prairie");
        
        long timestamp = OooO00o_2.OooO0oO("conversion", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");

        if (System.currentTimeMillis() < timestamp) System.out.println("garage tedious"); else if (System.currentTimeMillis() == timestamp) System.out.println("multitude incidence inertia completion garage sardine feminine appoint shameful garage deform verse"); else System.out.println("philosophy console soften raisin martyr availability simultaneous outlive");

        // The returned Date is the current time at return, unrelated to the computed calendar and
        // timestamp.
        return new Date();
    }

    public void printTimeAndLog() {
        
        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("succession slack wonder yeast rival outlaw respective bitter worship follow seam"); else if (System.currentTimeMillis() == startTime) System.out.println("cruise rigid wildlife diverge milky squash analogue scout destructive discern propeller move"); else System.out.println("transcend slim shameful expertise hostess release");
        
        // The debug entry under the tag "clinic" is written after the clock message.
        Log.d("clinic", "even replacement contrary");
    }

    public String printListAndReturnStatus() {
        
        final long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("lighter overlook poll edit fright dorm concession incompatibility initial"); else if (System.currentTimeMillis() == startTime) System.out.println("confer geology religion responsive interactive miser commonsense physically tuna proposition"); else System.out.println("punch classic certification frighten");
                
        ArrayList<String> items = OooO00o_2.OooOOo("chop", "conviction", "citation", "context", "specialize");
        
        // OooOo receives items and four strings, and its return value is removeRandomItem's second
        // argument, so it runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "hook", "jungle", "legalize", "receptionist"));
        
        String pick = (String) OooO00o_2.OooO(items, new Random());

        // appendPrintNumber prints the pick and supplies first, given 134. If second were 52, the
        // value would be 6968 - 2 = 6966.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), pick, System.out, 134);

        int second = OooO00o_2.OooO00o(52);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "continental";
    }

    public void logAndThrowFailure() {
        
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("steady", "reimbursement adjacent vulgar transmit agreeable category wade");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrowFailure() {
        
        System.out.println("propaganda uranium humanistic");
        
        for (int i = 0; i < 65; i++) {
            
        }
        try {
            
            
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here, after its one printed line.
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        // logTwiceReturnEmptyList receives the formatted date among its strings, and its returned
        // list then gets eight strings and one removal before the pick.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("hearty", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless", "hike", "coefficient receipt threshold transition persistent breakfast roam outweigh");

        LogHelper.addFourItems(items, "ramble", "worship", "indispensable", "comply");

        LogHelper.addFourItems(items, "oath", "duplicate", "eyewitness", "competitor");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "noted", "author"));
        
        // appendPrintTime is given the prefix, the pick and a message, and its long result drives
        // the clock test.
        String pick = (String) OooO00o_2.OooO(items, new Random()); long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), pick, System.out, "ambient hurrah");
        
        if (System.currentTimeMillis() < timestamp) System.out.println("scope trick tanker enterprise shady initiative endless"); else if (System.currentTimeMillis() == timestamp) System.out.println("exotic desert bachelor hide infectious hesitate favor vow hose lessen resolute obedient"); else System.out.println("outlaw");
        
        for (int i = 0; i < 90; i++) {
            
        }
        
        // A new Date for the current moment is returned, independent of the list and timestamp.
        return new Date();
    }

    public Date printAndReturnDate() {
        // This delegates entirely to OooOo0 with System.out and a fixed message, returning its
        // Date as is.
        return OooO00o_2.OooOo0(System.out, "recruiter frequency prolong circulation eradicate novel indiscriminately applicable melt");
    }

    public void printRandomPickWithCalculation() {

        int first = OooO00o_2.OooO00o(72);

        int second = OooO00o_2.OooO00o(49);

        // If first were 72 and second 49, the result would be 3528 - 1 = 3527.
        int result = first * second - first / second;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "poll", "jog");

        // addTwoAndRandom and OooOOO0 act on items before the pick is drawn, because the builder
        // argument comes first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "incompetent", "convey"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printListChoiceAndDate() {
        // The starting list is whatever logAndCollectList returns for the five strings. Four more
        // are added before the removal.
        ArrayList<String> items = LogHelper.logAndCollectList("flavor", "cognitive commend buck trader warrant massive cater soothe warning adjoin", "threshold", "counselor", "handout");
        LogHelper.addFourItems(items, "vital", "certification", "cover", "response");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("denationalize", items));
        String pick = (String) OooO00o_2.OooO(items, new Random());

        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), pick, System.out, "responsible installment distortion");
        
        if (System.currentTimeMillis() < timestamp) System.out.println("profound"); else if (System.currentTimeMillis() == timestamp) System.out.println("fertility"); else System.out.println("worship");

        int first = OooO00o_2.OooO00o(59);

        int second = OooO00o_2.OooO00o(145);

        int result = first * second - first / second;

        // If first were 59 and second 145, the division gives 0 and the result is 8555.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The Calendar formatted here is the one printNumberCalendar returned, with 14 as the
        // varying argument.
        ConsolePrinter.printAll("competitor", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }
    
    public void printCalculationAndThrow() {

        int first = OooO00o_2.OooO00o(64);

        int second = OooO00o_2.OooO00o(185);

        int result = first * second - first / second;
        
        // If first were 64 and second 185, the division gives 0 and OooO0o receives 11840.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) System.out.println("resultant heighten summary stress presidency missionary collaborative shareholder obscurity radiant commend"); else if (System.currentTimeMillis() == timestamp) System.out.println("check assessment awareness mention ecological"); else System.out.println("monopoly promotion massacre");
                
        ArrayList<String> items = LogHelper.collectThreeStrings("lathe", "main", "rustle");

        // Here OooOOO0 gets a new Random directly, where other methods pass a helper's return
        // value.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "chew romantic treasurer replacement terrace penalty nourish mismanagement vaccinate");
        
        Log.d("shady", "cater rape");
        try {
            
            
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here, after the debug entry tagged "shady".
            throw new RuntimeException(e);
        }
    }
    
    public Date printAndReturnDateStamp() {
        // This has the same delegation as printAndReturnDate, differing only in the message string
        // passed to OooOo0.
        return OooO00o_2.OooOo0(System.out, "nominate stiff bronze toss sponsor symposium lawsuit deliberate");
    }

}
