/*
 * Filler routines that print fixed phrases to standard output, write Android debug log lines and
 * pass small string lists, calendars and ints to helper calls. Most methods run the same three
 * steps: read the wall clock, compute an int expression from two helper-supplied numbers, and pick
 * an item from a list. The class declares no fields, so its methods share no state and can be
 * called in any order. Methods that return something give a fixed string, a Date from a helper, or
 * a freshly created Date. Two methods always end by throwing.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compare values without using the results.
 */
public class NoiseReporter {
    /**
     * Which of the three closing messages prints depends on how the value returned by
     * printAndGetTime compares with the clock when each test runs.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(112);
        // The expression uses int arithmetic, so the division truncates. For example, first 6 and
        // second 4 give 24 - 1 = 23. If second is zero, the division throws ArithmeticException
        // before anything prints. A large product can overflow and wrap silently.
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
        long threshold = ListUtils.printAndGetTime(System.out, "flame offence beforehand", "geology", "alphabetical procedure immigrant");
        // Each condition reads the clock again. If the first test fails, time may pass before the
        // second test, so the else branch can run even when the first reading equalled the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perspective superiority interference battery anniversary utterly modification heater refrain courageous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quota customary discriminate subsidiary resume commend keen inexhaustible response victim evil distinguish upgrade fulfill");
        } else {
            System.out.println("evolution chronic arise wither question surpass privilege resign contend preset compliment memorandum optimistic");
        }
        System.out.println("wither initiative novelty nursery virgin");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The clock is read once here and again in each test below. A later reading is normally
        // equal or greater, so the second or third message prints. The first message prints only
        // if the system wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh entail fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence popularity polar promotion entrepreneur campaign");
        } else {
            System.out.println("everlasting poke adverse residual designate entrepreneurship needle");
        }
        // The same list object is passed to shuffle and then to pickRandom, so any reordering
        // shuffle does is what the pick sees.
        ArrayList<String> list = ListUtils.listOfThree("adversely", "shareholder", "formerly");
        ListUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns a String. Any other object raises ClassCastException
        // before the text is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        System.out.println("album hinge specification proficient gamble shrub immerse capacity workload diversity");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("correspondence", "moss municipal discipline");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: computeYear, then OooO0O0, then OooOOo0, and
        // format is applied last. calendar.getTime() is read only after those helpers return, so
        // any change they make to the shared calendar shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("outermost", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        System.out.println("courtesy rate");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("question cosmic organic hardy reciprocal sheer watchful Jesus");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments to logAndGetNumber, and the int that
        // call returns becomes first for the expression below.
        int first = ListUtils.logAndGetNumber(183, "capacity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        int second = OooO00o_2.OooO00o(27);
        // If OooO00o(27) returns zero, this line throws ArithmeticException. Otherwise the result
        // is computed as first times second minus the truncated quotient.
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
        System.out.println("eloquent workload refinery");
    }

    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // The list comes from printAndListOfThree, which also receives System.out and four
        // strings. That call runs before the shuffle, so its output comes first.
        ArrayList<String> list = ListUtils.printAndListOfThree(System. out, "latitude alphabetical subordinate multitude sponsor hasty landscape adverse currently gangster", "extent", "coffin", "mixer");
        ListUtils.shuffle(list, new Random());
        // The Calendar used on the next line is the one returned here, not a fresh
        // Calendar.getInstance(), so the date text depends on what this helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        int first = ListUtils.logAndGetNumber(80, "strip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int second = OooO00o_2.OooO00o(143);
        // This variant passes two extra strings along with the computed value and the label. The
        // same zero-divisor and overflow rules apply.
        OooO00o_2.OooOoOO(first * second - first / second, System. out, "Useless calculation: ", "suspicious", "puzzle stationery ultrasonic");
        System.out.println("erect particle rear lessen curriculum between compression");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. None of the earlier values feed
     * into it; they only produce output.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System .out.println("irony windy imitation suppress ambition exploit rattle luxurious suit propagation diminish prosperity likelihood cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect cruise rinse executive geology chestnut whereas denote inlet exceptional commodity abolish");
        } else {
            System.out.println("thresh abbreviation immigration tone treasurer parachute eyewitness pause target silicon germ emphasize roundabout concert accomplish");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tact", "guarantee", "disengagement", "obesity", "terminology");
        // addTwoAndGetRandom receives the list and two more words, and it runs before shuffle
        // because arguments are evaluated first. Anything it does to the list happens before the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "challenge", "specific"));
        // The picked item and the number 146 both go to printItemAndGetNumber, and its return
        // value becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out, 146);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System. out, "singular salute");
    }

    /**
     * Always returns the constant "validation". The date and clock work before it only affect
     * output, unless a helper throws first.
     */
    public String describeToday() {
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt dissolve capacitance grocery herald convert valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap mansion geology stray astonishment resolute considerable chaos collaborative bacon");
        } else {
            System.out.println("pragmatic pious slang subsequently maid wade terrorist encourage stillness suffice dove qualify raise");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words to a helper. Nothing here is kept
        // or returned.
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        return "validation";
    }

    /** Always ends with a RuntimeException. */
    public void failWithException() {
        // Everything before the try runs and prints first. If any of those calls throws, that
        // exception escapes instead of the one built below.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoOO((first * second - first / second), System. out, "Useless calculation: ", "extinguish", "oath plea dilute");
        System.out.println("erosion province systematic adventure cigar exotic responsibility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("largely prohibition cherish badge bypass homogeneous peripheral owl positively destructive pierce decisive ashore attendant tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate currently violent");
        } else {
            System.out.println("coordinate elevate abuse calorie outdated cigar oblige fierce responsible");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shabby", "virtually", "defy", "mystery", "hazard");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as its cause, and its message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "litter". The date text only influences the int used in the
     * printed expression.
     */
    public String computeDateValue() {
        Log.d("anniversary", "weaver anode widespread");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(109, "nightmare", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        int second = OooO00o_2.OooO00o(193);
        // If OooO00o(193) returns zero, the division throws and "litter" is never returned.
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
        return "litter";
    }

    /**
     * Logs, runs the clock comparison, then prints the computed expression. It has no return
     * value, and no helper result leaves the method.
     */
    public void runTimeCheck() {
        Log.d("recyclable", "leakage association reproduction theatre intimate rectify tank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch countermeasure alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin Venus");
        } else {
            System.out.println("hinder vulgar");
        }
        // The two ints come from separate OooO00o calls with different arguments, 134 and 28. The
        // expression on the next line is therefore first times second minus first divided by
        // second.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whale", "main", "equilibrium", "doom", "rally");
        // Four more words are handed to OooOo along with the list before the shuffle. If that call
        // adds them, the pick can return one of up to nine words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aptly", "luminous", "snob", "retail");
        // OooOo0o receives the list itself and supplies the random source for the shuffle, so it
        // runs before any reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bacterium", list));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out, 92);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
        System.out.println("formulation maturity inasmuch");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain antique disappearance defy jean dismiss flannel stove dependant calibration vigour endanger submit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist outsource notable complaint questionnaire deem shuttle tuna");
        } else {
            System.out.println("surplus distribution code gesture intellect irony unified hiss negotiate petty accomplish paradox perfection");
        }
        // This debug log line is written last, after every print in the method.
        Log.d("manipulate", "mechanism biodiversity currency fade whereby");
    }

    public void logNotice() {
        // Writes a single debug line under the tag "notify" and does nothing else.
        Log.d("notify", "occupation pitch innumerable disservice");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and four fixed strings go to logEntries. Nothing is returned or
        // stored.
        ListUtils.logEntries("reject", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marvel", "detective", "attachment intervention pant instrumental");
    }

    /**
     * Returns the Date given by printItemAndGetDate, which receives the randomly picked item. The
     * list holds the date text plus the other words passed to OooOOoo and OooOo.
     */
    public Date sortAndPickItem() {
        Log.d("interview", "kilowatt exploration excessively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip ritual ignore presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack majority snobbish reckless constrain energize decimal pertinent doubtless render");
        } else {
            System.out.println("tropical block");
        }
        System.out.println("slightly alternate marine isolation rectangle collective integrity disadvantage wedge ventilate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's elements, so the random pick may return
        // the date text itself.
        ArrayList<String> list = OooO00o_2.OooOOoo("waver", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "citation", "mourn", "overlook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "substance", "recognition", "treasurer", "indignation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intervention", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
    }

    public void printCalculationResult() {
        for (int i = 0; i < 42; i++) {
        }
        // OooO0OO both receives System.out with a phrase and returns the int used as first. Any
        // output from it appears before the computed expression.
        int first = OooO00o_2.OooO0OO(166, System. out, "composition overwhelming implore perspective lofty");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
    }

    public void printIndexedCalc() {
        for (int i = 0; i < 19; i++) {
        }
        // printAndGetNumber gets 181, System.out and three phrases, and returns first. Its output
        // precedes the expression printed below.
        int first = ListUtils.printAndGetNumber(181, System. out, "flaw strike concession assault craft occupation", "theorem", "squalor fitting gender ripple discern worldwide construction urbanization grove");
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "battle". The date work only feeds the number that goes into the
     * printed expression.
     */
    public String computeDateResult() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(198, "interactive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
        return "battle";
    }

    /**
     * The returned Date is created on the last line, after all output. It reflects the time of
     * return, not the threshold used in the comparison.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System. out, "code spiral aviation confess", "interference", "vice", "overestimate");
        // OooOoO0 receives the list and four words and supplies the random source for the shuffle.
        // It runs before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wildlife", "surpass", "interactive", "adaptation"));
        // The threshold comes from the helper that prints the picked item. The branch below
        // compares it with fresh clock readings.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion convey ideologically memorandum target");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resist");
        } else {
            System.out.println("infinite");
        }
        return new Date();
    }

    public void printTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint alert tasteless arch foundation availability qualitative literary uniformly capacitor earnings electrician mingle deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition ideally modification message mismanagement melody promptly extract assessment govern sniff acquaintance hiss perpendicular");
        } else {
            System.out.println("probe tempt grateful fragrant craft mask faculty destructive mop cuckoo accidentally unfold slave formal");
        }
        // OooO0Oo gets 104 and two words and returns first. Only the printed expression uses it.
        int first = OooO00o_2.OooO0Oo(104, "flannel", "fright");
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
        System.out.println("halve impartial relieved victim");
    }

    /**
     * Logs the formatted date, prints the expression, and returns the Date from printAndGetDate.
     * The date text does not feed into the returned value.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
        // The returned Date comes from this final call, so it is taken after all the earlier
        // output.
        return ListUtils.printAndGetDate(System. out, "photography glider gigantic ally formidable modesty");
    }

    public Date shuffleListAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("numerous", "turtle", "induction", "framework", "overhang");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dizzy", "banker", "furious", "replacement");
        // The list, which may have been extended by OooOo, goes to addTwoAndGetRandom along with
        // two more words. That call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "instructor", "casualty"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        int first = OooO00o_2.OooO0OO(135, System. out, "pasture alert magnify randomly receiver shipbuilding nominate deteriorate");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO((first * second - first / second), System. out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook balcony subdue amend gossip shrank lever scorch testify urge nickel duplication undertaking breed clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime");
        } else {
            System.out.println("bed console stiffness fighter hasten threaten customary printer grateful countermeasure presume amusement");
        }
        // The Date returned here comes from logAndGetDate, which gets only two fixed strings. The
        // earlier list, ints and clock readings have no bearing on it.
        return ListUtils.logAndGetDate("exemplify", "availability emigrate individual certification flock modernize");
    }

    /** Always ends with a RuntimeException. */
    public void logDateAndFail() {
        // The print and the date log run first. If either throws, that exception escapes instead
        // of the wrapped one below.
        System.out.println("penalty harsh inheritance suspicious aerial urbanization");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correctly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        try {
            // The checked exception is caught and rethrown wrapped in a RuntimeException, with the
            // original kept as the cause. No caller gets a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBend() {
        // Writes one debug line under the tag "bend".
        Log.d("bend", "wink feasibility lever accord conversion dust dealer counterpart consistent hesitate");
    }

    public void pickAndCompareTime() {
        // The list starts with two words, so the pick chooses between them. That holds only if
        // shuffle changes order and not contents.
        ArrayList<String> list = ListUtils.listOfTwo("introduce", "penalty");
        ListUtils.shuffle(list, new Random());
        // This helper receives the picked item, System.out and two more strings, and returns the
        // threshold compared below.
        long threshold = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out, "render", "incorporate shove extravagant intrinsic furious untiring fellowship surgical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame proposition addict vicious monetary feasible jerk commitment commonwealth smuggle cable senseless maid energize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliver album convict spacious polymer succession distort retailer warning tuberculosis apt probe applicable bitter");
        } else {
            System.out.println("executive inherit memorandum fabrication carpenter halve aptly row perpendicular torque");
        }
        System.out.println("texture peel bruise fertilizer");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs the clock comparison, computes an expression, builds a list from it, and prints a
     * randomly picked item with extra log text. Nothing is returned.
     */
    public void shuffleAndPrintItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility pious maiden assert counsel basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto burner interracial");
        } else {
            System.out.println("moderately boost notion conclusive album apologize malicious howl");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(180);
        // The computed expression, together with System.out and three strings, goes to OooOOo,
        // which returns the list used below. A zero second throws here before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second - first / second), System. out, "Useless calculation: ", "interracial", "representative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subordinate", "bewilder", "appoint", "widen");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "underestimate", "motive", "flee", "trim"));
        // printItemAndLog gets the picked item plus two strings and returns nothing that is used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out, "indispensable", "banquet solar surpass reflect");
    }

    public void printRandomAndCalc() {
        // The list is built from four strings by ListFactory.createList. One of them is a long
        // phrase, so the pick may return the whole phrase.
        ArrayList<String> list = ListFactory.createList("grind", "criticism vital lodging album program severity pasture", "stereotype", "insistent");
        ListUtils.shuffle(list, new Random());
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exertion dine resolute association relevant split needy outsource countermeasure limb melody");
        } else {
            System.out.println("enviable sophisticated puzzling specialist fore");
        }
        // OooO0OO gets 15, System.out and a phrase, and returns first for the expression on the
        // next lines.
        int first = OooO00o_2.OooO0OO(15, System. out, "inaccessible cavity between breed antenna grove between recruit");
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System. out, "Useless calculation: ");
    }

    public void logErroneous() {
        // Writes one debug line under the tag "entail".
        Log.d("entail", "erroneous squalor exclamation signify signal content peer noted obstinate obstacle");
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted date text and two words. The earlier
     * list pick and clock comparison only produce output.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miser", "snob", "currency", "skeleton", "sculpture");
        // OooOo receives the list and three words and returns the random source for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strip", "appropriation", "inherit"));
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("previous tempting completion tanker conceit abnormally victim stove wardrobe shorten combustion irrigation miniature realm absolutely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady slack overload memo");
        } else {
            System.out.println("implement reed qualify amplitude category deny denial merit ideological shatter startle layman outsource subscript ignite");
        }
        System.out.println("finely correlation prolonged pasture govern stiffness algebra ferry lace Venus");
        Calendar calendar = Calendar.getInstance();
        // The date text built from the shared calendar is one argument to OooOo0, whose result is
        // returned directly.
        return OooO00o_2.OooOo0("awkward", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
    }

    public void shuffleAndPrintPhrase() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harbour", "intake", "vein", "conclusive", "forge");
        // The random source comes from OooOoO0, which is given the list and four words before
        // shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hypothesis", "flake", "ritual", "dine"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out, "dizzy", "hasten notoriously range filter deteriorate immersive colonial guarantee inexhaustible");
        System.out.println("blast expel dare peacock");
    }

    public void printRandomWithEarlyReturn() {
        // Picks one of three words, prints it through printItemAndGetTime, and prints one of three
        // messages based on the time comparison. The method then ends; it has no return statement.
        ArrayList<String> list = ListUtils.listOfThree("bloom", "switch", "unqualified");
        ListUtils.shuffle(list, new Random());
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System. out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry municipal commence documentary coffin underline substance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("photoelectric glamorous consciousness");
        } else {
            System.out.println("bugle exceptional cling botanical rigorous motel");
        }
    }

    public void doNothing() {
        // Runs five empty iterations and returns, with no output or other effect within this
        // method.
        for (int i = 0; i < 5; i++) {
        }
    }
}
