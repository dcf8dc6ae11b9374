/*
 * Demo routines that build small string lists, pick an element with java.util.Random, compute the
 * integer expression first * second - first / second, and send the pieces to System.out,
 * android.util.Log and the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class has no fields; every calendar, list and Random a method uses is created
 * inside that call, so the methods can run in any order. Many of them read
 * System.currentTimeMillis() and print one of three messages depending on whether the clock is
 * before, equal to or after a captured value. Two methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so every instance behaves the same and the static methods need
 * no instance at all.
 */
public class RandomDemo4 {


    //1、随机抽取列表项并打印日期
    public static void showRandomItemAndDate(String[] args) {
        // The calendar starts at the current moment in the default time zone and is the same
        // object handed through the nested calls below, so any change those calls make shows up in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats it as yyyy-MM-dd
        OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "tradesman",
                "oxide productive flannel profound hail incapable doom");
        // One PrintStream reference is reused so that every helper below writes to the same stream
        // in call order.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are unchecked; the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.printAndList(out, "rhetorical offense nickel", "kidnap", "sensation", "estate");
        // Java evaluates arguments left to right, so the OooOOO0 call, including
        // addThreeAndGetRandom on the list, finishes before OooO picks from the list and the pick
        // sees every change those calls made.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "snail", "stockbroker", "presumably"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable interaction evenly qualify");
    }

    public static void printCalculationComparison(String[] args) {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(69);
        // Integer arithmetic: the division truncates toward zero, so if first were 57 and second
        // 69 the result would be 3933 - 0 = 3933. A zero second throws ArithmeticException, and a
        // product past the int range wraps without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is treated as epoch milliseconds by the comparison below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each branch reads the clock again, so a tick between the first and second read sends
        // control to the final else even if the first read equaled the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("jail disappearance encounter overwhelm persistent melody");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("access streamline");
        } else {
            out.println("sheer cuckoo imitate acutely");
        }
        // Printed whichever branch ran.
        out.println("induction bleak glamorous board boast drastic");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // Captured and then compared at once: "less than" happens only if the wall clock is set
        // back, because currentTimeMillis is not monotonic; "equal" happens when both reads fall
        // in the same millisecond; otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop existence correctly liberation scrap breakfast seasick validity contaminate invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile milky presentation whisker dust");
        } else {
            System.out.println("currency anniversary invasion custom stern consent Venus simulate legend attendant widely uncertain contribution");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(74);
        // The expression is computed inline; with 89 and 74 as values it would be 6586 - 1 = 6585.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "hound admiration");
    }

    public static void logAndPrintNarration(String[] args) {
        // Log.d writes to the Android log at debug level, separately from System.out, so the two
        // lines appear in different places.
        Log.d("embody", "architect predict");
        System.out.println("slight narration succession probe longing");
    }

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date string between two labels, and its long result drives
        // the three-way clock comparison below.
        long timestamp = OooO00o_2.OooO0oO("courtesy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap unemployment misery cite dim bridge graze vital excuse trigger solid maple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus undertaking pattern significant interpret");
        } else {
            System.out.println("literally");
        }
        // Printed whichever branch ran.
        System.out.println("outnumber disproportionately deliberate");
    }

    public static void printRandomItemWithDate(String[] args) {
        // Logged before anything is printed, so the log line comes first.
        Log.d("controversy", "specific");
        PrintStream out = System.out;
        out.println("prism track");
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before calendar.getTime(), so the nested calendar
        // calls have finished by the time the date is read.
        ArrayList list = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "cultivate", "charcoal");
        // The list goes through OooOo0o before OooOOO0 receives it, and both run before OooO picks
        // the item.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spokesman", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "interracial erect division response readjust notion");
    }

    /**
     * Unlike the static methods above, this one needs an instance but reads no instance state.
     */
    public void printDateAndRandomItem() {
        Log.d("coastal", "ignore circumstance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the labels "sign" and "clap"; the helper decides
        // how they are combined.
        ConsolePrinter.logWithDate("sign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        for (int i = 0; i < 33; i++) {}
        // OooOOo0 builds the four-element list that is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOo0("integrity", "garlic", "procedure", "aerospace");
        // An unseeded Random gets a different seed on each construction, so the order changes
        // between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the item, so the pick does not depend on the shuffle
        // generator's state.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Never returns normally: after the clock message it always throws a RuntimeException whose
     * getCause() is a checked Exception with message "Failed", so callers must be ready to catch
     * it.
     */
    public void throwFailedAfterPrint() {
        for (int i = 0; i < 28; i++) {}
        // Reassigned after the first print, so the comparison measures from after that line is
        // written.
        long startTime = 0;
        System.out.println("banker access probe discourse");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate correspondence handle microprocessor flat principally battle pantry feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic justice outdated overhear postulate vigorous");
        } else {
            System.out.println("tangled institution underscore successor gigantic merit constituent duplicate affirm vault expansion diversion clutch");
        }
        // Wrapping the checked Exception lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate and returns its Date as is.
     */
    public Date getTimestamp() {
        return LogInstanceHelper.logAndGetDate("royalty", "threat martyr worldwide fluctuate reimbursement");
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 71; i++) {}
        // Same three-way clock check as elsewhere; only the printed text differs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller intermediate comprehensive homogeneous linger ecosystem stillness proposition litter bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack intellect ineffective prospect rhythm fuss paradox municipal inference");
        } else {
            System.out.println("hasten invasion second moist framework entrepreneurship tradesman bruise distinctive frequency seasick uniformly imitation");
        }
        ArrayList list = OooO00o_2.OooOOo("stern", "customary", "tutor", "cavity", "landscape");
        // OooOo0o receives the list before shuffle runs, and its result is used as the shuffle
        // generator.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("influence", list));
        PrintStream out = System.out;
        // The item is picked before appendPrintAndReturn runs, and that helper's int return, not
        // the picked string, becomes first.
        int first = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(93);
        // If first were 79 and second 93, the value printed would be 7347 - 0 = 7347.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "inference pessimistic lever whisper retard qualitative metropolitan seaport");
        Log.d("barometer", "avail crisp prestige");
    }

    public void logFormattedDate() {
        Log.d("representative", "biography");
        // Fresh calendar per call, so repeated calls each format the moment of that call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    public void printCalculationList() {
        // The captured time is compared only against immediate re-reads, so the branch shows only
        // clock resolution or a backward step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical capacity extracurricular ruby refreshing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony hiss sight network redundant restrain collaborate disconnect tasteless depression ultrasonic");
        } else {
            System.out.println("fixture stability hack nominate message gorilla piston suburban rhetorical robust");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date plus 137 into the int used as first.
        int first = OooO00o_2.OooO0Oo("trick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", 137);
        int second = OooO00o_2.OooO00o(154);
        // If first were 137 and second 154, this gives 21098 - 0 = 21098.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the result together with the stream and labels and returns the list
        // that gets extended below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "insignificant",
                "malice identical pause subdue clutch accumulate");
        // Four more items are appended before the pick, so they can be chosen too.
        LogHelper.addItems(list, "interracial", "offense", "oblige", "psychology");
        // addThreeAndGetRandom runs on the list inside the first argument, before OooO picks from
        // it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "clap", "counsel", "retard"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "generate supervisor propulsion constitute previous denote sweeten ivory");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(48);
        // With 64 and 48 this would be 3072 - 1 = 3071, since 64 / 48 truncates to 1.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("narrow democracy gust generate abstract jam invasion predominant inferior confront monopoly diminish inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intertwine availability inflation way deteriorate shame ideologically qualify sew ion majority rhetorical sweep formulation blame");
        } else {
            out.println("expect environmental cancel unqualified roundabout memorable yeast classic evil unified");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs, prints the dated line and the clock message, then the calculation and a picked item,
     * in that order.
     */
    public void printDateAndListItem() {
        Log.d("proficiency", "dignity impair correlate spoil stabilize reproduction strain positive divert inescapable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential consciousness erroneous biodiversity emission hesitate auxiliary parade automate owl shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious view neglect radiator loosely directory abolish automatic basin judicial peripheral");
        } else {
            System.out.println("shove circulation scope schedule reserve designate turtle destiny publicize count descriptive reservation courteous embassy commentator");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(10);
        // With 138 and 10 this would be 1380 - 13 = 1367.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the result and two strings and returns the list that is extended and
        // sampled.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stove", "outnumber");
        LogHelper.addItems(list, "initiative", "fluctuate", "maid", "strip");
        // addTwoAndGetRandom runs on the list before OooO picks, so its changes are visible to the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "analytical", "testimony"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "wardrobe" whatever was printed.
     */
    public String pickCalendarItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "completion streamline infect", "endanger", "network spiral strike",
                "legislator");
        // This calendar comes from OooOOoo, which also receives the label and picked item, rather
        // than from Calendar.getInstance; it is then fed to the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "bother", "regarding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", 42);
        int second = OooO00o_2.OooO00o(25);
        // If first were 42 and second 25, this prints 1050 - 1 = 1049.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "wardrobe";
    }

    /**
     * Prints a clock message and returns the constant "manual", so the caller learns nothing about
     * the clock.
     */
    public String reportTimeStatus() {
        long startTime = 0;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive wasteful drift drawback cover survival lathe proficiency southwards withdraw strategy conceit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay discourage");
        } else {
            System.out.println("demonstration Christ ultraviolet destiny abstract mend stationery strip guesstimate");
        }
        return "manual";
    }

    /**
     * Prints before logging, so the console line precedes the log entry.
     */
    public void logAndPrintMessage() {
        System.out.println("vocabulary");
        for (int i = 0; i < 45; i++) {}
        Log.d("encourage", "dismay");
    }

    /**
     * Output only; nothing is returned or kept.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 37; i++) {}
        long startTime = 0;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness sway illuminate bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit");
        } else {
            System.out.println("Islam goodness negative legend deafen crew approve patent pneumatic offensive");
        }
    }

    /**
     * The Date returned comes from printCalculationAndGetDate at the end, after the list, calendar
     * and calculation have been printed.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "dishonest scratch solidarity cruise projector shorthand speculate", "agitation", "linger", "figure");
        // Appends four items to the four already printed, so the pick draws from all of them.
        LogHelper.addItems(list, "location", "immense", "drought", "hasty");
        // OooOo0o sees the extended list before the pick, and the calendar used below is whatever
        // OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolonged", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", 151);
        int second = OooO00o_2.OooO00o(173);
        // If first were 151 and second 173, the printed value would be 26123 - 0 = 26123.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * If the two values were 195 and 151, the calculation is 29445 - 1 = 29444 and the Date comes
     * from the helper.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(151);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long startTime = 0;
        // The clock is read right after the zero initial value is overwritten, so the comparison
        // is against an immediate re-read.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty pragmatic imprison solution slavery discipline renewable coffin");
        } else {
            System.out.println("infectious inaction irrigation tropic silicon embrace bridegroom grip ruby occur");
        }
        Log.d("disposal", "finite replacement satisfaction restrain");
        System.out.println("pneumatic interact displace thorough plough");
        for (int i = 0; i < 96; i++) {}
        // Three items are shuffled with one Random and picked with another.
        ArrayList list = LogHelper.listOfThree("diverse", "descendant", "passport");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Never returns normally: after printing the picked item and a clock message it always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCompareAndThrow() {
        ArrayList list = LogHelper.listOfFive("optimistic",
                "author mop lobby float hit speculate nourish disarm merge", "enforce", "explicit", "extend");
        // addThreeAndGetRandom receives the list before shuffle, and its result serves as the
        // shuffle generator.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "expel", "consequent", "orchestra"));
        PrintStream out = System.out;
        // The long returned here is compared with the clock below, as if it were epoch
        // milliseconds.
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incapable aerospace ingredient");
        if (System.currentTimeMillis() < timestamp) {
            out.println("handle plough virus uphold flee tutor lessen dominate commence biochemistry propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shepherd guard mixer headquarters coach hoist");
        } else {
            out.println("between prospective fault expectation salute flake municipal bloom detective predict thoughtless undocumented walnut haul evaluation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // Five items are shuffled with the generator from addThreeAndGetRandom, then one is picked
        // with a fresh Random.
        ArrayList list = OooO00o_2.OooOOo("whoever", "charter", "thrash", "engage", "handle");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "aerial", "utilization", "lounge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after the picked item is printed.
     */
    public Date selectRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("mistress", "groundless", "clash", "motive", "regiment");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "waggon", "interracial", "overlap"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "interconnect" after printing; the calculation does not affect it.
     */
    public String printRandomCalculation() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("watery cautious incompatibility between footpath originate proficiency ambient");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("latent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", 70);
        int second = OooO00o_2.OooO00o(94);
        // If first were 70 and second 94, this passes 6580 - 0 = 6580.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "routine",
                "resolute forthcoming quartz prestige willow baffle disproportionately confidence");
        return "interconnect";
    }

    public void printCalculation() {
        // With 77 and 39 the printed value would be 3003 - 1 = 3002.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void printListComparison() {
        ArrayList list = LogHelper.listOfFive("hazard",
                "jean rigorous certainty solidarity widely temptation conform abide", "puff", "barely", "litter");
        // OooOo receives the list and four strings, and its result is the generator used for the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "govern", "handicap", "neighborhood", "considerable"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the clock comparison uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("distract earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("straightforward everlasting cereal ripple detached conservative");
        } else {
            out.println("desperate terminal generalization token rigorous fitting radiant alert recommend prematurely flavour");
        }
    }

    public Date computeCurrentDate() {
        // first is whatever logAndReturn returns for 176 and the two strings.
        int first = LogHelper.logAndReturn(176, "commonplace", "compact inheritance cultivate hail");
        int second = OooO00o_2.OooO00o(13);
        // If first were 176 and second 13, this is 2288 - 13 = 2275.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("watchful context late polymer pursuit appreciable brand porcelain index impart interracial softness initiate category");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum awareness brace influential vitamin disillusion modulate offense wind numerical undocumented sentiment wring inadequate");
        } else {
            out.println("decisive");
        }
        // A fresh Date made at return time; it is not derived from the timestamp or the
        // calculation above.
        return new Date();
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(42);
        // If the values were 91 and 42, this prints 3822 - 2 = 3820.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "survival", "derive", "imbalance", "rival");
        // Extends the five-item list to nine before shuffling.
        LogHelper.addItems(list, "abide", "electrician", "coach", "hospitality");
        // addTwoAndGetRandom adds to the list before the shuffle, so those items are shuffled and
        // can be picked too.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "metallurgy", "crucial"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feasibility jam exemplify");
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption sham Saturn reunion testify consultation cultivate coincide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drummer verse gigantic distortion illustrate rhetorical literacy portable cock needy motorway petty offer");
        } else {
            out.println("fighter pave chill outcome ascend trace handle hamper originate glider visa bewilder");
        }
        // A new calendar, independent of the clock reads above, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mirror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", 149);
        int second = OooO00o_2.OooO00o(97);
        // If first were 149 and second 97, this passes 14453 - 1 = 14452.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "apathy",
                "edit contribution overlap validity brilliant remainder rhetorical outlive datum");
    }
}
