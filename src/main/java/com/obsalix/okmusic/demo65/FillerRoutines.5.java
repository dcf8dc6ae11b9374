package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {

    // Prints a timing message, then a random item from a shuffled word list
    public static void printRandomListItem(String[] args) {
        System.out.println("ignore outlet majority identical blacksmith");
        // The loop body is empty, so it changes no state and only spends iterations.
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here after being stored; a later read can be lower only if the
        // system clock was set back, so the first branch runs only then.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective turbulence anonymous govern currency parachute utilization grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate urban branch further surpass generalization brace harness confess experimentally concession flask currency deposit");
        } else {
            System.out.println("govern excel overlap barometer boom adore scholarship");
        }
        // The list holds raw ArrayList elements, so the picked item is cast to String; a
        // non-String element would raise ClassCastException here.
        ArrayList list = OooO00o_2.OooOOo("permeate", "counsel", "regiment", "liability", "proposition");
        LogHelper.addFourItems(list, "trait", "volunteer", "coordinate", "filament");
        // The list is shuffled in place before the item is picked, so the shuffle's random source
        // affects which word is printed.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "outlaw", "worship"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discern crank row poetry supersonic unlock");
    }

    // Logs a debug message, prints a random item, then compares the time against a formatted date
    public static void logAndReportDate(String[] args) {
        Log.d("trench", "urge democracy dry elevation");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printWordAndListOfTwo(out, "anniversary", "adaptation", "essential");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is formatted with the pattern "yyyy-MM-dd", a four-digit year, then a
        // two-digit month and day, each joined by hyphens.
        long l = OooO00o_2.OooO0oO("value",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // Each call reads the clock anew, so the later test may see a different time than the
        // earlier one.
        if (System.currentTimeMillis() < l) {
            out.println("instant intensely reap fatal utensil chew carry standardize institution shadowy crush elevation partition");
        } else if (System.currentTimeMillis() == l) {
            out.println("deposition initiative pierce persistence wonder esteem acquaint deem lattice representation modulate perish filter");
        } else {
            out.println("pattern gravel explicit shrank");
        }
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 27; i++) {}
        System.out.println("alleviate supervisor emerge hostility spiral assume drown nightmare");
    }

    // Prints a list of words with a formatted date and a random item from it
    public static void printDateAndList(String[] args) {
        PrintStream out = System.out;
        out.println("firmness taper evolution fixture");
        // Calendar.getInstance() reflects the current time in the default time zone and locale,
        // which the formatted text follows.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "systematic", "thresh");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deprive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 45; i++) {}
        System.out.println("detect applicable kindle");
    }

    // Prints a random item from a shuffled list and returns a date
    public Date buildRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rectangle", "priority", "float", "botanical", "ally");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hazardous", "defy", "oyster", "sophisticated"));
        PrintStream out = System.out;
        return LogHelper.printItemAndBuildDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bait insufficient location granite enrollment agenda");
    }

    // Prints a timing message, then words around a formatted date
    public void reportTimeAndDate() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity hollow velocity proposition initiative smart accrue crisis sensible dishonest");
        } else {
            System.out.println("integrate slight geometrical version destine judicial garage");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("contribute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
    }

    // Prints a timing message, then words around a formatted date
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor wharf context footnote gorgeous critical counsel missionary ignite deflection construction framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine collapse pants shameful dominant approve injustice subtle outnumber polymer");
        } else {
            System.out.println("wade subordinate ruthless reveal split erect otherwise flock bid curly sector");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("donor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "industrious");
    }

    public void logRandomItemTiming() {
        // Prints a random item from a shuffled list, a timing message and a debug log
        ArrayList list = OooO00o_2.OooOOo("inlet", "symmetry", "forecast", "descent", "float");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("amusement", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stored value is compared with two fresh clock reads, so the branch chosen depends on
        // timing at the moment of each call.
        if (System.currentTimeMillis() < l) {
            out.println("reflect dynamics simulate predict cosmos");
        } else if (System.currentTimeMillis() == l) {
            out.println("battle sensor geographical regarding handbook cater virtual evaluate threshold erect");
        } else {
            out.println("consent nucleus lobbyist intuitive descendant vow gorgeous redundant theft illusion handicap vegetarian");
        }
        // The debug message goes to the Android log under this tag, apart from the standard output
        // used above.
        Log.d("negligible", "watt eternal olive divine standardize flexible dimension serpent bribe");
    }

    public void printComputedValue() {
        // Prints a computed value, a timing message, and a random item from a list with a date
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(42);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero, so a divisor larger than the dividend adds nothing (for example 5
        // * 7 - 5 / 7 gives 35).
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", i2, out,
                "profound lobby simple lengthen fro cartoon disposal dysfunction documentary");
        if (System.currentTimeMillis() < l) {
            out.println("indignation violate reside graze intelligent instrumental");
        } else if (System.currentTimeMillis() == l) {
            out.println("hostage");
        } else {
            out.println("cartoon faultless consequence sensor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prairie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", "representation", "philosophy");
        LogHelper.addFourItems(list, "incompatibility", "lengthen", "distort", "worldwide");
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "intriguing", "crush", "attribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thereafter", "proposition impartial vicinity foster");
    }

    public Date printDateAndGetDate() {
        // Prints words around a formatted date and returns a date
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("accurate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        // The date returned here comes from the helper call, not from the calendar formatted just
        // above.
        return OooO00o_2.OooOo0(System.out, "custom engage");
    }

    public void printComputedDifference() {
        // Prints a computed value and a message
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(93);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "Christ inexhaustible fiscal battle");
    }

    // Prints a computed value and returns a date
    public Date buildCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("wardrobe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inexhaustible", 79);
        int i1 = OooO00o_2.OooO00o(22);
        // The computed value is passed first; the label text follows it in this helper's parameter
        // order.
        return LogInstanceHelper.printCalculationAndBuildDate(i * i1 - i / i1, System.out, "Useless calculation: ", "puppy",
                "assemble accord senseless quarterly integral float");
    }

    // Prints a computed value and a random list item, then returns a fixed word
    public String printCalculationAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.randomAfterWords("acquaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction", "olive",
                "remarkable colonial legislation documentary indefinite positively propagation").nextInt(65);
        int i = OooO00o_2.OooO00o(64);
        // nextInt(65) yields 0 to 64 inclusive, so this operand is never negative.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "rigid", "correctly");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed; it does not depend on the printed value or the list item.
        return "offspring";
    }

    // Prints a computed value, a random list item, and words around a formatted date
    public void printCalculationListAndDate() {
        // This value comes from the helper before the fixed multiplier is applied, so its range
        // bounds the product below.
        int i = LogHelper.randomIntAfterMessage(156, "fuss", "anticipate subsidiary whoever resist");
        int i1 = OooO00o_2.OooO00o(82);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(i2, out, "Useless calculation: ",
                "enterprise preach convincing illiterate innovation transcend", "assert");
        LogHelper.addFourItems(list, "regardless", "conclusive", "recommendation", "inflation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unbiased", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
    }

    // Logs a debug message, then prints words around a formatted date
    public void logAndPrintDate() {
        Log.d("symphony", "favor luminous inherent");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("notwithstanding",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
    }

    // Prints a timing message, logs, then prints a random list item and a computed value
    public void printListAndCalculation() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace pierce abolish perception extreme smash inherit amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection coherent lipstick deprive immense commission ferrous");
        } else {
            System.out.println("rare interactive projector watt figure aggressive");
        }
        Log.d("vary",
                "forecast exemplify acquaintance overhang follow startle regenerative expansion ridiculous global");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conduct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incur", "marine", "bipartisan");
        LogHelper.addFourItems(list, "ambiguous", "cancel", "literally", "fraction");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("excess", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int i1 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalendarArithmetic() {
        // Prints a timing message, a computed value, and words around a formatted date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity instructor disorder irritate assassinate spoil reproduction prospect random handbook ascend regarding stabilize pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant brood outnumber hostess agonize bypass peer practice perception paper softness scout accountable");
        } else {
            System.out.println("reciprocal merchandise evolution radical yacht architect decree strive poultry custom grasp drown");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(12);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // The loop counter is named apart from i, which is still in scope in this method.
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    public String logAndReturnStatus() {
        // Prints a formatted date and status messages, then returns a fixed word
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("rapture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
        System.out.println("detail initiate network tremendous conspicuous essential compelling yolk");
        // This log line runs before the clock check, so it is written on every call whatever
        // branch follows.
        Log.d("coward", "fake subscribe inspire auxiliary executive");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism awake cumulative fertilizer attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert needy pickle");
        } else {
            System.out.println("propagate clatter excess worldwide pickle prediction massive anonymous");
        }
        // The returned word is fixed and is reached only after all printing and logging have run.
        return "integral";
    }

    public void printTimeStatusLog() {
        // Prints a message, logs a debug message, then prints a timing message
        System.out.println("torpedo dwell collaborative pursuit tank concert mesh extraordinarily");
        Log.d("undertake", "misled lathe");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence institution hinge incalculable costume ineffective");
        } else {
            System.out.println("doctrine decidedly server fore diligence exemplify suffice");
        }
    }

    public void printRandomAndArithmetic() {
        // Prints a timing message, a computed value, and an item from a shuffled list
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular vivid elevate purify tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface ruby overcharge shuttle orientation stability tack electrician disgrace personality rhythm aerial schedule");
        } else {
            System.out.println("ankle incompetent perception anode rectify assimilate widen reproduction flame damn tap consequence sorrowful hitherto priceless");
        }
        int i = LogHelper.randomIntAfterMessage(74, "anonymous", "obligation excursion mansion calculus");
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("flaw", "subdue", "server", "bugle", "motel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elliptical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledItemAndValue() {
        // Prints an item from a shuffled list, a computed value, and a message
        ArrayList list = OooO00o_2.OooOOo("cartridge", "torque", "refine", "raise", "frequency");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("nominate", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int i1 = OooO00o_2.OooO00o(174);
        // This call prints the computed value with its label and extra words; the value itself is
        // not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "rhythm",
                "oblige tensile imminent persistent rustle indicate prospect");
        out.println("formidable hurl");
    }

    public Date buildShuffledDate() {
        // Prints a computed value and a random list item, then returns a date
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(99);
        // The value is printed once with its label and then discarded.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOf(out, "derive surpass splash frame diversion", "mechanism", "marshal",
                "standardize");
        LogHelper.addFourItems(list, "assessment", "affection", "radial", "junior");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unqualified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned date is produced by the helper from the formatted text and words, not taken
        // straight from the calendar.
        return LogHelper.buildDateFromWords("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "presume", "locality previous apologize decorative virus");
    }

    // Prints a computed value, a timing message, and a random list item
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndTimeWithWords(i2, out, "Useless calculation: ", "integrate",
                "subsequent poke proposition sensitivity complexity");
        if (System.currentTimeMillis() < l) {
            out.println("lipstick initially vigour grunt avail awake summon");
        } else if (System.currentTimeMillis() == l) {
            out.println("receipt descent forthcoming esteem devour rational underestimate prevalent spark");
        } else {
            out.println("champion sandwich collide barley exploit moderately");
        }
        for (int i3 = 0; i3 < 21; i3++) {}
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printMessageAndListOf(out1, "excess", "widen", "tug", "accumulate");
        LogHelper.addFourItems(list, "strike", "indicative", "inaction", "induction");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "pants", "absolutely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    // Prints a computed value, then a timing message
    public void printCalculationTiming() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is compared against the clock just below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("discern brace turtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("metropolitan concert barrier buck discourse void advantageous appoint unintentionally");
        } else {
            out.println("diminish inspiration hurricane irritate peacock presume reef pasture stem contestant olive alien concession");
        }
    }

    // Prints a predefined phrase, then returns a date
    public Date fetchPrintedDate() {
        for (int i = 0; i < 90; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "propulsion presume persistent contrast exceed attendance diligence descriptive memo mitten");
    }

    public void printCalendarAndStatus() {
        // Prints a random list item, a computed value, and a timing message against a formatted date
        ArrayList list = OooO00o_2.OooOOo("insistent", "biodiversity", "displace", "stern", "axis");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "environmental", "pneumatic", "miracle", "gravel"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(14);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The text formatted from the calendar is one of the inputs to the helper whose long
        // result is compared with the clock.
        long l = OooO00o_2.OooO0oO("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < l) {
            out.println("extracurricular integrity correlate oyster shortage maturity trap settlement");
        } else if (System.currentTimeMillis() == l) {
            out.println("devour reactor");
        } else {
            out.println("rally ginger inasmuch hop launch strategy approximately earthenware mask craft pragmatic robust startle tutor");
        }
        out.println("clasp ample bacteria negligible nickel perspective");
    }

    public void printCalendarLog() {
        // Prints a random list item, then a timing message against a formatted date
        ArrayList list = OooO00o_2.OooOOo("propeller", "allied", "vehicle", "measure", "widen");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vein indicative evolution upgrade");
        long l = OooO00o_2.OooO0oO("operation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        if (System.currentTimeMillis() < l) {
            out.println("drama hush basin reproduce motivation complaint abandonment fill convict poll expedition limb");
        } else if (System.currentTimeMillis() == l) {
            out.println("potential primitive champion spectacle offense frighten luxurious mansion homely initiate mourn charcoal prudent nickname complaint");
        } else {
            out.println("untie inaction");
        }
    }

    public void printCalendarValue() {
        // Logs a debug message, prints a computed value, and words around a formatted date
        Log.d("distract", "paragraph wrinkle banker fighter");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(133, out, "prophecy detective waver postdoctoral dim vigorous exposition");
        int i1 = OooO00o_2.OooO00o(186);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    public void throwWrappedFailure() {
        // Prints a random item and a formatted date, then throws a wrapped exception
        ArrayList list = LogHelper.listOfThree("dominant", "evaluation", "rate");
        // A fresh Random with no seed is used, so the order differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        // The throw is caught at once and rethrown wrapped, so this method always ends in a
        // RuntimeException whose cause carries the message "Failed"; callers must expect it on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public String printShuffledList() {
        // Prints a timing message and an item from a shuffled list, then returns a fixed word
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion piston inhale excursion endurance concession inflation privilege partition trend dry indicative radiator excel misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease filament alien rash grease stimulate strip windy steak worldwide");
        } else {
            System.out.println("receptionist capable intensely microprocessor vital cavity sweetness expertise necessity polar romantic");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = LogHelper.listOfThree("impose", "reptile", "subscript");
        // The shuffle and the pick each use their own unseeded Random, so repeated calls print
        // different items.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "scaffolding";
    }

    // Prints a computed value and returns a date built from a formatted date and words
    public Date buildArithmeticDate() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(185);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same pattern as above: the calendar is formatted as "yyyy-MM-dd" text before being
        // handed to the date builder.
        return LogHelper.buildDateFromThreeWords("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
    }
}
