/*
 * Groups static and instance demo routines that print to standard output and, in some, to the
 * Android debug log. They mix three kinds of work: formatting a Calendar as yyyy-MM-dd, computing
 * first * second - first / second from two helper-supplied ints, and picking one item from a word
 * list after helper calls on that list. The class has no fields, so the methods share no state and
 * can be called in any order. Each call builds its own Calendar, lists and Random instances.
 * Several methods branch on a timestamp compared with fresh System.currentTimeMillis() reads and
 * print one of three lines, and throwFailure is the only method with an explicit throw.
 */
package com.obsalix.okmusic.demo7;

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

/**
 * With no fields and only the default constructor, the instance methods need a new RandomDemo2()
 * but touch no instance state.
 */
public class RandomDemo2 {
    /**
     * Builds one date string from the current-time Calendar, passes it between two fixed words to
     * ConsolePrinter.printMessage, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) and its nested calls before
        // calendar.getTime() is read. Whatever those helpers do to the shared calendar object is
        // therefore reflected in the formatted string.
        ConsolePrinter.printMessage("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        System.out.println("specification correspondence treasurer composition abbreviation drastically");
    }

    public static void compareTimeAndCalc(String[] args) {
        Log.d("tragedy", "flush board thesis subscribe server");
        // Each test reads the clock anew. The first branch runs only if the clock reads earlier
        // than currentTime, for example after a backwards step. The second runs when a third read
        // still equals currentTime, and the else branch runs once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("couch exceptional jealousy eloquent quantify resent calculus coherent contrast accurate confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bypass abandonment idleness vigorous");
        } else {
            System.out.println("slim standardize bypass novelty mast rate fitness definite emerge hound lever humanistic profound prediction");
        }
        // Both operands come from the same helper with different constants, and the pair feeds the
        // int expression on the next line.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(177);
        // The expression uses int arithmetic, so division truncates toward zero and the product
        // wraps on overflow. For example, first=7 and second=2 give 14 - 3 = 11, and a second of 0
        // would throw ArithmeticException before the helper runs. The Calendar this helper returns
        // is the one formatted next, instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 66; i++) {}
        System.out.println("integrate footnote arc flake gangster cumulative paper");
    }

    /**
     * Starts from a five-word list and passes it, with two words, to addTwoAndGetRandom. That
     * result goes with the list to shuffleWith, and one element is then drawn with a separate new
     * Random and printed.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("multitude", "sodium", "tone", "bamboo", "piston");
        // addTwoAndGetRandom is an argument expression, so it runs on the list before shuffleWith
        // does. Anything it does to the list is in place when the shuffle happens.
        LogHelper.shuffleWith(list, LogHelper.addTwoAndGetRandom(list, "indignation", "integral"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. The literals put in by this method are all Strings.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prevention yield watchful anybody carpentry lofty echo gender");
    }

    public static void printCalcComparison(String[] args) {
        // The first operand here comes from LogHelper.getNumberFor with 23 and two words, while
        // most methods take both operands from OooO00o_2.OooO00o.
        int first = LogHelper.getNumberFor(23, "assault", "subtle");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // currentTime is the long OooO0o returns after receiving the result. The three-way test
        // below compares the clock with that value, not with a read made in this method.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("widen gratitude occurrence polymer indifferent embroidery target microprocessor personality awful baby steal waver");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("materialize renewable");
        } else {
            out.println("rare stray solo implore walnut qualify dove massacre inject compel");
        }
        out.println("testify");
    }

    /**
     * Prints a clock-dependent line, a calculation, then a random pick from a nine-word-plus list
     * built by LogHelper calls.
     */
    public static void runListCalcDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial preach occur straightforward adaptation provision snail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boast neighbouring legislation dominant therein adjoin garage volunteer censor barely bamboo trend cafeteria confidential tackle");
        } else {
            System.out.println("lipstick alongside tack clause horn lack");
        }
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed before any list exists, so the two halves of the method do
        // not depend on each other's values.
        LogHelper.printCalcAndMessage("Useless calculation: ", result, out,
                "cautious manuscript establish barren substance splash situated thoughtless ultimate");
        ArrayList list = LogHelper.listOfFive("exert", "inferior govern mansion", "fabric", "conviction",
                "luminous");
        // The same list object receives four more words through addFour before the nested call
        // below works on it.
        LogHelper.addFour(list, "reel", "freshen", "distract", "peculiar");
        // Evaluation order matters here. OooOo runs on list with four words first, then its result
        // goes to OooOOO0 with the same list and the prefix text, and only after that does OooO
        // pick from list. The pick therefore sees every change the earlier calls made.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "peculiarity", "unethical", "extravagant", "subsidiary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "kidnap priority finite bronze frantic alternatively legalize");
    }

    /**
     * Places a formatted date string among word entries, extends and shuffles the list, and prints
     * a random pick. It then uses the long from OooO0oo for the three-way clock test.
     */
    public static void shuffleDatesList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five values given to OooOooO. The same
        // receiver-before-getTime() order as elsewhere decides which calendar state is formatted.
        ArrayList list = OooO00o_2.OooOooO("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "ham", "outline");
        LogHelper.addFour(list, "jack", "composition", "steady", "shadowy");
        LogHelper.shuffleWith(list, LogHelper.addTwoAndGetRandom(list, "snail", "input"));
        PrintStream out = System.out;
        // currentTime is whatever OooO0oo returns after it receives the prefix builder, the picked
        // item and the stream.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("promotion jeopardize herd auxiliary willow banker astronomical nest moist uncertain regularity rare strap pierce");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shrine acknowledge twist porcelain flight hijack stainless realm coastal feasibility overlap shrine");
        } else {
            out.println("uniformly granite barometer puzzling fright refrain shorten");
        }
        out.println("valuable prevalence undertake");
    }

    /**
     * Hands the formatted date, between fixed words and a longer message, to OooOoO, then prints
     * one fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "prairie",
                "awful module disturbance thereof content inhale violent");
        for (int i = 0; i < 39; i++) {}
        System.out.println("baffle attendant notorious");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("adversely supervisor wildfire bump");
    }

    /**
     * Follows the list pipeline of runListCalcDemo without the calculation. It starts with five
     * words, passes four words to addFour and two to addTwoAndGetRandom, and that last result
     * drives shuffleWith before ConsolePrinter.printRandomItem prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.listOfFive("frame", "fake criteria retard graphite dysfunction optical",
                "considerable", "pessimistic", "surplus");
        LogHelper.addFour(list, "vicinity", "aspect", "embody", "mourn");
        LogHelper.shuffleWith(list, LogHelper.addTwoAndGetRandom(list, "prospect", "album"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calcDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 180 go to OooO0Oo, and its int becomes first, so the
        // date-building calls complete before the arithmetic starts.
        int first = OooO00o_2.OooO0Oo("isolation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", 180);
        int second = OooO00o_2.OooO00o(178);
        // A second of 0 would make first / second throw ArithmeticException. For first=400 and
        // second=3, the value is 1200 - 133 = 1067.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("slide simultaneous ignite rate alien hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("elevate combustion resignation owe prototype presentation productivity devour decisive");
        } else {
            out.println("resist executive prolong charcoal overwhelming trend cherish album shipment");
        }
    }

    public void printListCalcSequence() {
        int first = LogHelper.getNumberFor(176, "experimentally",
                "intelligent bypass immigrant regardless hiss mistress complicated capacitance");
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printCalcAndGetList, which receives the computed
        // result, so list creation is ordered after the arithmetic.
        ArrayList list = LogInstanceHelper.printCalcAndGetList(result, out, "Useless calculation: ",
                "largely response responsive virtual quartz productivity trolley exclamation can edit", "slide");
        // addThreeAndGetRandom runs on list first and its result is passed to OooOOO0. OooO then
        // picks from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "episode", "convey", "capability"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // This clock check uses a timestamp taken in this method, not one returned by a helper.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity Islam appeal metropolitan primitive ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure bitter irreversible jean crush choice gradient receptionist axis significant regain conservative preach honorary morality");
        } else {
            System.out.println("extracurricular grease stove generalization furious tape novelty instantaneous");
        }
    }

    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 26, and its int is used as first.
        int first = OooO00o_2.OooO0Oo("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally", 26);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalcAndGetTime receives the label, the result, the stream and an extra message. Its
        // returned long drives the three-way comparison that follows.
        long currentTime = LogHelper.printCalcAndGetTime("Useless calculation: ", result, out, "largely contradict apartment");
        if (System.currentTimeMillis() < currentTime) {
            out.println("stress ambitious shipwreck installment waver productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mining drown perpetual sneak purify hospitality demonstration");
        } else {
            out.println("pose obscure");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a calculation and a random pick as side effects, then returns the constant
     * "incompetence" whatever was printed.
     */
    public String describeStatus() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("subtle", "substance", "propagate", "perish", "trait");
        // Three words go to addThreeAndGetRandom here, instead of the two passed to
        // addTwoAndGetRandom elsewhere, before its result is handed to shuffleWith.
        LogHelper.shuffleWith(list, LogHelper.addThreeAndGetRandom(list, "pamphlet", "guarantee", "classify"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "incompetence";
    }

    /**
     * Writes a single debug-level entry through android.util.Log and nothing to standard output.
     */
    public void logLoopDone() {
        Log.d("retard", "theft philosophy evaluation composition leaflet detach veil");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Computes and prints a date-derived calculation and logs one debug line, then returns the
     * fixed string "basin". The return value does not depend on the work before it.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 171, and its int becomes first.
        int first = OooO00o_2.OooO0Oo("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", 171);
        int second = OooO00o_2.OooO00o(123);
        LogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "Venus overthrow youngster consistent deterioration frighten precedent grin infect");
        Log.d("underfunded", "sensation flight develop interior elliptical luncheon amend hound dropout");
        return "basin";
    }

    public void runMixedDemo() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared below is the long OooO0o returns after receiving the result.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("jail rigorous lattice claim testify philosophy operation spokesman classify");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("undecided mortgage violent concern wholesome injustice incompetent overtake approve representative litter finely");
        } else {
            out.println("tuition category");
        }
        out.println("gangster hop interference overlap periodical diversity scare justice occupation conservative");
        Log.d("buffalo", "constant preference overlap malice novel instructor overstate what");
        for (int i = 0; i < 14; i++) {}
        // This list is shuffled with a new Random passed in directly, with no helper supplying it.
        // The pick on the following lines uses a separate Random instance.
        ArrayList list = LogHelper.listOfThree("graze", "proximately", "console");
        LogHelper.shuffleWith(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * Prints one clock-dependent line and returns a Date created afterwards, not one built from
     * currentTime. Its millisecond value can therefore be later than the timestamp compared above.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potential boom electrician craft champion peer annually pursuit convincing rear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle administration materialize outcome squash orient consult moderately spice plastic crisis");
        } else {
            System.out.println("hospitality vowel moist souvenir untiring disappear wrench subsequently rank correctly");
        }
        return new Date();
    }

    public void printCalcOffset() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which receives 37, the stream and a message. second comes from
        // OooO00o(173).
        int first = OooO00o_2.OooO0OO(37, out, "detective category jail indoor");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListDemo() {
        for (int i = 0; i < 5; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inadequate web");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applause dreadful triangular startle cater subsequently blame diverse cornerstone assassinate");
        } else {
            System.out.println("clap ethnic calorie dishonest minimal assessment rectangle martyr conversion neutrality budget");
        }
        ArrayList list = OooO00o_2.OooOOo("sector", "poultry", "stuff", "intervene", "appropriation");
        LogHelper.addFour(list, "irrigation", "clasp", "clutch", "miniature");
        // OooOo0o receives a word and the list, and the object it returns becomes shuffleWith's
        // second argument, the slot other methods fill with a Random.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("automatic", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then a fixed line.
     */
    public void printStatusLoop() {
        Log.d("contend", "hardship tolerant publicity console baffle polar crush infect notwithstanding");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige striking trifle yoke coin cancel veil ecological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle consumer range footnote doubtless");
        } else {
            System.out.println("forge prevailing wield net");
        }
        System.out.println("uncertain collaborate colonist repeal administration consent");
        for (int i = 0; i < 11; i++) {}
    }

    public void printRandomCalc() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pertinent", "troop", "excel", "reveal", "refugee");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "commence", "theft", "recipe", "charge"));
        PrintStream out = System.out;
        // printItemAndGetNumber both receives the picked item and returns the int used as first,
        // so the pick happens before the arithmetic. The value 121 is passed through to that
        // helper.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bankrupt perfect southwards amend prejudice footpath private deforestation evil", 121);
        int second = OooO00o_2.OooO00o(105);
        // OooO0o receives the computed value and returns the long used in the clock comparison
        // below.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("desperate association descriptive longing mischief trade-off nightmare sheer value citation console");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("nose destiny diversion notwithstanding crucial criticism underestimate producer");
        } else {
            out.println("symmetrical presentation skyscraper combustion practical axis impose probe filth indifferent");
        }
    }

    /**
     * Prints a random pick from a five-word list after the two-word addTwoAndGetRandom and
     * shuffleWith steps, then writes a debug log line.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("adjoin", "incur", "facility", "appropriate", "elite");
        LogHelper.shuffleWith(list, LogHelper.addTwoAndGetRandom(list, "burden", "mention"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        Log.d("empirical", "conform apologize thrive influence");
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        // first comes from printMessagesAndGetNumber, which gets 98, the stream and three
        // messages.
        int first = LogHelper.printMessagesAndGetNumber(98, out, "cooperative clinic", "impart",
                "literal imprison overflow stairway periodical");
        int second = OooO00o_2.OooO00o(129);
        // The Calendar returned by printCalcAndGetCalendar, not Calendar.getInstance(), is the one
        // adjusted and formatted in the next statement.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO takes the formatted string between two words and returns the long compared with
        // the clock below.
        long currentTime = OooO00o_2.OooO0oO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < currentTime) {
            out.println("incompetence correctly everlasting variation identical notwithstanding web indulge ally monopoly persistent magnify coverage simulate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("validation equivalent gossip finance overwhelm bamboo mortgage chronically confidential check salmon dignity collective");
        } else {
            out.println("incredible gorgeous gratitude misfortune fence magnetism provoke satisfaction intonation implore kidney thesis ecological mask outcome");
        }
    }

    public void logTimeStatus() {
        Log.d("evolution", "dorm");
        for (int i = 0; i < 92; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious void introduce electrician lathe wrestle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle pumpkin pessimist what graze ridiculous house corrosion extraction loosely irreversible vein wring");
        } else {
            System.out.println("requisite suspicious normalization jack concern coherent determine manuscript pertinent guitar responsibility guarantee burial extreme hug");
        }
    }

    public void printCalendarRandom() {
        // OooOOo0 gets four words here, whereas OooOOo elsewhere is called with five.
        ArrayList list = OooO00o_2.OooOOo0("disgrace", "ambitious", "hop", "superb");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted afterwards is the one OooOOoo returns after printing the pick, so
        // the date shown comes from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessage("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * Runs the list pick and calculation for their printed output, then returns the Date produced
     * by printMessagesAndGetDate. That helper receives a formatted date string and two words, and
     * its return is passed back unchanged.
     */
    public Date getFormattedDate() {
        ArrayList list = LogHelper.listOfFive("sway",
                "commence exceptional attribute frighten originate scorch mighty gradient strait", "overhang", "carry",
                "turtle");
        LogHelper.addFour(list, "assessment", "hospitality", "mechanics", "injustice");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "discern", "deprive", "athletic", "unqualified"));
        PrintStream out = System.out;
        // The value 40 is passed through to printItemAndGetNumber, and its return becomes first.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "embrace hazard ingenious peculiarity footpath steady platform breakfast", 40);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printMessagesAndGetDate("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
    }

    /**
     * Never returns normally. After the printing above, it throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed", so every caller gets that exception.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out,
                "handout instructor formal catalyst agreeable plateau colonial comprehensive");
        int second = OooO00o_2.OooO00o(33);
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // used for the pick on the next statement.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "vivid", "privilege");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "pest", "hack", "fabric"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "valuable",
                "inertia critical");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stain cognitive fierce conviction dorm largely overcharge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration ham fitness evolve stimulus");
        } else {
            System.out.println("overwhelm twist input notoriously bipartisan regime addict locality hostage decorative identify");
        }
        // The date is formatted only after the clock-dependent line has been printed, so it comes
        // second in the output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(127);
        // For example, first=10 and second=4 give 40 - 2 = 38. Any product beyond the int range
        // wraps instead of failing.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("gesture insignificant reproduction");
        Log.d("rapidity", "deposit indefinite slim regularity revive disturbance prediction linear incorporate violate");
    }

    public void printRandomOffset() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) on the Random returned by printMessagesAndGetRandom yields 0 to 92
        // inclusive, and that value is used as first. For example, 50 with a second of 75 gives
        // 3750 - 0 = 3750.
        int randomValue = LogHelper.printMessagesAndGetRandom("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "reserved", "rinse negligible torpedo").nextInt(93);
        int second = OooO00o_2.OooO00o(75);
        // When second is positive and larger than randomValue, the division term is 0, so the
        // printed value equals the product alone.
        ConsolePrinter.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }
}
