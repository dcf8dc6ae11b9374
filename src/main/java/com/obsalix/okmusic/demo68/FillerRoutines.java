package com.obsalix.okmusic.demo68;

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

public class FillerRoutines {

    /**
     * The static entry point takes an argument array but never reads it, so null or empty input
     * gives the same output.
     */
    public static void runDemo(String[] array) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(113);
        // Integer arithmetic: a / b truncates toward zero, so the subtracted term is 0 whenever b
        // is larger than a. If a * b exceeds int range it wraps silently instead of throwing.
        Calendar cal = LogHelper.getNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string passed here is formatted as year-month-day, so the printed text carries
        // the calendar date as the helpers leave it in cal.
        ConsolePrinter.printText("plough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscript");
        // Empty loop bodies have no effect on state or output. Changing the bound or removing the
        // loop leaves the behaviour the same.
        for (int j = 0; j < 11; j++) {
        }
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. The "less than" branch
        // is taken only if the clock moves backwards between the two reads. "Equal" means both
        // reads fell in the same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("between deformation baby frustrate campaign straightforward ignite refinery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral whisker paralyse botanical brood outperform scare");
        } else {
            System.out.println("adopt applaud assert stalk excuse pant");
        }
        // The list is built first and shuffled in place. The random pick below reads the shuffled
        // order, so the shuffle must stay before the pick.
        ArrayList list = OooO00o_2.OooOOo("oval", "enrollment", "shuttle", "recurrence", "exaggerate");
        // The random source given to shuffle comes from a helper that also receives the list and
        // extra words. That call runs before shuffle, because Java evaluates arguments first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "distort", "normalization", "murmur", "equilibrium"));
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance deficit odds inherent");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(196) gives a value from 0 to 195 inclusive. For example, 0 makes the product and
        // the quotient both 0, so the result is 0.
        int random = LogHelper.randomAfterTexts("rectangle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrational", "hypothesis", "criminal straightforward jean").nextInt(196);
        int b = OooO00o_2.OooO00o(192);
        // The same truncating division applies: with random 100 and b 150, 100 / 150 is 0 and the
        // result is 15000.
        int result = random * b - random / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The time returned by the helper is compared with a fresh clock read. Which line prints
        // depends on timing, not on the calculated value.
        if (System.currentTimeMillis() < time) {
            out.println("sham kidnap thrive yield garment stability restrict column elliptical troop dolphin decree nickel");
        } else if (System.currentTimeMillis() == time) {
            out.println("novelty observation elevate wind receiver butt nickname hide cock persistent");
        } else {
            out.println("thermal desperate delegate hydraulic");
        }
        out.println("hatch frighten massive solid locomotive deputy litter milky");
    }

    /**
     * The returned Date comes from the final helper. The list work above only affects what is
     * printed first.
     */
    public Date computeShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("evil", "dismiss", "property", "whitewash", "toss");
        // Items are appended before the shuffle, so the added words can also be picked.
        LogHelper.addItems(list, "address", "peculiar", "survival", "strip");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distinctly", list));
        PrintStream out = System.out;
        // The bound 100 is handed to the helper for the random int it returns. The item printed
        // before it does not change that value.
        int random1 = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int random2 = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printNumberGetDate(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("numerical", "bribe", "correspondence", "overestimate", "prairie");
        // Extra items are added inside the call that produces the Random, so they exist in the
        // list before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addItemsGetRandom(list, "adversely", "obedient", "owl"));
        PrintStream out = System.out;
        int random1 = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int random2 = OooO00o_2.OooO00o(95);
        LogHelper.printNumberThenText("Useless calculation: ", random1 * random2 - random1 / random2, out,
                "formal drummer peculiar romantic decidedly harsh");
    }

    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("decidedly", "incompetence", "alien", "breed", "cosmos");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deprive", "zinc", "glory", "submit"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out. The two outputs
        // can therefore appear in separate streams.
        Log.d("fro", "sanitation embarrass shot boast predict");
        System.out.println("smuggle");
    }

    public void logAndPrintCalc() {
        Log.d("distortion", "coordination balcony presentation adventure tensile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge victim kidnap punch bother completion bait invasion view reserved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "mesh stubborn manipulate owe choice tank competitive majority adverse presume ancient");
        } else {
            System.out.println("scandal herd baby sponsor interface deduction sheer");
        }
        for (int index = 0; index < 16; index++) {
        }
        int i = OooO00o_2.OooO00o(38);
        int x = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumberWithLabel(i * x - i / x, System.out, "Useless calculation: ");
    }

    public void showFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive anode sculpture longing insulator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "immigrant democracy ripple wardrobe exaggerate arch normalization facility poultry chain");
        } else {
            System.out.println("locust imbalance resolute architect remainder awful diligence");
        }
        System.out.println("disastrous provision sheer graze context undertaking bribe undermine fixture stray");
        for (int index = 0; index < 62; index++) {
        }
        int p = OooO00o_2.OooO00o(54);
        int q = OooO00o_2.OooO00o(176);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // The calculated value r is printed by the helper, which also builds the list. The two
        // words passed in become list content used by the later pick.
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "warfare", "corruption");
        // The shuffle-and-label helper runs before the pick argument is evaluated, so the item is
        // drawn from the already-shuffled list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printText("perimeter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charge");
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("integral", "extract", "hoist", "existence", "sculpture");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incompetent", "propulsion", "consensus", "elemental"));
        PrintStream out = System.out;
        LogHelper.printItemThenTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "materialize",
                "toxic lathe purify bugle economics hug producer instantaneous flaw");
    }

    public void showRandomAndDate() {
        for (int index = 0; index < 15; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position gnaw gather snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance junior opium reproduction");
        } else {
            System.out.println(
                    "moor adjustable concrete geographical shareholder Heaven sculpture utensil resignation collective");
        }
        // The second entry is one string containing a space, so it counts as a single list item.
        ArrayList list = LogHelper.listOf("tuition", "extinguish evaluation", "hydrocarbon", "basement",
                "construction");
        LogHelper.addItems(list, "whisker", "favor", "quartz", "affiliate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jewellery", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printTexts(out, "stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present",
                "steady sensation linger hail explicit intervene inferior mesh outsource");
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends by throwing, and callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeListDate() {
        // The bound 92 is given to the helper that prints the words and returns the random int
        // used below.
        int numA = LogHelper.randomIntAfterTexts(92, "superstition", "customary");
        int numB = OooO00o_2.OooO00o(147);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("degrade apartment shell drought video passport");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "jelly quarterly champion uncertain appendix massacre brilliant coherent fearless cover immersive cautious warfare inflation content");
        } else {
            out.println("whisker resume texture otherwise suspicious decidedly moist");
        }
        ArrayList list = OooO00o_2.OooOOo("relay", "infectious", "discern", "diagnose", "troublesome");
        // Argument order matters: the list is shuffled and the label is built before OooO picks
        // from it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deposition", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateAfterTexts("rally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
    }

    public void printListChoice() {
        ArrayList list = LogHelper.listOf("backup",
                "numerical subordinate tone hum prescription scent hamper tackle", "neighbouring", "experimentation",
                "detector");
        LogHelper.addItems(list, "invasive", "degrade", "margin", "stray");
        // The pair is added to the list while the Random for the shuffle is produced, so both
        // words take part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "velvet", "intolerant"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("muscular exemplify undertake radical");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "desert propagate domestic crank attribute coward similarity bribe constraint absolutely slumber anxiety polar chronically");
        } else {
            out.println("operation");
        }
        out.println("sheer");
    }

    public void printAndFormatDate() {
        for (int index = 0; index < 7; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reign", "variation", "dry", "stagger", "sardine");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("requisite", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "prejudice underwear release trolley robust quota capital conserve manufacture start panic plot cement humorous");
        } else if (System.currentTimeMillis() == time) {
            out.println("reptile automate chronicle option interpret tank scarcity spacious jerk prolonged bid");
        } else {
            out.println("unique hose degradation tiresome botanical blush contrary");
        }
        int random1 = OooO00o_2.OooO0OO(90, out, "plump extreme mingle profitable");
        int random2 = OooO00o_2.OooO00o(54);
        Calendar cal = LogHelper.getNumberCalendar(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
        ConsolePrinter.printText("propaganda",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
    }

    public void printCurrentDate() {
        for (int index = 0; index < 44; index++) {
        }
        PrintStream out = System.out;
        out.println("team discount conversion vice debris energetic exceed virtual ascend");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list items, so a pick can print the current date
        // string.
        ArrayList list = OooO00o_2.OooOooO("pose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muscular", "shady", "simultaneously");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "gorgeous", "corruption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "synthesis validity neglect entry notably exposition recognition deserve necessity define salute alien erroneous obscurity");
        } else if (System.currentTimeMillis() == time) {
            out.println("wonder specialize presidency victim bacteria gorgeous confidence");
        } else {
            out.println("lathe mop wither propagation range provoke gap whereby coincide pious");
        }
        int random1 = OooO00o_2.OooO00o(32);
        int random2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, out, "Useless calculation: ");
    }

    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of the texts printed before the int is returned. The value 158 is
        // handed to the helper, and only the returned number enters the calculation.
        int numA = OooO00o_2.OooO0Oo("replace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend", 158);
        int numB = OooO00o_2.OooO00o(99);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subtle possession pirate marvel confrontational emerge disarm");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "badge inspector flake flock dismiss reveal coke particular bend branch affiliation validation commerce");
        } else {
            out.println(
                    "ruby distort plead view volunteer infectious identify mysteriously distinguish immigration assemble decent");
        }
        // The returned Date comes from this helper alone. The calculation and the branch output
        // above do not feed into it.
        return LogInstanceHelper.dateAfterTexts("representative",
                "doubtless resign incline fabric testify shortcut significant");
    }

    public void printCalendarOverlap() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("overlap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
        System.out.println("compact cloudy advantageous");
    }

    /**
     * The calculation, list and timing output happen for their printed side effects. The returned
     * label is always the same literal.
     */
    public String pickLabel() {
        int p = LogHelper.randomIntAfterTexts(150, "subsequent", "integrity");
        int q = OooO00o_2.OooO00o(130);
        int r = p * q - p / q;
        PrintStream out = System.out;
        Calendar cal = LogHelper.getNumberCalendar(r, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("banker",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illusion", "diminish", "amplitude");
        LogHelper.addItems(list, "conservation", "deficiency", "relieve", "drummer");
        // The list gains four items before the shuffle-and-label call and more inside it, so the
        // pick ranges over all of them.
        long time = LogInstanceHelper.printItemGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "panic", "renewable", "prevalence", "extent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "marsh");
        if (System.currentTimeMillis() < time) {
            out.println("forward duke divert nucleus misled adore validity annually forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare");
        } else {
            out.println("worldly excessively plough perfect dimension subscript");
        }
        return "steak";
    }

    /**
     * Always returns the same literal, whatever the calculation or timing branch printed.
     */
    public String computeCylinder() {
        for (int index = 0; index < 75; index++) {
        }
        int p = OooO00o_2.OooO00o(120);
        int q = OooO00o_2.OooO00o(18);
        int r = p * q - p / q;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mournful fascinate reside episode desert witty overall fringe second yolk");
        } else if (System.currentTimeMillis() == time) {
            out.println("transaction battle");
        } else {
            out.println(
                    "grove shift wharf alternate identification greedy disappearance net acquaint paradise skip guard dentist");
        }
        return "cylinder";
    }

    public void printListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert option reveal eligible heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "perception yacht penetration contribution pregnant colonial successively collaborate");
        } else {
            System.out.println("erect bridge validity");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("nourish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");

        PrintStream out = System.out;
        // This helper takes the stream as well as the words, so it can write to out while building
        // the list.
        ArrayList list = LogHelper.createList(out, "fuss", "expedition", "addict", "define");
        LogHelper.addItems(list, "strike", "entrepreneurship", "membership", "needle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsGetRandom(list, "commonwealth", "perfect", "paragraph"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 29; index++) {
        }
    }

    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "bacterium diagnose passport reception vehicle dry mature windy kilowatt pierce provision retail conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "fulfill kidnap violent electrode session nominate beetle denounce initiate contrary barometer");
        } else {
            System.out.println("dynamo");
        }
        int random1 = OooO00o_2.OooO00o(79);
        int random2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    public void loopAndLog() {
        for (int index = 0; index < 58; index++) {
        }
        Log.d("dysfunction", "scandal harmonious fright");
    }

    public Date pickItemDate() {
        ArrayList list = OooO00o_2.OooOOo("industrious", "dorm", "compartment", "fiscal", "misfortune");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "irrigation", "visit", "usage", "architect"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("biography", "delicate", "soar", "satellite", "formulate");
        // The shuffle uses a fresh runtime-seeded Random, so the order differs between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ginger");
    }

    /**
     * Its output is written before it throws, so callers that catch the exception still see the
     * printed lines.
     */
    public void printThenFail() {
        Calendar cal = Calendar.getInstance();
        int numA = OooO00o_2.OooO0Oo("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent", 100);
        int numB = OooO00o_2.OooO00o(55);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "contribute",
                "relieve initially owe coordinate datum crisp displacement");
        ArrayList list = LogHelper.createList(out,
                "baron devour pedestrian squash compliment survival weaver decline", "inaction", "consistent",
                "implement");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("classify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Everything above runs and prints first. Then the method always ends with a
        // RuntimeException wrapping a checked exception, so no caller ever sees it return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAscendDate() {
        System.out.println("vine transcend");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("ascend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
    }

    public void printChosenItemStatus() {
        int random1 = OooO00o_2.OooO00o(179);
        int random2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 33; index++) {
        }

        ArrayList list = OooO00o_2.OooOOo("aerospace", "sardine", "finance", "waggon", "bloom");
        LogHelper.addItems(list, "distort", "resume", "certify", "prolong");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("abundance", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "modification peel periodic linger disorder intervention imitation");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "knight yolk refugee deprive invasive dimension testify deprive ruby contribution counselor evenly courtesy");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive drastically caution exceptional shower turtle incidentally private ambiguous");
        } else {
            out.println("puppy prolong granite whereby notoriously entry");
        }
        Log.d("expedition", "stitch");
    }

    /**
     * The returned text is constant. Only the console and log output vary between calls.
     */
    public String getInsulateLabel() {
        ArrayList list = OooO00o_2.OooOOo("fury", "helicopter", "criminal", "fixture", "peel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("generosity", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("speculate");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "inflation comprehensive deteriorate aspect bait clinic troop elite diversion realistic rape implore program");
        } else {
            out.println("crush");
        }
        Log.d("simultaneous", "novel junior alternative vulgar prejudice lubricate dramatically rank recurrence");
        return "insulate";
    }

    /**
     * The loop does nothing, so this returns its literal at once.
     */
    public String getAdversityLabel() {
        for (int index = 0; index < 41; index++) {
        }
        return "adversity";
    }

    public void printCalcTimeCheck() {
        int random1 = OooO00o_2.OooO00o(131);
        int random2 = OooO00o_2.OooO00o(198);
        int result = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "drainage insight turbulence particle mobilize fatal apologize consistent questionable colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide cigar tank untiring construction tragedy");
        } else {
            out.println(
                    "axis drown charter accountant addict unlock monarch retirement evaluate irreversible incidentally cripple");
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
