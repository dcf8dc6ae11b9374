/*
 * Runs independent demo routines that write text to standard output and the Android debug log,
 * build and shuffle string lists and print one random item, format calendar dates as yyyy-MM-dd,
 * and compare the current time with a freshly taken or computed millisecond value. The class has
 * no fields, so no state is shared between methods, and they can be called in any order. Three
 * different classes share the simple name OooO00o_2: the imported one, the one under
 * android.support.v4.media and the one under androidx.constraintlayout.core.widgets.analyzer. Only
 * the fully qualified prefix tells them apart. Several methods always end by throwing a
 * RuntimeException, and the label getters return fixed strings.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so every instance behaves the same and the instance methods depend only
 * on their helper calls and the clock.
 */
public class TaskSampler {

    /**
     * Unlike most methods here, the calendar it formats does not come from Calendar.getInstance
     * but from ListUtils.printAndGetCalendar, which also receives the computed integer.
     */
    public static void logDateStamp(String[] args) {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(125);
        // Uses int arithmetic, so a / b truncates toward zero: if a were 7 and b were 3, the
        // result would be 21 - 2 = 19. A b of zero would throw ArithmeticException, and a large
        // product wraps around silently.
        int result = a * b - a / b;
        Calendar cal = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "needle",
                "preserve shift trigger fresh comply freight warning soy");
        // Adjusts the calendar fields, then logs the date as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("reign",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "designate");
        System.out.println("split acutely quarterly correctly printer peculiarity merit");
    }

    /**
     * Takes a timestamp and immediately compares the clock against it, so which message prints
     * depends only on whether the clock has moved since the snapshot.
     */
    public static void logTimeComparison(String[] args) {
        long deadline1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch can run only if the
        // system clock is set backwards between the two reads. The equality branch runs when both
        // reads fall in the same millisecond.
        if(System.currentTimeMillis() < deadline1) {
            System.out.println("expel linger audience abbreviation industrious");
        } else if(System.currentTimeMillis() == deadline1) {
            System.out.println("deficiency transition response trait reciprocal criticism");
        } else {
            System.out.println("flight accrue coefficient infectious isolation penalty infinity ankle severe apologize endorsement misery");
        }

        Log.d("blouse", "glider enlighten");
        System.out.println("gather geometrical claim stroll lighter");

        // The nested call below evaluates innermost first: adjustCalendar, then OooO0O0, then
        // OooOOo0, all on this cal. Only after that is cal.getTime() read for format, so the
        // printed date reflects whatever those three calls did to cal.
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("dioxide",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        System.out.println("release agitation");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly chosen element after the prefix
     * text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trap", "underline",
                "strain", "outlive", "preside");
        // Java evaluates the second argument before shuffleList runs, so whatever OooOoO0 does
        // with the same list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "discern", "gender", "ambitious", "economics"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String. A new
        // unseeded Random means the pick differs from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 35; i++) {

        }
        Log.d("correlation", "nominate");
        System.out.println("cluster scan recall");
    }

    /**
     * Chains list building, two passes over the list, a shuffle and a random pick, then feeds the
     * number returned by printing that pick into one more calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.buildList("pause", "boast refreshing consolidate delicate extinction",
                "lattice", "profitable", "recommendation");
        // Receives the same list object that is shuffled next, so any items it adds take part in
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oath", "ancient", "banker", "overhang");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "violation", "peacock", "compulsory", "vice"));
        // Returns an int that becomes the left operand of the calculation two lines below; 63 is
        // passed along with the chosen item.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 63);
        int b = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(result * b - result / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; i++) {

        }
    }

    /**
     * Gets a millisecond value from logging a formatted date, then reports whether the current
     * time is before, equal to or after it.
     */
    public void compareWithDeadline() {
        System.out.println("Islam faultless what convey enrollment tropical");
        Calendar cal = Calendar.getInstance(); // current date
        long deadline = ListUtils.logDateAndGetMillis("purify",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "threaten", "gradient",
                "faction battery worldwide administration ambassador");
        // The clock is read again in each condition, so the second read can differ from the first
        // when the else-if is reached.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("confidential budget emigrate");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("pursuit dweller hop allegedly biography industrious conspicuous pumpkin");
        } else {
            System.out.println("Christian framework entitle convict multitude cutter vocation presume hymn filth royalty");
        }
        for(int i = 0; i < 62; i++) {

        }
        // Same truncating int pattern as elsewhere: a * b minus the integer quotient a / b,
        // printed with the prefix.
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate and returns its Date unchanged.
     */
    public Date getMittenDate() {
        return ListFactory.printAndGetDate(System.out, "mitten house", "bankrupt",
                "portable cruise crank irrational composition hostile battery");
    }

    /**
     * Performs logging and a time comparison, but the Date it returns is created at the end and
     * does not depend on any earlier value.
     */
    public Date checkAndReturnNow() {
        Calendar cal = Calendar.getInstance(); // current date
        // The formatted date and four strings go to logDateAndGetRandom, and nextInt(119) is
        // called on what it returns; for a java.util.Random that bound gives a value from 0 to
        // 118.
        int number = ListUtils.logDateAndGetRandom("indulge",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "analogue", "tempt",
                "collaborate conqueror garage frustrate tuition revenue transverse pacific architect conservative")
                .nextInt(119);
        int a = OooO00o_2.OooO00o(124);
        // If number is 0, the result is 0 for any non-zero a, because 0 * a - 0 / a = 0. A zero a
        // throws ArithmeticException.
        int result = number * a - number / a;
        long result1 = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        // Treats result1 as an epoch-millisecond value, so the branch taken depends on what
        // printCalculationAndGetMillis returned relative to now.
        if(System.currentTimeMillis() < result1) {
            System.out.println("beetle assert groundless");
        } else if(System.currentTimeMillis() == result1) {
            System.out.println("revenue Catholic migration dividend entry velvet precedent simulate formula dynamo superstition presentation algebra transverse");
        } else {
            System.out.println("worldly intake widen vigorous timely formulate forge");
        }
        // A fresh Date holds the moment of return, not any calendar value computed above.
        return new Date();
    }

    /**
     * Only formats and logs a date through the shared nested-call pattern, with 44 as the first
     * argument to adjustCalendar.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("tedious",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "photography");
    }

    /**
     * Prints a calculation and a formatted date, then takes a timestamp and picks one of three
     * messages. Each branch returns, so nothing could run after the if chain.
     */
    public void earlyExitTimeCheck() {
        // Gets the first operand from OooO0Oo with a number and two strings, unlike most methods,
        // which use OooO00o alone.
        int a = OooO00o_2.OooO0Oo(15, "perplex", "owe");
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("entry prestige impose overhear fabric ohm snack promptly invasive qualify");
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("positively",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "distortion");
        for(int i = 0; i < 57; i++) {

        }
        // Snapshot taken just before the comparison, so normally either the equal or the later
        // branch is taken.
        long deadline2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline2) {
            System.out.println("humanistic mystery bed cosmic coke solution objective convict peculiar");
            return;
        } else if(System.currentTimeMillis() == deadline2) {
            System.out.println("entrepreneurship qualify innovation");
            return;
        } else {
            System.out.println("salute available slack hover tangle inspire footpath radical footpath stress rigid fabrication legislation photography tuition");
            return;
        }
    }

    /**
     * Fills a list through two helper calls, shuffles it, then prints a random pick along with
     * extra log text.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obedient", "burner",
                "hostage", "novel", "position");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contention", "overtake", "winding",
                "substance");
        // addItemsAndGetRandom runs first with the same list and two words. Its return value is
        // the second argument to shuffleList.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "immense", "zinc"));
        // Prints the chosen item after the prefix, passing two further strings to the same call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "flexible",
                "erect royalty delicate fission violent bleach brand margin session preset");
    }

    /**
     * Compares the current time with a value derived from a calculation, then shuffles a
     * two-element list and prints one of its elements.
     */
    public void compareTimeAndPrintItem() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        // The calculation result is printed and turned into the millisecond value compared below.
        long result1 = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result1) {
            System.out.println("observe coverage astronomy rape grease assault");
        } else if(System.currentTimeMillis() == result1) {
            System.out.println("stability recipe infectious slavery urge commentator artificial scare transition anonymous incorporate deteriorate");
        } else {
            System.out.println("Mars personality fair");
        }
        // Starts from just the two words given, so the shuffle and pick choose between them unless
        // pairList adds more.
        ArrayList<String> list = ListUtils.pairList("pant", "rash");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 97; i++) {

        }
        System.out.println("household stagger");
        Log.d("identical", "whoever unrealistic grease shove ingenuity genuine merge outside shipbuilding");
    }

    /**
     * Prints a calculation, a time comparison and a formatted date, then always throws. Callers
     * never get a normal return.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("tone");
        for(int i = 0; i < 34; i++) {

        }
        long deadline = System.currentTimeMillis();
        // This nested if gives the same three outcomes as the flat chains elsewhere: equal, later,
        // or earlier only when the clock goes backwards.
        if(System.currentTimeMillis() >= deadline) {
            if(System.currentTimeMillis() == deadline) {
                System.out.println("botanical quicken fly endow craft circulation dominate parachute stability incorporate paragraph integral");
            } else {
                System.out.println("immerse spice linear combination prompt abuse bipartisan overwhelming primitive pantry cubic outweigh assessment nourishment");
            }
        } else {
            System.out.println("abbreviation propose linger spoil testimony steal privileged fell tanker hospitality");
        }
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("respectable",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
        // The unchecked RuntimeException wraps a checked Exception whose message is "Failed".
        // Callers see it through getCause, and all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a timestamp comparison, then formats and logs the current date, with 44 as the first
     * argument to adjustCalendar.
     */
    public void logTimeAndDate() {
        long deadline1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline1) {
            System.out.println("sensor replacement ponder merit offset unethical ascend torque nominate flock reel forward");
        } else if(System.currentTimeMillis() == deadline1) {
            System.out.println("auxiliary workload commonwealth bronze intent metropolitan stagger");
        } else {
            System.out.println("grind innovation presentation heater headquarters continental correlation");
        }

        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("reluctance",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "indulge");
        System.out.println("redefine hostess manual therein therapy consequent appendix horn");
        for(int i = 0; i < 82; i++) {

        }
    }

    /**
     * Returns a Date produced by OooOo0 from a formatted date string. The calendar comes from
     * printing a randomly picked item rather than from Calendar.getInstance.
     */
    public Date formatRandomItemDate() {
        System.out.println("dreadful dominate plastic fill attendance ascend chop");
        for(int i = 0; i < 5; i++) {

        }
        ArrayList<String> list = ListUtils.newList("notwithstanding", "deposition", "mourn", "incentive");
        ListUtils.shuffleList(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The format call reads cal.getTime() only after the three inner helpers have run on cal,
        // and OooOo0 receives the finished string.
        return OooO00o_2.OooOo0("endorsement",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "exclamation");
    }

    /**
     * Shuffles a five-word list, prints one element, logs, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cumulative",
                "variance", "counterpart", "restrain", "tutor");
        // OooOo0o gets the list before shuffleList runs, and its result is the second argument to
        // the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("monk", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("registration apathy");
        Log.d("foresee", "elliptical stairway scandal magistrate way accomplish");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a time comparison and a date log, then returns the Date that printCalculationAndGetDate
     * builds from the final calculation.
     */
    public Date computeCalculationDate() {
        long deadline1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline1) {
            System.out.println("persuasion fertilizer indifferent void disorder bound mournful");
        } else if(System.currentTimeMillis() == deadline1) {
            System.out.println("regulate interior decisive torpedo excursion receiver");
        } else {
            System.out.println("deprivation profound irrelevant monopoly perpendicular");
        }
        for(int i = 0; i < 70; i++) {

        }

        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "net");
        // Unlike OooO00o, OooO0OO also receives System.out and a string, so it may print while
        // producing the operand.
        int a = OooO00o_2.OooO0OO(160, System.out, "cock");
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a time comparison and a formatted date, builds a list from a calculation, extends and
     * shuffles it, prints one element, then always throws.
     */
    public void logListAndThrow() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() >= deadline) {
            if(System.currentTimeMillis() == deadline) {
                System.out.println("puzzle testimony prejudice otherwise severity precede enormous significant sheer melt milestone utilization tuna ice kidney");
            } else {
                System.out.println("inaction wishful");
            }
        } else {
            System.out.println("conquer sweep unqualified preserve response dignity gramophone hearty grave enviable incidence");
        }

        Log.d("trigger", "deepen adventurer way overwhelm");
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("organic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "grim");
        int a = OooO00o_2.OooO0OO(52, System.out, "cover monarch way slap deliver");
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        // The list's starting contents come from OooOOo, which also receives the calculation
        // result, the print stream and two words.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "vicious", "immersive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recommend", "symptom", "dispatch",
                "torment");
        // A second call on the same list object with four more words, before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crank", "mall", "sanitation", "denote");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("dorm", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Every path reaches this throw, so the method has no normal completion.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, derives a calendar and a number from it, prints a calculation, logs, then
     * always throws.
     */
    public void throwAfterLogDuplicate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innumerable",
                "concrete", "modulate", "occurrence", "yolk");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("outlaw", list));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar used here is the one returned by printItemAndGetCalendar, so the formatted
        // date starts from that object, not from a new instance.
        int a = ListUtils.logDateAndGetNumber(162, "motel",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "nightmare");
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {

        }
        Log.d("duplicate", "elevate wind alongside ultimate intense");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and returns a fixed label.
     */
    public String getSuperstitionLabel() {
        Log.d("narrow", "mob cradle");
        return "superstition";
    }

    /**
     * Builds a list from a printed calculation, extends it twice, shuffles it, and compares now
     * with a millisecond value returned when the pick is printed.
     */
    public void compareRandomListSum() {
        for(int i = 0; i < 20; i++) {

        }
        int a = OooO00o_2.OooO0OO(177, System.out, "virtually flee");
        int b = OooO00o_2.OooO00o(23);
        // The calculation is passed inline, so the truncating a * b - a / b value is computed
        // before the list is built.
        ArrayList<String> list = ListFactory.printCalculationAndGetList(a * b - a / b, System.out,
                "Useless calculation: ", "tangle",
                "addict poetry tedious chronically subscribe paper gangster undermine partition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sight", "target", "installment",
                "nominate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "isolation", "indoor", "flat",
                "requisite");
        // This OooOo is on the imported OooO00o_2, not the androidx one used just above, and its
        // result is the second argument to the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "modulate", "abide", "descendant"));
        // The chosen item is printed, and the returned long serves as the deadline for the
        // three-way comparison.
        long deadline = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("superstition uphold obedience violate concession adjacent dealer rape contamination pluck apparent overflow inland apologize");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("shrink essential correlation superiority untreated composition torque");
        } else {
            System.out.println("coastal expertise warning terminology vocational vessel incompetence hazard replace instructor");
        }
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings.
     */
    public Date buildOffenceDate() {
        return ListUtils.logAndGetDate("offence", "questionnaire banquet");
    }

    /**
     * The shortest list path: five words, an unseeded shuffle, and one random element printed.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aviation",
                "experimentation", "uphold", "lever", "duplication");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reports a timestamp comparison, logs a formatted date, then prints a calculation and one
     * more debug line.
     */
    public void logCalendarUpdate() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("drastically immigrant breed Thanksgiving scent athletic");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("boast yeast patent count tension bankrupt vicious responsibility");
        } else {
            System.out.println("whitewash repel principally Mars astronomical embroidery consultancy testify dignity end impact");
        }

        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        for(int i = 0; i < 15; i++) {

        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("narration glamorous bypass activate");
        Log.d("watt", "confrontational symmetrical dine");
    }

    /**
     * The loop has an empty body, so the method only returns the fixed label.
     */
    public String getHitLabel() {
        for(int i = 0; i < 98; i++) {

        }
        return "hit";
    }

    /**
     * The list starts from OooOOoo, which receives the formatted date and three words, then grows
     * through two more calls before being shuffled.
     */
    public void printIndexedListItem() {
        Log.d("thrash", "row scan impose compression monopolize tough adjustable axial impartial prestige");
        Calendar cal = Calendar.getInstance(); // current date
        ArrayList<String> list = OooO00o_2.OooOOoo("ineffective",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "notion", "breezy", "affection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "haunt", "hesitate", "horn", "gather");
        // addItemsAndGetRandom is evaluated with the same list before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "partition", "retard"));
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 148);
        int b = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After a timestamp comparison, the calendar it formats comes from OooOo00 given a calculation
     * result, instead of from Calendar.getInstance.
     */
    public void logCalendarStatus() {
        System.out.println("rebuke suspicious embody threshold abnormally axis innovation audience scrap pragmatic");
        for(int i = 0; i < 75; i++) {

        }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("fraction fantastic whisper personality evenly");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("fission scaffolding spot coastal snack symmetrical maple adoption institute succession shady thoughtless chew dissipate");
        } else {
            System.out.println("systematic");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(179);
        // The later nested call passes this same instance to adjustCalendar, OooO0O0 and OooOOo0,
        // then reads its time, so the date shown reflects all three.
        Calendar instance = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("curriculum",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ignore");
    }

    /**
     * Logs a formatted date and prints a line before returning a fixed label. The logging does not
     * affect the returned value.
     */
    public String getWindyLabel() {
        Calendar cal = Calendar.getInstance(); // current date
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "citation");
        System.out.println("gap nought confess scent responsibility fort");
        return "windy";
    }

    /**
     * The comparison only chooses which line to print; the return value is constant.
     */
    public String getHeadquartersLabel() {
        for(int i = 0; i < 96; i++) {

        }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("prejudice interpretation vaccinate hostile deprivation overwhelm slightly recommendation slim crooked");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("bid orient inflation scarcity suffice profitable definite harbour cavity overexcited portray sovereign disappear harsh execution");
        } else {
            System.out.println("grease");
        }
        return "headquarters";
    }

    /**
     * Compares now with a millisecond value produced while printing a calculation, then writes one
     * debug log line.
     */
    public void logCalculationComparison() {
        int a = OooO00o_2.OooO0OO(172, System.out, "recruiter stem missionary intelligent assimilate quicken");
        int b = OooO00o_2.OooO00o(157);
        long deadline = ListUtils.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("slave bruise ignore cafeteria calculation emigrate metropolitan heighten");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("cock ventilate defect excursion prompt scarcity consequent humorous");
        } else {
            System.out.println("wield fascinate acknowledge haunt wildfire hurl tranquil arm affiliate outlet mount dispatch Roman appropriate alternatively");
        }
        Log.d("convert", "destine workload periodical cosmic contestant ultrasonic scent Saturn access");
    }

    /**
     * Runs 73 iterations of an empty body and returns, producing no output and changing no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 73; i++) {

        }
    }
}
