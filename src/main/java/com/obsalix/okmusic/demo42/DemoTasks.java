package com.obsalix.okmusic.demo42;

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

public class DemoTasks {

    /**
     * Static entry points take an args array that none of them read, so callers may pass null or
     * an empty array.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper shifts the calendar fields and returns a "yyyy-MM-dd" formatter for it
        ConsolePrinter.printDateLine("roam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("correspondence", "printer", "lodging", "recreation", "Saturn");
        LogInstanceHelper.addItems(list, "propaganda", "honorary", "deliver", "regulation");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoThenRandom(list, "chronicle", "composer"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element added to this raw list must be a
        // String or the cast throws ClassCastException.
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(147);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, number 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        LogHelper.printCalculationAndLog(number * factor - number / factor, out, "Useless calculation: ",
                "accurate essential consistent irony hostess", "contrary whoever chronicle symmetrical");
    }

    public static void printListAndTime(String[] args) {
        Log.d("specialist", "discourse propose regime fence prolong");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "detach modification", "desert", "formula", "overwhelm");
        // The list is built, extended and then read in that order, so the random pick can land on
        // any item added before this call.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoThenRandom(list, "notion", "organic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wall-clock time is read again here. The "less than" branch is reached only if the system
        // clock is set backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("practicable legalize shady suspect reactor snobbish typical engage possibility preside define annually graze consensus propel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vaccinate conversion bid regime studio offensive poke drift cater present criminal lawsuit");
        } else {
            out.println("bipartisan dynamics biodiversity destiny absorption ware trifle what numerical compliment prejudice");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The second argument to OooO0O0 differs between methods (36 here, 37, 21 and others
        // elsewhere). Keep each call's argument as it stands, because the printed date depends on
        // the calendar state these calls leave behind.
        ConsolePrinter.printDateLine("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        System.out.println("adventure morality couch server violation");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("discourage", "decree", "morality", "rear", "cherish");
        LogInstanceHelper.addItems(list, "disposal", "clash", "selection", "receptionist");
        // The shuffle runs before the pick, so the Random returned by OooOo0o drives the order and
        // a separate new Random chooses the item.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("detector", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resignation activate");
    }

    public static void printCalculationAndList(String[] args) {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(200, out, "radial");
        int factor = OooO00o_2.OooO00o(102);
        // The calculation result is passed in before the timestamp comes back, so the comparison
        // below uses whatever time OooO0o returns after printing.
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hit count germ conservation steal outlaw cautious complaint intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsidy filament botanical precede Automatically inexhaustible");
        } else {
            out.println("dessert widen coward particle religion sweetness length expectation overlook foster originate foreign");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the shifted calendar and is handed in as one of
        // the list items, next to the literal words.
        ArrayList list = OooO00o_2.OooOooO("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", "navigate", "metallurgy");
        LogInstanceHelper.addItems(list, "catalogue", "baffle", "bewilder", "confidence");
        // Items added by addItems are already in the list when OooOo0o receives it, so they can be
        // chosen.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacterium", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "manipulate wrestle competent vector miniature destructive haunt primitive magnify integrity");
    }

    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(133, out, "pattern diverse instant deprivation acquaint layman practicable");
        int factor = OooO00o_2.OooO00o(196);
        // Both operands are ints, so number / factor drops the remainder. For example, number 133
        // and factor 196 give 0 for that term.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", number * factor - number / factor, out,
                "obstacle coke shortage fixture cross distinguish dynamo biodiversity standardize exert");
    }

    public void reportTimeAndCalc() {
        PrintStream out = System.out;
        out.println("bump");
        // The first read is the baseline. Every branch below compares a later read against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Equality is likely when both reads fall in the same millisecond. Otherwise the last
        // branch runs, unless the clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("superiority grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brilliant interpretation sample vice regardless unlock softness facilitate malice");
        } else {
            out.println("ventilate enchant hurrah impulse");
        }
        for (int i = 0; i < 83; i++) {}
        int number = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(132);
        // This is printed to System.out directly rather than through the local out, which refers
        // to the same stream.
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement snob miniature radiator ultimate shabby enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position shrub smart motorway elliptical lawsuit kidnap shipment perfection moist constraint procedure cavity superficial destructive");
        } else {
            System.out.println("assemble stress bias advantageous opposition diminish ventilate hurl capture session distinctly");
        }
        ArrayList list = OooO00o_2.OooOOo("romance", "launch", "virtually", "deem", "vulnerable");
        // Only the five literal items plus whatever OooOo0o may add are in the list. No addItems
        // call precedes this one.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("oath", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        Log.d("summary", "prescription undertaking");
    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy specialist track bald deposit passport bribe alongside subdue consistent baffle walnut burden hamper");
        } else {
            System.out.println("fade viscous consultancy echo particular initiate auxiliary gangster pattern global explicit axial");
        }
    }

    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("howl", "shower", "massive", "advertise", "modification");
        // A fresh Random is created for the shuffle and another for the pick, so the two are not
        // seeded together.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The returned Date is taken at return time, after all printing, not when the calendar was
     * read.
     */
    public java.util.Date buildDateWithList() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "resemblance", "philosophy");
        // OooOo receives the list together with four extra words, and the shuffle uses the Random
        // it returns.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "extreme", "linger", "vicious", "infinity"));
        PrintStream out = System.out;
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int factor = OooO00o_2.OooO00o(14);
        // The timestamp comes from the same call that prints the calculation, so the branches
        // below depend on its return value rather than on the value printed.
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gradient defy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contaminate universally expedition skeptical gathering proton framework ecosystem exceptional algebra chew aid wither faultless");
        } else {
            out.println("vice interpretation miniature module render pertinent drift array geology flask worldwide reside");
        }
        return new java.util.Date();
    }

    public void pickRandomAuthor() {
        ArrayList list = OooO00o_2.OooOOo("lofty", "turbulence", "unrealistic", "allied", "entrepreneurship");
        LogInstanceHelper.addItems(list, "scent", "linger", "tanker", "inversely");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("oxidize", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "author",
                "advertise shrank flask legend opposition wither majority");
    }

    public void logCalendarDate2() {
        for (int i = 0; i < 26; i++) {}
        // The calendar comes from the helper, not from Calendar.getInstance, so the date shift
        // starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "feminine worldly granite stairway calibration primitive web budget tact", "deteriorate",
                "gamble reproduce projector hip cautious severe demonstration hostile switch incense");
        ConsolePrinter.printDateLine("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    public void reportTimeAndPickItem() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove shortcut rare divert wither waggon bronze requisite unintentionally hook appeal ultrasonic caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant residual infinite snore reserved concession");
        } else {
            System.out.println("sponsor inaccessible incompetent perimeter erupt apartment Mars odds");
        }
        ArrayList list = OooO00o_2.OooOOo("underfunded", "shortage", "jack", "curly", "subordinate");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoThenRandom(list, "predominant", "retard"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public java.util.Date reportTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector deliberate longitude stray mask reckless net tolerant stroll inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene oath cutter utilization answer deflection subsequently expertise propagate forsake geology deficient odds shortcut");
        } else {
            System.out.println("hardship reap confidential reserve network");
        }
        return new java.util.Date();
    }

    public void pickRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer antenna specification regiment whereby resort obedience rebuke strike reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution");
        } else {
            System.out.println("gap hindrance clap vessel kidney campaign pore economics quarterly outdated couch");
        }
        // With only three items, the pick below can return just one of these three unless the
        // shuffle or pick helpers add more.
        ArrayList list = LogInstanceHelper.threeItemList("untrustworthy", "peril", "decay");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(81) gives 0 to 80 inclusive. With factor from OooO00o(114), the product stays
        // well inside the int range for any factor up to about 26 million.
        int number = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase", "cradle").nextInt(81);
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("punch", "approach", "deviate", "inflation", "summit");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "soften", "fluctuate", "physically"));
        PrintStream out = System.out;
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    public String calcDateAndReturn() {
        for (int i = 0; i < 37; i++) {}
        Log.d("memorize", "yolk");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", 165);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation above.
        return "insulate";
    }

    public void printPlainMessage() {
        System.out.println("vegetarian pregnant trifle between sham gratitude cite suppress detector memorize");
    }

    public void pickRandomLoop() {
        // OooOOo0 takes four items, unlike the five-item OooOOo used elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("predecessor", "paradise", "commitment", "widespread");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    public String calcWithSlim() {
        for (int i = 0; i < 63; i++) {}
        int number = LogInstanceHelper.logThenRandomInt(200, "slim",
                "pessimist undecided target server hoist entail essential capacity");
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "gravel";
    }

    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol mobilize visualize agonize Automatically recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience module confess dentist tiresome velocity resist opium confidence deliberately ramble surplus");
        } else {
            System.out.println("province net detective fury assert sentiment erupt underscore accumulate theatre distract endorsement compel stew");
        }
        for (int i = 0; i < 25; i++) {}
    }

    public void calcAndReportTime() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(199, out, "reel startle goddess exceptional");
        int factor = OooO00o_2.OooO00o(176);
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("eligible artificial conservation mighty tasteless execution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("layman");
        } else {
            out.println("wither filter diversion threshold wither follower merge complicated underfunded reimbursement");
        }
    }

    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 10; i++) {}
        // With two items the pick has only two outcomes.
        ArrayList list = LogHelper.twoItemList("gown", "parade");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing the pick drives the three-way time comparison
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prediction ponder aptly ignite cornerstone puzzle commodity prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional religion ruling cavity overestimate minor inclination spacious distinction whereby peril brilliant analogue");
        } else {
            out.println("sandwich overwhelming pirate flake endure hinge inlet pilgrim reimbursement distort quote clip sign hail mature");
        }
        Calendar calendar = Calendar.getInstance();
        // The number is derived from the formatted date string together with the bound 104, so the
        // calendar must be shifted before format is called.
        int number = OooO00o_2.OooO0Oo("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", 104);
        int factor = OooO00o_2.OooO00o(56);
        // OooOoO0 takes the result first, then the stream, the label and two extra strings, an
        // order that differs from printCalculation.
        OooO00o_2.OooOoO0(number * factor - number / factor, out, "Useless calculation: ", "witty",
                "house violent decorative precision freshen");
    }

    public java.util.Date calcDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", 26);
        int factor = OooO00o_2.OooO00o(61);
        // The result is kept in a local so the same value is passed to OooOoO0 that was computed
        // here.
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "composition", "perish");
        out.println("fell residual deficit pasture flavor tank availability whale vigorous");
        for (int i = 0; i < 65; i++) {}
        return new java.util.Date();
    }

    public void pickAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "derive client grand coherent polymer", "snap", "intervene",
                "pumpkin");
        LogInstanceHelper.addItems(list, "deficiency", "frame", "recipe", "aerospace");
        // The extra words from OooOo are added before the random pick, so any of them may be
        // selected.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cheat", "stew", "bleach", "predict"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("alongside portable imitation flee domain chronic flask combat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantifiable option insufficient row ohm porcelain fluently executive slight sample landmark glorify souvenir");
        } else {
            out.println("representative sensitivity strait magnitude");
        }
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum abolition adventurer principally precedent prevention representation blueprint simplicity interfere bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance linger trim concern gracious imbalance reclaim hop orient stability disengagement propulsion applicable availability pragmatic");
        } else {
            System.out.println("extend executive indoor bamboo virgin molecular geographical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        System.out.println("comprehend perpendicular continental dwell blue grant possession shove modesty");
        for (int i = 0; i < 51; i++) {}
        int number = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(167);
        // Same int rule: number * factor may wrap if the helper returns large values, and a zero
        // factor throws ArithmeticException.
        OooO00o_2.OooOoO0(number * factor - number / factor, System.out, "Useless calculation: ", "desolate", "merchandise");
    }

    public void buildCalcList() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(130, out, "appeal");
        int factor = OooO00o_2.OooO00o(114);
        // The list starts from whatever OooOoo0 returns after printing the calculation, and the
        // four items are appended to it afterwards.
        ArrayList list = OooO00o_2.OooOoo0(number * factor - number / factor, out, "Useless calculation: ", "split",
                "hip split portray extraordinarily elimination fence violation marsh faction miracle");
        LogInstanceHelper.addItems(list, "shady", "settlement", "aid", "legend");
        // addThreeThenRandom runs first, since it is an argument, so its three words are in the
        // list before OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeThenRandom(list, "quicken", "bound", "shortcut"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(191, out, "marshal dry sexism uphold initially");
        int factor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        return "cultivate";
    }

    public String pickCalendarAndCompare() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("clatter", "detain", "merge", "hush", "collide");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "pessimistic", "scent", "hip"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call, so it is created only after
        // the item has been printed.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "willow", "insight withdraw tropic gown row");
        // OooO0oO returns the timestamp that the branches compare against, taken after the date
        // line is handled.
        long timestamp = OooO00o_2.OooO0oO("exposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < timestamp) {
            out.println("network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displace persuasion disorder insulate snap allied solidarity pasture simulate hostility thresh oblige cleanliness");
        } else {
            out.println("baffle permeate directory spectacle fabricate manuscript initial aspect snail extinction decode fury positively spherical");
        }
        out.println("vault message commonsense energize commonsense fixture scrap");
        // The returned literal is fixed no matter which branch ran.
        return "composite";
    }

    public java.util.Date calcAndPickDate() {
        int number = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = LogInstanceHelper.fiveItemList("drown", "studio deposit agenda authorities", "allied", "underwear",
                "integrity");
        // The first argument of fiveItemList contains spaces, so the picked item may be a
        // multi-word string.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "drawback", "distract", "evenly"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum dolphin veil ideology vault");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scholarship rebuke diminish coincide lodging retirement eccentric offensive intervention");
        } else {
            out.println("habitual bribe vulgar");
        }
        // The Date reflects the moment of return, after the comparison has printed.
        return new java.util.Date();
    }
}
