package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here is static or stateless and writes only to standard output or the Android log,
 * so calls can run in any order and any number of times.
 */
public class RandomDemo {
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested calls before it is formatted, so the printed date
        // depends on changes those calls make to the calendar, not only on the current time.
        android.support.v4.media.OooO00o_2.OooOoO("pause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("wishful hasty firmness battery raisin keen feasibility irritate excursion");
    }

    public static void printCalculationAndDate(String[] args) {
        // The pair of ints feeds a product-minus-quotient value; if second is 0 the division
        // throws ArithmeticException, and a large product wraps silently in int arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so for example first = 5 and second = 12 give 5
        // * 12 - 0 = 60.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fitting entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flee", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        System.out.println("attribute unfold summit handout suitcase drawback");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is read again in each condition below, so the later reading can only be
        // smaller than time if the system clock is set back between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detach gust adversity ambiguous initially");
        } else if (System.currentTimeMillis() == time) {
            // Equality holds when no millisecond tick passes between the two reads, which is
            // common on a fast call path, so this branch and the next are both reachable.
            System.out.println("nightmare undertaking liable ham album therapy troop optimism shame typical nought undertaking");
        } else {
            System.out.println("biography margin spectacle inversely accrue cross humanity polar bribe cross towards");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The list built here is changed in place by the calls that follow; they all share the
        // same ArrayList reference.
        ArrayList items = ListFactory.printCalculationLogAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "cloak", "greedy radial empirical assault prolong handbook ruin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "furnish", "ham", "appreciable", "grunt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "clasp", "hurricane", "deviate", "temptation");
        // The Random argument is evaluated before the shuffle starts, so the items it adds are
        // already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "antenna", "mirror"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // picked item is independent of the shuffle because it uses its own new Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("oar hypothesis late");
        System.out.println("magnetism fitness");
    }

    public String logTimeAndReturnAnkle() {
        // This loop has an empty body and no side effects, so it changes nothing except the time
        // the method takes.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("sturdy apartment attendance correspondence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally moss hazard virtually eliminate workshop intervention hypothesis postdoctoral vein unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby competitor specimen reproduction circumstance oath discourage breed obedient stability ambition humorous gutter frame");
        } else {
            System.out.println("extra panic diligence");
        }
        Log.d("fowl", "applicant detector");
        // The return value is a constant and does not depend on any of the output above.
        return "ankle";
    }

    public void comparePickedItemTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The list starts with the two given words and then gains the words added by the calls
        // below before one is picked.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "preference", "chain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "opponent", "migration", "alleviate", "fitting");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "predecessor", "whereas", "beam", "audience"));
        PrintStream out = System.out;
        // time comes back from the print call, so the comparisons below measure the clock against
        // that value rather than a fresh read here.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "backup", "normalization minority magician magnet counsel prolonged vivid domestic dysfunction");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney trace sector mask slap hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance merit resultant individual initially intonation spherical limb impair routine replacement bypass mobility periodical");
        } else {
            System.out.println("hip through patrol abundance prophet");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("grave utilization");
    }

    public void computeDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The int used as first is produced together with logging the formatted date, so the date
        // string is built and printed before any arithmetic runs.
        int first = ListUtils.logDateAndRandomInt(58, "shame", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("salute terrorist defensive");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) returns a value from 0 to 11, so with nextInt = 0 the result printed below
        // is 0 * second - 0 = 0.
        int nextInt = ListUtils.logDateAndCreateRandom("conspicuous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "dioxide", "hurl disorder").nextInt(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("discriminate ruthless evaluate hose paralyse glue replace exert");
    }

    public void throwFailedWithDate() {
        // The calendar returned here is mutated by the date-building calls on the next line before
        // it is formatted.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "dissolve perplex concession consumer moderately owe thorough vice", "slack", "deposit overseas inexhaustible situated");
        android.support.v4.media.OooO00o_2.OooOoO("platform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cuckoo", "flock", "testimony", "crash", "gorgeous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sign", "promotion", "shrine", "hoist");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("beetle", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // The nesting is the same three-way split as elsewhere: greater-or-equal first, then
        // equality inside it, with a backwards clock as the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maiden shark bloom buck");
            } else {
                System.out.println("hug");
            }
        } else {
            System.out.println("flux nought finite imperial expedition unlimited perplex homogeneous inferior breakfast milky ideological hesitate");
        }
        // The checked Exception is always thrown and immediately wrapped, so every call of this
        // method ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coefficient", "doom", "principle", "chop", "defy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accustom", "eyewitness", "access", "luminous");
        // The two extra words are added to the list before the shuffle, so the list holds five
        // plus four plus two items when one is picked.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "platform", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("applause homely");
        // The returned word is fixed; the randomly picked item is only printed.
        return "compatible";
    }

    public void logCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly sting degrade whisper impose choice ally symptom herald bridge prism capacitance simulate mortgage initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback quest grateful hostile");
        } else {
            System.out.println("displace skip enclosure margin warfare outlive thrilling executive");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("choice relevant spatial isolation suit disorder Mars network fitness volunteer");
        Log.d("bed", "coke generosity suppress vitamin innumerable prevalence ginger");
    }

    public Date getDateFromString() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from parsing or converting the formatted string, so it has day
        // precision and no time-of-day part survives the "yyyy-MM-dd" pattern.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("troublesome", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    public void logCompareAndThrow() {
        Log.d("jeopardize", "breakfast custom immersive systematically elevate retailer wag");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dignity dome outlet accountant stereotype snack foundation decent telex haul calibration bleach");
            } else {
                System.out.println("institute decree reservation turbulent undertaking revenue narration enterprise forge intercourse");
            }
        } else {
            System.out.println("decode discourse chestnut superstition decay willow Jupiter outline mop merge");
        }
        // Callers must expect a RuntimeException on every call; no path through this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndShowDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = ListUtils.createListOfFour("pattern", "obedient", "photography", "illuminate");
        // The shuffle and the pick each use a separate new Random, so neither result can be
        // reproduced by seeding.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter transverse overflow tradesman metallurgy imperative granite association qualitative mirror mount modification ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap transform generosity exile rank lodging impulse");
        } else {
            System.out.println("currency inflation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commerce", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    public void printRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "monopoly motel flame embassy migration cape", "awareness", "dorm", "influential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "optimism", "mature", "oxide", "float");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "flake", "politics", "web"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public void logMessage() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("conflict", "interference virtual anniversary greedy certification check glamorous deficit negotiate");
    }

    public void throwAfterRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grand", "experimentation", "formula", "humanistic", "denationalize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "initiate", "qualify", "bruise", "segregation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distort", items));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is then moved by the date calls on
        // the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dispensable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        for (int i = 0; i < 17; i++) {
        }
        // The date above is printed before the exception, so output appears even though the method
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is derived from a formatted day string, so comparing it to the current clock in
        // milliseconds mostly falls into the later-than branch unless that day lies in the future.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ventilate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine grin overlap decay barrier deliberately");
            // The early returns make the three outcomes exclusive; only one message is printed per
            // call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urgent cripple justifiable acutely insistent trade-off revenue fearlessly harbour conqueror rip literary");
            return;
        }
        System.out.println("homogeneous ion visit");
    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lever deposit indefinite grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial manifest miniature steal milky trolley cherish dissolve abstract gramophone");
        } else {
            System.out.println("Islam cavity ignore elbow");
        }
        System.out.println("nest invoice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("virtual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capable");
    }

    public String pickRandomString() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = ListUtils.createListOfThree("paper", "magnet", "visualize");
        // With three items the shuffle yields one of six orders, but the pick below draws from its
        // own Random regardless.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        return "lag";
    }

    public void pickRandomWordFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduction", "entail", "willow", "leakage", "dismiss");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "scarlet", "violent", "monopolize", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public String logAndReturnSight() {
        Log.d("reliable", "clutch assessment distortion");
        return "sight";
    }

    public void printRandomFromList() {
        System.out.println("incidence audience porcelain scandal");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiffness", "decent", "petition", "glue", "rate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "dweller", "siren", "inflation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "probe", "cape", "athletic", "transform");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incorporate", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // The calendar from the previous call is reused here, so its printed item and this derived
        // date come from the same instance.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("longing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine bearing slumber domestic casualty lunar trait patent minor host numerous harp pasture blouse indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically eyewitness amplitude battle rally lodging detail attendance relay");
        } else {
            System.out.println("revenue rape pause intrinsic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The wraparound rule applies here too: a product over Integer.MAX_VALUE becomes negative
        // without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "scope", "coach hollow triumphant");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void calcDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(199, "hesitate", "adventurer decisive usage glossary end quote");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The calculation is printed first and the calendar it returns is then used as the base
        // for the date formatting.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("minority", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = ListUtils.createListOfThree("fury", "veil", "willow");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("shuttle adore specialist reproduction vital orient");
    }

    public void calcLogAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("particle grip hook thesis irrigation marvel rapidity");
        Log.d("echo", "hum squash worship integrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        System.out.println("cereal grease overload dreadful timely bias lobbyist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize victim watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim impress proposition tuition");
        } else {
            System.out.println("romance fury uneven");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(199, "lawsuit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // first comes from the date-logging call, so the date line is always printed before the
        // calculation line.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "diversion", "press immersive dominant bias locality sovereign");
    }

    public String calcCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The printed calculation also supplies time, so the comparison below depends on the clock
        // at the moment of printing.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel loosely undermine fore occurrence grasp steady Christ mechanism responsive municipal synthesis contribution repel concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host lipstick annually shipment");
        } else {
            System.out.println("vivid distort illuminate timely thrive originate executive foster");
        }
        return "colonist";
    }

    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(32, "demonstration", "prosperity subordinate hymn inherent reactor resultant instinctively crank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tuna exclamation authority");
        for (int i = 0; i < 82; i++) {
        }
        // Like the other throwing methods, this one always ends with a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareCalc() {
        Log.d("troop", "prophecy parachute cancel interpretation persecute lattice mob");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy correlation designate scholarship elevation adventure motive module version robust warfare ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity");
        } else {
            System.out.println("virus slim equator theatre tackle rustle");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(23, "unique", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("viscous intellect chill specification souvenir indulge");
    }

    /**
     * The method has no effect beyond spending a few loop iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
