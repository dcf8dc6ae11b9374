/*
 * Prints console and Android debug-log messages built from integer arithmetic on helper-returned
 * numbers, lists of fixed words, random picks from those lists and the current date and time. Each
 * method builds its own values, hands them through chains of static helper calls, and passes each
 * call's result into the next, so the order of the nested arguments decides what each helper sees.
 * The class declares no fields, so its methods share no state with one another. Several branches
 * compare a helper-returned long or an earlier clock reading against System.currentTimeMillis(),
 * so which text appears depends on timing. Some methods return a fixed string or a Date, and four
 * of them end by throwing.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves alike.
 */
public class FillerDemo {

    /**
     * Returns the literal "enrich" on every normal return, whatever the helpers print or return
     * along the way.
     */
    public String computeAndReport() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(184);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. With i = 7 and i1 = 3 the result is 21 - 2 = 19. If i1 were zero, the division
        // would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // The list returned here is the one the next statement both passes to OooOOO0 and picks
        // from, so the pick draws from whatever this call and OooOOO0 leave in it.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "smart", "ice");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // picks from the same list with a second, separate Random. The cast to String throws
        // ClassCastException if the picked element is not a String.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The clock is read separately in each condition. If the first read is past l, a later
        // second read cannot equal l unless the clock steps back, so the else branch runs.
        // Example: with l = 1000, a read of 999 prints "certainty", 1000 then 1000 prints the
        // second line, and 1001 prints the third.
        if (System.currentTimeMillis() < l) {
            out.println("certainty");
        } else if (System.currentTimeMillis() == l) {
            out.println("drown instantaneous inferior experimentally unexpected radial intellect mansion burglar emigrate streamline even anybody texture esteem");
        } else {
            out.println("enormous threat whitewash commonplace worship fake Buddhism shatter evil superiority skip regularity");
        }

        // Android debug-level log entry under the given tag; it goes to the device log, not to
        // System.out.
        Log.d("scaffolding", "datum attendance steady previous brightness garment sensor windy snobbish");
        out.println("mention advertise");
        return "enrich";
    }

    /**
     * Prints timing and date output, then never returns normally, because the try block at the end
     * always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        // now is captured first and the clock is read again below. A later reading is never
        // smaller unless the system clock is set back, so the outer else is reached only after
        // such a change.
        long now = System.currentTimeMillis();
        // The outer test splits off the clock-went-back case, and the inner test separates "same
        // millisecond" from "later". Example: with now = 5000, a reading of 5000 prints the first
        // message, 5003 the second, and 4999 the third.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("filter spot deviate foster solo episode descendant value reckless applicable ongoing");
            } else {
                System.out.println("impress rhythm dizzy hijack peer hostile desperate desperate mount merciful");
            }
        } else {
            System.out.println("appropriate herd stability terminology grip muscular sophisticated devotion magician peacock initially porcelain");
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(49);
        // The arithmetic result goes straight into printNumberCalendar. Its returned Calendar, not
        // the current time, is what the date chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and only then is
        // calendar.getTime() evaluated. Any change those helpers make to the calendar therefore
        // appears in the formatted text that printThreeStrings receives between "contrary" and
        // "nest".
        ConsolePrinter.printThreeStrings("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore always see a RuntimeException whose cause has the message "Failed",
        // and no checked exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, lets two LogHelper calls act on it, and then prints a random pick
     * from it.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("lest", "competent", "expire", "house", "ingredient");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem. The Random-like value it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "yoke", "overtake", "precision"));
        PrintStream out = System.out;
        // The prefix, the picked element and the trailing text go to appendPrintVoid together with
        // out. The pick is made from the list as left by the two calls above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coordinate flight kidnap");
    }

    /**
     * Returns the literal "displace" after printing date, timing and arithmetic output.
     */
    public String printDateAndTime() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // helpers below receive this same object and may change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("hasten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite");

        PrintStream out = System.out;
        out.println("intervention cheat tough impair gigantic tower");

        // Same three-way clock split as elsewhere. The first branch needs the clock to step back
        // between the two reads, and the middle one needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("martyr eloquent analytical shed microwave continental tangle fighter profitable sculpture indicate");
        } else if (System.currentTimeMillis() == now) {
            out.println("readjust curriculum resolute overthrow peacock prevail reckon");
        } else {
            out.println("hypothesis stone compel integrate scholarship hurl fission merge ecological brood guarantee");
        }

        // With i = 44 and i1 = 163 the division truncates to 0, so the printed value would be just
        // the product. The actual inputs are whatever OooO00o returns for 44 and 163.
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        return "displace";
    }

    public void printMessage() {
        System.out.println("grunt accuse private thrive define excess elevate harsh");
    }

    /**
     * Formats the current date through the same nested helper chain and prints it between
     * "complexity" and "widely", followed by one fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("complexity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widely");
        System.out.println("repeal atom server chronically pedestrian compelling nightmare earthenware inflation");
    }

    /**
     * Prints arithmetic, timing, a date-bearing list and a random pick, then never returns
     * normally because of the closing throw.
     */
    public void reportCalculationAndThrow() {
        PrintStream out = System.out;
        // OooO0OO also receives out and a text, so it may print before returning the int that
        // feeds the calculation.
        int i = OooO00o_2.OooO0OO(80, out, "incredible fracture massacre winding frequency luncheon");
        int i1 = OooO00o_2.OooO00o(133);
        // The long returned for the calculated value is the threshold the clock is compared
        // against below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pants donor institute criteria repeal astronomical politics proposition descendant elite");
            } else {
                out.println("approach dispatch banquet criminal manifest team elevate realm conversion");
            }
        } else {
            out.println("otherwise athletics vulnerable conception kidnap proper abbreviation expectation modesty variance rape vocational pacific");
        }
        Log.d("uranium", "consultancy necessity flatter siren spite matter practicable divine overtake warning");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five strings handed to OooOooO, so the
        // date chain runs fully before the list is built.
        ArrayList list = OooO00o_2.OooOooO("handgun",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", "innovation", "incompetent");
        LogHelper.addFourItems(list, "mistress", "flavor", "necessity", "spot");
        // Order of work: addTwoAndRandom runs on the list first, then OooOOO0 with its result,
        // then OooO picks with a fresh Random. Each step sees the list as changed by the earlier
        // ones.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lathe", "counsel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Always ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printNumberDate for the calculated value, after printing one of
     * three timing messages.
     */
    public Date computeDateFromCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation harmonious anybody limestone squeeze refine action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prediction grant feasibility flexible prospect fragile deformation exploit");
        } else {
            System.out.println("wedge introduce economically proton consumption sentiment industrious through assessment bloom context vine warning");
        }
        // logAndRandom supplies the first operand. The second comes from OooO00o(25), and a zero
        // second operand would make the division throw.
        int i = LogHelper.logAndRandom(56, "bend", "elemental shoulder astronomy apartment nose");
        int i1 = OooO00o_2.OooO00o(25);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes a String[] like a main method but is not named main, so it runs only when called
     * explicitly.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The branch taken depends only on how the clock moves between the two reads. On a clock
        // that never goes back, either the middle or the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice excess rustle ginger tangled battery late retirement slavery");
        } else {
            System.out.println("documentary ass mechanism dictator perpetual curriculum");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("trigger dissolve partition");

    }

    /**
     * The calculation's Calendar, not Calendar.getInstance(), is formatted here, so the printed
     * date is whatever printNumberCalendar returned, as changed by the date helpers.
     */
    public void printCalcDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(152, out, "enormous lunar generosity shipment bridle dentist anybody youngster forge");
        int i1 = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");

        ConsolePrinter.printThreeStrings("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * Prints the current date, an arithmetic result and timing text, and ends with a fixed line.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("pave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amend");

        for (int i = 0; i < 67; i++) {
        }
        int i = LogHelper.logAndRandom(187, "distract", "confine relay generate value negligible fake");
        int i1 = OooO00o_2.OooO00o(159);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l comes from OooO0o for the calculated value. The following branch checks whether the
        // clock is before, at or past that value.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("rear arch validity execution distract cast straightforward migrate indicative bid");
        } else if (System.currentTimeMillis() == l) {
            out.println("violent shark");
        } else {
            out.println("immerse through mysteriously dependant follow convert flexible symptom");
        }
        out.println("strap basin finely longing stereo sculpture hardy quench nutritious slave");
    }

    /**
     * The Date returned comes from logDateOnly and is independent of the list and the pick made
     * above.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("torque", "conversion", "tease", "suspicious", "primitive");
        // addTwoAndRandom runs on the list before removeRandomItem receives the list and its
        // returned value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evaluation", "peer"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked element and out, and its long result is the
        // threshold for the clock test that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("predominant disconnect answer");
        } else if (System.currentTimeMillis() == l) {
            out.println("luncheon criminal compact thigh summary distract resign session Roman cable jury prioritize deafen");
        } else {
            out.println("sample steal originate fascinate trivial jug editorial dim erupt ingenuity rectangle disposal random lack");
        }
        return LogInstanceHelper.logDateOnly("degradation", "portray wildlife disconnect pamphlet pursue tensile simultaneously");
    }

    /**
     * Uses two separate unseeded Random instances: one handed to removeRandomItem and one for the
     * final pick, so the two random choices do not depend on each other.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy closet forsake switch abolish undertaking initial sanitation");
        } else {
            System.out.println("hijack heater uneven cafeteria");
        }
        ArrayList list = OooO00o_2.OooOOo("ready", "kilowatt", "suit", "owe", "solidarity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrine",
                "neglect welfare analytical spectacle maintenance consumer disengagement novel outcome index");
    }

    /**
     * Always returns "nucleus"; only the printed line varies with timing.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance reckon squalor entitle shrug owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert snobbish cafeteria drift orbit deposit");
        } else {
            System.out.println("ashore suffice poll flexible grasp ascend manipulate contradict");
        }

        return "nucleus";
    }

    /**
     * Prints one timing-dependent line and then a fixed closing line.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation satisfactorily claim workpiece observation suicide edit occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery enrollment courageous quantify corrosion gamble summary dreadful even");
        } else {
            System.out.println("automatic abandonment assert insight tank flatter slightly scandal unified positively identify");
        }
        System.out.println("dissolve bureaucracy vocational concrete dignity");
    }

    /**
     * Returns "resignation" after feeding a bounded random number through arithmetic, building a
     * list and printing a pick from it.
     */
    public String printCalcAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // nextInt(171) is called on the object logTwiceRandom returns. The formatted date is one
        // of the texts passed in, so the date chain runs before logTwiceRandom.
        int nextInt = LogHelper.logTwiceRandom("yolk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty", "arm",
                "heater enlighten liable fabrication anticipate shade hack numerous video").nextInt(171);
        int i = OooO00o_2.OooO00o(128);
        // Same shape of formula with nextInt as the left operand. Example: nextInt = 10 and i = 4
        // give 40 - 2 = 38, and nextInt = 0 gives 0 for any non-zero i.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "flavour", "obstinate");
        LogHelper.addFourItems(list, "coffin", "prediction", "literal", "ritual");
        // OooOo0o runs on the list first, then OooOOO0, then the pick by OooO, so the pick sees
        // any change the first two make.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("administration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("custom infectious roundabout extent session capital");
        } else if (System.currentTimeMillis() == l) {
            out.println("restrict cruise private eloquent sequence humidity irreversible legislator locust spread echo overwhelming privileged subordinate strange");
        } else {
            out.println("instinctively worldwide pipe outdated deliberate regenerative ambitious torment hollow entry fighter marine shorten persistence economically");
        }
        for (int i2 = 0; i2 < 89; i2++) {
        }
        return "resignation";
    }

    /**
     * Prints one timing-dependent line, then writes a debug log entry tagged "petition".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose limestone quota dioxide lawsuit detect bewilder sneak blue cover aerospace awake essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geometrical precision adverse tension enforce");
        } else {
            System.out.println("compulsory instinctively institution executive");
        }
        Log.d("petition", "respectable");
    }

    /**
     * Prints a list pick and timing text, logs one entry, then never returns normally because of
     * the closing throw.
     */
    public void printCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, alongside "gleam",
        // "gradient" and 26. Its int result becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0Oo("gleam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient", 26);
        int i1 = OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cereal", "commonplace");
        // OooOo receives the list and four words before OooOOO0 runs with its result. The pick by
        // OooO therefore reflects both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "detective", "manuscript", "majesty", "collide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i3 = 0; i3 < 68; i3++) {
        }
        Log.d("appreciable", "peel");
        long now = System.currentTimeMillis();
        // Nested form of the clock test: the outer else is reached only when the clock steps back,
        // and the inner pair separates same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("diligence inertia");
            } else {
                System.out.println("purify net unintentionally barely hose twist platform");
            }
        } else {
            System.out.println("endless divert");
        }

        // Every call that gets this far ends with a RuntimeException caused by an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, then hands the arithmetic result to printNumberVoid with a
     * trailing text.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin basement observation scare privileged proton transcend persistence windy untreated implement section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter affirm interpret imminent offense fro notwithstanding battery identification readjust temptation signify exclusive bother conserve");
        } else {
            System.out.println("clash shrine polar");
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "budget warning segment");
    }

    /**
     * Returns the Date that appendPrintDate produces for the final random pick, after printing the
     * calculation and filling the list.
     */
    public Date pickDateFromList() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i2, out, "scaffolding arise unstable commonwealth enroll sofa arch");

        // The list comes from logAndCollectList, and addFourItems then receives the same list
        // object with four more words.
        ArrayList list = LogHelper.logAndCollectList("aviation", "abbreviation instructor roller mercury entrepreneur",
                "fragile", "furious", "discern");
        LogHelper.addFourItems(list, "pension", "prosperity", "board", "rigor");

        // OooOo0o runs on the list before OooOOO0, and the pick by OooO is made last, so it draws
        // from the list as those calls leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hug", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a random pick and timing text, then never returns normally because of the
     * closing throw.
     */
    public void printCalcAndTimeAgain() {
        Log.d("monk", "grasshopper");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("hazardous", "algebra", "recommendation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain formats comes from OooOOoo, which also receives the
        // prefix, the picked element and out.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to OooO0oO between "stainless" and "inland". Its long result is
        // the threshold compared with the clock below.
        long l = OooO00o_2.OooO0oO("stainless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("diverge presentation rational surpass contamination mask grocery recognition counsel consciousness bother thereafter hardy incorporate");
            } else {
                out.println("rape gangster willow vivid");
            }
        } else {
            out.println("suffice pension strait minor accountable feasibility");
        }
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a String[] but is not named main, so it runs only when called explicitly.
     */
    public static void printTimeAndShuffleAgain(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("visa", "transition", "hostility", "intake", "peer");
        // OooOo adds its work to the list before removeRandomItem receives both the list and
        // OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shower", "head", "ivory", "cleanliness"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("oxide currently intolerant rinse gender");
        } else if (System.currentTimeMillis() == l) {
            out.println("justifiable anxiety adventurer institution mismanagement penetration critical sincerity diplomatic notion");
        } else {
            out.println("succession persecute accustom incidentally");
        }
        Calendar instance = Calendar.getInstance();
        // The current date, formatted through the same helper chain, is the second of the four
        // strings that printFourStrings writes with out.
        LogHelper.printFourStrings(out, "petition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occur", "coach");
    }

    /**
     * Returns "navigate" after a pick from a five-word list feeds the first operand of the
     * calculation.
     */
    public String printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("immense", "vicious", "decline", "automatic", "infinity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excessively", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as the left operand. The bound-like 177 and
        // the extra text are passed along with the pick.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accord token revive capacity gear flank sneak bug",
                177);
        int i1 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");

        return "navigate";
    }

    public void spinIdle() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Static and shaped like a main method, but not named main. It collects five words, lets
     * removeRandomItem act on them, and prints a pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("prevention", "hardship", "moor", "brutal", "inland");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismiss regularity epidemic romantic orbit elemental compensate stride");
    }

    /**
     * Static and shaped like a main method, but not named main. It runs a date-based clock test,
     * builds and extends a list, picks from it, and prints a calculation.
     */
    public static void printDateListAndCalc(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the formatted current date between "brutal" and "sweeten". Its long result
        // is compared against the clock right after.
        long l = OooO00o_2.OooO0oO("brutal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten");
        if (System.currentTimeMillis() < l) {
            System.out.println("situated dim polar wind freshen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hypothesis slightly collective modernize trait ware");
        } else {
            System.out.println("sweeten impart rally terrify infect circulation revolutionize threaten sofa simultaneous");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLogAndCollect(out,
                "specialize electrode hoist scaffolding oyster insulator report capture mute", "Saturn", "incidentally",
                "owe");
        LogHelper.addFourItems(list, "liable", "bitterness", "innovation", "cater");
        // addTwoAndRandom runs on the list first, then OooOOO0, then the pick.
        // appendPrintRandomInt returns the int that becomes the left operand below.
        int i = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "province", "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int i1 = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "hostess rectify");
    }

    /**
     * Prints a calculation-based list and a random pick from it, chooses a timing message, then
     * logs one debug entry.
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(42, out, "concern infant deviate extend shrewd ankle mechanism overstate wonder");
        int i1 = OooO00o_2.OooO00o(25);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "cherish", "perception");
        // addThreeAndRandom extends the list before OooOOO0 receives its result. OooO then picks,
        // and OooO0oo's long result sets the clock threshold.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "simultaneously", "stew", "harness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("poultry interpret undertake previous courteous tradesman compensate shorthand");
        } else if (System.currentTimeMillis() == l) {
            out.println("experimentally formidable exert sector thrash significant landscape presidency dismiss flexible");
        } else {
            out.println("wonder entry rigor");
        }
        Log.d("jam", "humanistic token peculiarity closet endanger accountable widen owe genuine");
    }

    /**
     * Returns "stainless" after a timing check on the calculated value and a pick from a two-word
     * list.
     */
    public String printCalcAndPickString() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(101, out,
                "demonstration alert defensive blueprint coach distract counsel grin depression incidence");
        int i1 = OooO00o_2.OooO00o(199);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("piston disengagement consumption incorporate outcome mismanagement synthesis stereotype transform dynamics cautious");
        } else if (System.currentTimeMillis() == l) {
            out.println("ridiculous hurricane conservative quantify lofty emerge compensate fro sequence revenue temptation");
        } else {
            out.println("vault reinforce feel variance whilst");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("steak", "collaborate");
        // OooOOO0 and OooO each get their own new Random. The list starts with only the two
        // strings from collectTwoStrings, unless OooOOO0 changes it before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 65; i2++) {
        }
        return "stainless";
    }

    /**
     * Prints a timing line, computes a value from logAndRandom and OooO00o, and formats the
     * Calendar that printNumberPrintCalendar returns.
     */
    public void printTimeCalcAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify endurance oxidize compact bearing bend contrary finely inflation robbery apt extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rear chronic cherish filth ultraviolet circumstance");
        } else {
            System.out.println("float tradesman decode property herd domain flank interpret blast limp anybody");
        }
        int i = LogHelper.logAndRandom(139, "Mars", "grateful mistress");
        int i1 = OooO00o_2.OooO00o(71);
        // The returned Calendar feeds the date chain below, so the printed date comes from this
        // call's result, not from the current time.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "flame infinity massive unfold");
        ConsolePrinter.printThreeStrings("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * Returns "soothe" after printing the current date, a list pick and one timing message.
     */
    public String printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("critical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        PrintStream out = System.out;
        // printAndCollect receives out and four strings. OooOo then works on the resulting list
        // with four more words before OooOOO0 and the pick run.
        ArrayList list = LogInstanceHelper.printAndCollect(out, "shameful bribe interface persistence adventure exclusive insurer",
                "hypothesis", "convincing destructive float appreciation", "impartial");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "awesome", "liberation", "waitress", "perplex"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l comes from OooO0oo for this pick. As elsewhere, the first branch needs the clock to be
        // before l, the middle one the exact millisecond, and the last one any later time.
        if (System.currentTimeMillis() < l) {
            out.println("selection trigger election convict exertion passport refinery convert therapy shift between howl nutritious content municipal");
        } else if (System.currentTimeMillis() == l) {
            out.println("crank arouse fiscal allegedly visa terminal persecute pertinent terrify");
        } else {
            out.println("refrain wither bamboo branch brand fabrication");
        }
        for (int i = 0; i < 18; i++) {
        }
        return "soothe";
    }

}
