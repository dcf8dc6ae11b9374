package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import util.TextFormatter;

public class FillerTasks {

    public static void printRandomListPick(String[] strArr) {
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. A later read is lower only if the wall clock is set back
        // between reads, and equal only when both reads fall in the same millisecond. Otherwise
        // the last branch runs, so which message prints depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient ruin forge perception veto bump fixture species critical grateful ham");
        } else {
            System.out.println("continental opponent novelty sandwich artificial viewpoint corrupt subsequently therein intercourse ornament");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(98);
        // Integer division truncates toward zero, and it throws ArithmeticException if i1 is 0.
        // The product i * i1 can overflow int and wrap silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "rigor",
                "tile inertia hesitate ideally spacious monarch");
        LogHelper.addFourItems(list, "refinery", "windy", "stainless", "commitment");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "respectable", "appropriation", "qualify", "deposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nickname forum trace summon bait deteriorate network prototype");
    }

    public static void printRandomItemAndCompareDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("biochemistry", "insulator", "adhere", "coastal", "zinc");
        LogHelper.addFourItems(list, "discipline", "criminal", "trick", "feasible");
        // The list is changed in place, with appends and then a random removal, before the pick
        // below. That order decides which items can be printed.
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "devotion", "goddess"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "respectable constant counsel quench buck");
        // Calendar field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH is zero-based, so these values are passed raw to
        // the helpers. The result is formatted with the pattern "yyyy-MM-dd".
        long l = OooO00o_2.OooO0oO("bloom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // Here l comes from the helper, not from a fresh clock read, so which branch runs depends
        // on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < l) {
            out.println("anniversary welfare procedure stew calibration refrain excessively comprehend stability horn thrifty");
        } else if (System.currentTimeMillis() == l) {
            out.println("nut gorgeous calculation host existence dealer");
        } else {
            out.println("hypothesis impartial composite enchant frighten sneak prosperity wield legend dependant modernize");
        }
        Log.d("faculty", "deforestation microwave");
        out.println("reliable lipstick commodity formulate");
    }

    public static void printRandomFromPair(String[] strArr) {
        ArrayList list = TextFormatter.listOf("fault", "spokesman");
        // With only two entries, one random removal can leave a single item, and the pick below
        // then has only that one to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("coffin frame suffice violation excel challenge accidentally");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "eligible overall modify interracial wrench concern", "rate", "deliberately", "patrol");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndReturn(list, "originate", "intercourse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace mystery strike widen bloom govern interpret offer overhang stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit sharply doubtless severity superiority warning");
        } else {
            System.out.println("encounter appreciable conqueror deterioration patrol suit robbery glue memo");
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("frankly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prairie", 66);
        int i1 = OooO00o_2.OooO00o(178);
        // As with the other calculations, i / i1 throws ArithmeticException when i1 is 0, and i *
        // i1 wraps on int overflow.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "skyscraper", "urban");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displace", "disillusion");
        for (int i3 = 0; i3 < 47; i3++) {
        }
        try {
            // The checked Exception is built and caught right here, so callers only ever see a
            // RuntimeException whose cause carries the message "Failed"; no line after this point
            // can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatTodayAndReturn() {
        System.out.println("assemble");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("confront", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preference");
        return "proficiency";
    }

    public void printShuffledListItem() {
        ArrayList list = LogHelper.logAndCollectList("hymn", "burden primitive pilgrim identical stalk rigid sensation portion", "inadequate", "metropolitan", "subordinate");
        LogHelper.addFourItems(list, "number", "diversity", "prospect", "restructure");
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "concrete", "prematurely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "battery disastrous malicious pore emigrate prediction regulation botanical");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("capital", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ankle");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge dominate disgrace block outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder applicant comparable helicopter duplication pierce amend negotiation appropriate outnumber theft responsibility owe");
        } else {
            System.out.println("whitewash ham");
        }
        System.out.println("unqualified reflective oath resolute");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printRandomItemFromList() {
        Log.d("nutritious", "serpent invoice lunar occurrence straightforward interview recurrence hit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather indignation prediction drummer producer radial convey magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust compact exclamation squash hurrah considerable particular classic analogue diminish cancel considerable withdraw fuss");
        } else {
            System.out.println("barely gesture productivity surpass");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "drought", "coke", "experimentally", "overall");
        LogHelper.addFourItems(list, "urge", "immense", "lengthen", "surgical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rally", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndListItem() {
        PrintStream out = System.out;
        out.println("scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("depression scratch rinse unprecedented column glory subscription maintenance pledge sheriff incidentally tease instrumental rip positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contend colonist consul ecology row frequency");
        } else {
            out.println("resist pal violate cropland dreadful clause");
        }
        Log.d("bull", "immigration champion enviable distinctly certainty chaos conventional");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disillusion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave", "fertility", "outnumber");
        LogHelper.addFourItems(list, "stereo", "coward", "undertaking", "launch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "forward", "essential", "pamphlet", "inescapable"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        return "appreciative";
    }

    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah suppress sentiment rhythm aspirational wardrobe cluster foreign awesome flock plain specific literal pessimistic exploit");
        } else {
            System.out.println("marshal replace");
        }
        // A new Date holds the current time, read after the messages above have printed.
        return new Date();
    }

    public String printRandomIndexCalc() {
        ArrayList list = TextFormatter.listOf("memorize", "vigour");
        // This is the same two-item pattern as printRandomFromPair: removal first, then a random
        // pick from whatever remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "enterprise";
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("overexcited", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
    }

    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear obstacle utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal uniformly ornament skeptical hinder shuttle strain flock engage botanical forecast mount discipline determine ashore");
        } else {
            System.out.println("prevalence sharply deficit");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException that wraps
            // Exception("Failed"), after the calculation line has already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndRandomAndDate() {
        PrintStream out = System.out;
        int i = LogHelper.printMessagesAndGetNumber(153, out, "intense promptly perspective plump", "remove", "outsource occur thereof dealer abide uneven troublesome pronoun generalization");
        int i1 = OooO00o_2.OooO00o(113);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        // The value compared here comes from the helper call above, not from
        // System.currentTimeMillis(), so the earlier and equal branches depend on what that helper
        // returns.
        if (System.currentTimeMillis() < l) {
            out.println("opposition trifle index view mortgage presumably fierce mechanics hurricane album classic royalty mourn responsibility territory");
        } else if (System.currentTimeMillis() == l) {
            out.println("novelty competent");
        } else {
            out.println("automatic uniformly irrigation divine suffice maiden");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords(
                "leaflet",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "baffle"
        );
    }

    public String calcDateOffset() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ritual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagation", 199);
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        return "forsake";
    }

    public void printDateLabel() {
        System.out.println("suspicious");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ancient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness");
    }

    public Date logCalcListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue majesty mingle insulate finance manuscript incompatibility exclamation infant");
        } else {
            System.out.println("commodity colonist cancel fatigue portray submerge stew installment intertwine distort circular orbit hindrance nourishment accessory");
        }
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(149, out, "consciousness strip Mars optimism");
        int i1 = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "expenditure", "denationalize");
        LogHelper.addFourItems(list, "colonist", "clatter", "junction", "interracial");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.appendAndReturn(list, "diet", "transform"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("battery senseless quest exploration garage wildlife message console");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("torque", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake", 38);
        int i1 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "commodity", "lattice keen cosmic subscript comply imitation withdraw catalogue gorilla");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("wade", "drought bridle expenditure reel badge client");
        System.out.println("species symposium volunteer inferior irrational frustrate troublesome dropout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally subsequently apartment fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus simultaneous figure promptly availability pal");
        } else {
            System.out.println("validation cognitive attachment hesitate notorious tackle luxurious resist salmon oxide stagger hazardous hurl navigate poll");
        }
    }

    public void comparePastDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("gear", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        if (System.currentTimeMillis() < l) {
            System.out.println("literal through");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("toxic jelly displacement conviction summary conversion");
        } else {
            System.out.println("view biography coastal minimize");
        }
    }

    public String printRandomPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "bribe", "engagement", "indispensable", "eloquent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cumulative association orchestra worship pacific deviate");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse shameful muscular evaluate youngster tedious cock intermediate oblige contaminate vocation cast number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate deflection elemental affiliation viewpoint prolong notify illuminate induce");
        } else {
            System.out.println("memorize longitude");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("dry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        return "severity";
    }

    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Log.d("practical", "destructive stereo settlement limb");
    }

    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("drama", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
        if (System.currentTimeMillis() < l) {
            System.out.println("calorie wasteful resignation violation negative unique alignment scarcity recipe reckon peer unfold extinct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultation trend timely thigh satellite tack radiator desolate undermine perpetual utilization garlic material");
        } else {
            System.out.println("currency compliment expenditure detain ambient rash hindrance void diversity");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public String printCalcAndNotes() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        System.out.println("deserve matter steady untie makeup standardize");
        Log.d("unlock", "electronics paragraph groundless nursery clause abolition exert receiver discriminate");
        return "numerous";
    }

    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("choice", "enforce", "bound", "incorporate", "affection");
        LogHelper.addFourItems(list, "wrinkle", "modernize", "momentary", "mute");
        LogHelper.removeRandomItem(list, LogHelper.appendAndReturn(list, "bead", "adaptation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("adversely", "handout representation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("slightly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overstate");
        System.out.println("fresh regulate heighten tragedy integral certification pertinent");
        try {
            // This always throws at the end, so the list pick, date line and log above have
            // already run before the RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("shipbuilding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        // The returned Date comes from the helper, which also receives System.out and a message.
        return OooO00o_2.OooOo0(System.out, "hover potentially recruit intervene");
    }

    public void printStatusAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor wind domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable wasp");
        } else {
            System.out.println("sensible lever demonstration cradle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("diet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendance");
    }

    /**
     * This only counts i from 0 to 13 and returns nothing, with no side effects.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }
}
