/*
 * Prints console lines and Android debug-log messages built from random integers, shuffled string
 * lists and calendars set to random dates. The class has no fields, so its methods share no state
 * and need no particular call order. Inside a method, values returned by MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter (a list, a Random, a StringBuilder, a Calendar or a long)
 * are passed straight into the next helper call. Many methods compare a long, either one returned
 * by a helper or a clock reading they took themselves, with fresh clock readings to choose one of
 * three lines to print. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor. The instance methods use no object state, so any instance,
 * including one made with the default constructor, behaves the same.
 */
public class SampleRunner {
    /**
     * Prints a computed number and a random pick from a four-item list, then chooses one of three
     * lines by comparing the clock with the long returned from the pick call.
     */
    public static void printRandomSample(String[] ss) {
        System.out.println("mount polar stillness");
        for (int i = 0; i < 3; i++) {}
        int i = MiscHelper.randomInt(126);
        int i1 = MiscHelper.randomInt(115);
        // Uses integer arithmetic, so the quotient is truncated: with i = 10 and i1 = 3 the result
        // is 30 - 3 = 27, and with i = 5 and i1 = 7 it is 35 - 0 = 35. If i1 is zero, the division
        // throws ArithmeticException before anything below runs.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned raw ArrayList is the only list this method uses, so the shuffle and the
        // pick below both work on it.
        ArrayList list = MiscHelper.printCalcAndCollect(i2, out, "Useless calculation: ", "priceless", "hospitality");
        // Java evaluates arguments left to right: shuffleWithPrefix runs with its own Random, then
        // pickRandomItem draws from the list with a second, independent Random. The pick therefore
        // sees the list after the shuffle. The cast throws ClassCastException if the picked
        // element is not a String.
        long l = MiscHelper.printItemAndTime(MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // currentTimeMillis reads the wall clock. The first branch runs only if the clock reads
        // earlier than l. The equality test in the else-if takes a new reading, so it is not the
        // same value as the one just compared. When the reading is past l, the last branch prints.
        if (System.currentTimeMillis() < l) {
            out.println("approach periodic oblige arm unified radiant plateau marshal");
        } else if (System.currentTimeMillis() == l) {
            out.println("urgent prematurely lipstick reap ancient proposition monopoly assert immensely report ascend collide fighter between detector");
        } else {
            out.println("imbalance longing nightmare administration monopolize convict pulley reluctance delicate modernize hurl athletics generalization adventure quarterly");
        }
        out.println("pluck reciprocal content sweeten overtake extraction");
    }

    /**
     * Prints a computed number, then builds a date string on the Calendar returned by the print
     * helper and passes it, with three other strings, to logPrintVoid.
     */
    public static void printCalcResult(String[] ss) {
        int i = MiscHelper.randomInt(82);
        int i1 = MiscHelper.randomInt(194);
        // Same truncating formula as elsewhere. For example, i = 81 and i1 = 2 give 162 - 40 =
        // 122. A zero i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // This Calendar is handed to the date helpers below, so any field they change shows up in
        // the calendar.getTime() read that follows them.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // Random year and month, day fixed by the helper, formatted as a date line
        LogHelper.logPrintVoid(out, "feasibility",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setDateFields(calendar, 2, MiscHelper.randomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic",
                "rare vault caution distract incredible drastically thorough coincide intent");
        for (int i3 = 0; i3 < 96; i3++) {}
        // Sends a debug message under the tag "rap" through android.util.Log.
        Log.d("rap", "ignore");
        System.out.println("extravagant dome commentator outside perfect experimentally moderately selection ventilate sniff");
    }

    /**
     * Takes the first operand from a helper that logs two strings and returns an int, then prints
     * the computed value.
     */
    public static void printRandomCalc(String[] ss) {
        int i = LogHelper.logAndRandomInt(96, "symposium", "probe conservation baby");
        int i1 = MiscHelper.randomInt(126);
        // The expression is computed before printCalcResult is called, so a zero i1 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        System.out.println("constraint");
    }

    /**
     * Takes one clock reading, then compares it with later readings. Only a backward clock change
     * makes the first branch run, and the second branch runs when both readings fall in the same
     * millisecond.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer puppy implement sensible session deviate detain predominant unstable bridge literal clap chronicle Mars worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt overhang stairway depression fixture lessen stress nice overall ramble stray");
        } else {
            System.out.println("blush buffalo collaborate aviation thigh tightly hum hull hospitality cluster bourgeois");
        }
        System.out.println("bacon regiment furious decline attendant sheer remove miniature host");
    }

    /**
     * Builds a five-string list, shuffles it, prints a random element, then picks one of three
     * lines by comparing the clock with the long returned from the print call.
     */
    public static void shuffleAndPickItem(String[] ss) {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.collectFiveItems("oxide",
                "dessert supersonic formulate rash inspector environmental", "mosque", "inflation", "boost");
        // addThreeAndRandom receives the list and runs first as an argument, so its effect on the
        // list is already in place when shuffleList uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "virtually", "sector", "disarm"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked String, the stream and an extra string go to
        // appendPrintTime. Its long result drives the three-way comparison below.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "patent conservation inferior denationalize house");
        if (System.currentTimeMillis() < l) {
            out.println("backup ware");
        } else if (System.currentTimeMillis() == l) {
            out.println("insufficient denationalize closet inaugurate fellowship frankly liability lodging productivity woodpecker intervene axis tasteless deprive nought");
        } else {
            out.println("yield frightful presentation deforestation reign summon urbanization capital neutron integral pneumatic legend costume waggon");
        }
        out.println("prevention lessen cartoon bureaucracy shade extra");
    }

    /**
     * Returns a new Date on each call, holding the instant at which it was constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * After a clock-based line, builds a five-element list whose second entry is a date string,
     * adds four strings, shuffles the list and prints a random pick.
     */
    public void pickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium fraction deform inspector volunteer revenue propagation entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic assert wag clarify defy disarm");
        } else {
            System.out.println("sculpture vigorous abolish immigration prudent fracture solid observation constant hurrah yeast");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // Inside the argument list, randomValue runs first, then setDateFields, then
        // dateFormatFor, and only after that instance.getTime() is read. The formatted string
        // therefore reflects the calendar after those helpers have changed it, laid out by the
        // pattern as a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = LogHelper.collectWithDate("pirate",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge", "pickle", "session extinction proton fault accurate launch");
        // The four extra strings are offered to the list before shuffling, because
        // addFourAndRandom is evaluated as an argument of shuffleList.
        LogHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "plough", "burial", "rapture", "otherwise"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using a separate Random. The cast to String throws
        // if the element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "appendix private jungle inherent firmness assimilate vessel");
    }

    /**
     * Prints the computed number through a helper that returns a long, then prints one of three
     * lines depending on how the clock compares to it.
     */
    public void printCalcTimeStatus() {
        for (int i = 0; i < 15; i++) {}
        int i = MiscHelper.randomInt(124);
        int i1 = MiscHelper.randomInt(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The label comes before the value here, unlike the value-first helpers used elsewhere.
        // The returned long is what the comparisons below test.
        long l = LogHelper.printLabeledCalcAndTime("Useless calculation: ", i2, out, "regulation peacock concrete rip faction");
        if (System.currentTimeMillis() < l) {
            out.println("scandal boast stuff gesture criticism");
        } else if (System.currentTimeMillis() == l) {
            out.println("radical house optical spectacle seasick narration sting fluently paper strait intercourse overestimate");
        } else {
            out.println("historian ion goodness submit gnaw scaffolding arm unlock bourgeois greed alien");
        }
    }

    /**
     * Shuffles and prints a random pick from four fixed strings, logs a debug message, then
     * formats a randomly set date and compares the clock with the long returned by logDateAndTime.
     */
    public void pickRandomListItem() {
        ArrayList list = MiscHelper.collectFour("rate", "statistics", "reckless", "widely");
        // The list is shuffled before the pick, and each step uses its own new Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "limestone microwave");
        Log.d("impair", "bypass subsidy weaver seam thigh outdated jam vicinity bride");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested call order as elsewhere, so the format reads
        // the calendar only after randomValue and setDateFields have run.
        long l = MiscHelper.logDateAndTime("deposit",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        if (System.currentTimeMillis() < l) {
            System.out.println("garage appreciative clasp observation realistic ohm exploration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burner charcoal integrity difficult fluently entrepreneurship module accurate");
        } else {
            System.out.println("strategy");
        }
    }

    /**
     * Prints a date line for a randomly set calendar and logs a debug message. It returns the
     * constant "derivation" whatever date was printed.
     */
    public String describeToday() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("hasten",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        System.out.println("virus inspector towards metropolitan");
        Log.d("unfold",
                "shortage smuggle sympathetic consciousness agony spectrum excessively positively diminish custom");
        return "derivation";
    }

    /**
     * Shuffles a two-element list and prints one element chosen by a separate Random, so either of
     * the two strings can be printed.
     */
    public void pickFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("enormous", "approve");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "amusement perception Venus");
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, then returns the Date produced by
     * logCurrentDate from a randomly set calendar's formatted date.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite urgent minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover entrepreneurship embarrass designate garment industrious incentive profitable esteem fixture bronze generous assimilate collide");
        } else {
            System.out.println("section incidentally ultrasonic donor forge trench enterprise underline propel prejudice phenomenon bore authorization shrine");
        }
        Log.d("warrant", "crooked enterprise decorative depression lounge untrustworthy willow snap");
        System.out.println("distract incalculable absolutely mischief essential responsibility casualty dispatch");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, not from the calendar. Callers get whatever
        // logCurrentDate returns, which may not be the date shown in the string.
        return LogHelper.logCurrentDate("jail",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
    }

    /**
     * Prints one fixed line.
     */
    public void printThesis() {
        System.out.println("thesis tap reservation cleanliness supersonic cherish prairie peculiar complicated");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-string list and prints a
     * random element of it.
     */
    public void shufflePairAndPrint() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult float affirm auxiliary firmness ramble isolate implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice vegetarian cast mute abandonment");
        } else {
            System.out.println("develop skyrocket homely evolution console simulate certainty");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("dioxide", "habitual");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Prints helper output and a computed number, prints one of three lines based on the long
     * returned for that number, and returns a new Date.
     */
    public Date printCalcAndDate() {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        // The bound 99 and three strings go to a helper whose int result becomes the first operand
        // of the calculation.
        int i = LogHelper.printAndRandomInt(99, out,
                "burial regulate essential restrain reject oxide cloudy wishful gratitude", "compel",
                "lofty ambitious projector allergic fabric");
        int i1 = MiscHelper.randomInt(140);
        long l = MiscHelper.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("adjacent murmur ripple collapse entrepreneur puppy exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("entertainment bewilder vitamin intermediate mortgage welfare fierce stability irony counselor summary crank ultrasonic");
        } else {
            out.println("surpass mortgage novel embody thigh schedule determine frustrate alternatively genius hostility modesty psychology prosperity overwhelm");
        }
        // The Date is created after all printing, so it holds an instant no earlier than the
        // output above.
        return new Date();
    }

    /**
     * After a clock-based line, prints a computed number, grows the list the print helper returns,
     * then shuffles it and prints a random pick.
     */
    public void printCalcListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze hardy appoint drown evolve desolate exceed sandwich count platform embassy jewellery shrug offense resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt howl species longing athletics");
        } else {
            System.out.println("insistent evolution kidnap whisker");
        }
        int i = MiscHelper.randomInt(155);
        int i1 = MiscHelper.randomInt(68);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollect(i2, out, "Useless calculation: ", "luminous", "disproportionately");
        LogHelper.addFourItems(list, "declaration", "diligence", "carpentry", "split");
        // addThreeAndRandom runs first, then shuffleWithPrefix, and pickRandomItem runs last. The
        // pick therefore draws from the list after both calls.
        ConsolePrinter.printPickedItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addThreeAndRandom(list, "stain", "prairie", "render"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, adds four strings, shuffles it and prints a random
     * pick, then prints a computed number.
     */
    public void printListStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stiff start flee", "deteriorate", "radiator", "regulation");
        LogHelper.addFourItems(list, "bourgeois", "economically", "adventurer", "inflation");
        // addTwoAndRandom is evaluated before shuffleWithPrefix, so the list it was given is in
        // its post-call state when shuffled and picked from.
        ConsolePrinter.printPickedItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addTwoAndRandom(list, "slavery", "mute"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int i = MiscHelper.randomInt(60);
        int i1 = MiscHelper.randomInt(162);
        // For example, i = 4 and i1 = 9 give 36 - 0 = 36. If i1 is zero, ArithmeticException is
        // thrown after the list pick has already been printed.
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list and takes a Calendar back from that call. It sets
     * a random date on that calendar, logs it, and compares the clock with the returned long.
     */
    public void comparePickedDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "garage indiscriminately", "mop", "indignation", "pessimistic");
        LogHelper.addFourItems(list, "patrol", "substantial", "affection", "overlap");
        // The Calendar comes from pickAndCalendar, not from Calendar.getInstance. Its starting
        // fields are whatever that helper sets before the date helpers below change it.
        Calendar calendar = MiscHelper.pickAndCalendar(MiscHelper.shuffleWithPrefix(list,
                LogHelper.addThreeAndRandom(list, "sheer", "undertake", "integrate"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "drown",
                "nose equator bride turbulent helicopter instrumental pirate grave plot");
        // Formats the calendar only after randomValue and setDateFields have run. The long
        // returned from logging drives the three-way comparison below.
        long l = MiscHelper.logDateAndTime("emerge",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setDateFields(calendar, 2, MiscHelper.randomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < l) {
            out.println("facilitate fresh cautious hug prediction spectrum simultaneously");
        } else if (System.currentTimeMillis() == l) {
            out.println("reveal lofty outline perfection watt mob withdraw comply ferry vicinity regulation notion shuttle extraction ideally");
        } else {
            out.println("cuckoo symmetry prestige ultrasonic deficient hop shrank verse vehicle payroll forge circular completion");
        }
    }

    /**
     * Prints a random pick from four shuffled strings and a clock-dependent line, then always
     * throws. It never returns normally, and everything above has already been printed by then.
     */
    public void pickThenFail() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = MiscHelper.collectFour("alleviate", "prevalence", "shortage", "diversion");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "grand justified merit stereo scholarship ripple watery");
        // Selects the same way as the three-way checks elsewhere, written as nested ifs. The outer
        // test uses one clock reading and the equality test uses another.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("Thanksgiving assume penetration sentiment southwards cater recruiter sideways overwhelming overthrow");
            } else {
                out.println("mute cuckoo fury concrete photography audience virgin extinguish experimentally cutter unified simultaneous");
            }
        } else {
            out.println("singular exert grocery incidence strip persist property overall wholesome pursue infect answer enclosure");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed". Callers see an unchecked exception and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list and prints a pick with two extra strings, prints fixed text and
     * a clock-dependent line, then prints a computed number.
     */
    public void printListCalc() {
        ArrayList list = MiscHelper.collectFive("maid", "claim", "derivation", "awareness", "magistrate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "elaborately", "steady"));
        PrintStream out = System.out;
        // The pick uses its own Random after shuffleList has run, so it draws from the reordered
        // list.
        LogHelper.printItemWithTwoLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "coffin", "radial hypothesis");
        out.println("bridegroom disgrace troublesome stubborn bipartisan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wedge custom anticipate enterprise barren patrol insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("elimination press retirement eradicate cartridge");
        } else {
            out.println("burner viscous maintenance shrug notably capability");
        }
        int i = MiscHelper.randomInt(93);
        int i1 = MiscHelper.randomInt(159);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "modesty".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle");
        } else {
            System.out.println("solar diverge detail instantaneous stern anode govern turtle standardize spectacle dismiss manuscript");
        }
        return "modesty";
    }

    /**
     * Prints only the computed number. With i = 100 and i1 = 30 the value is 3000 - 3 = 2997, and
     * a zero i1 throws ArithmeticException.
     */
    public void printCalcOnly() {
        int i = MiscHelper.randomInt(143);
        int i1 = MiscHelper.randomInt(40);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
    }

    /**
     * Shuffles four strings, prints a random one with two extra strings, and picks a closing line
     * by comparing the clock with the long that call returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscHelper.collectFour("specific", "parade", "endorsement", "scope");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.appendPrintTwoAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "modification",
                "sodium quarterly awareness flaw fitting applaud raisin");
        if (System.currentTimeMillis() < l) {
            out.println("difficult standardize perspective correlation disappearance overwhelming disillusion squeeze");
        } else if (System.currentTimeMillis() == l) {
            out.println("illustrate sideways");
        } else {
            out.println("consolidate premium bamboo endless mortgage tremendous forecast radiator burden sift survival");
        }
    }

    /**
     * Prints a computed number, fills the list the print helper returns, then shuffles it and
     * prints a pick with two extra strings.
     */
    public void printShuffledPick() {
        int i = MiscHelper.randomInt(177);
        int i1 = MiscHelper.randomInt(41);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollect(i2, out, "Useless calculation: ", "seaside", "vary");
        LogHelper.addFourItems(list, "institution", "beforehand", "contribute", "flee");
        // addFourAndRandom runs first with the list, then shuffleWithPrefix, then pickRandomItem.
        // The printed element is drawn from the list after all of them.
        LogHelper.printItemWithTwoLines(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addFourAndRandom(list, "sturdy", "sideways", "propulsion", "reconcile"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "questionnaire",
                "bachelor cater flavour skeptical clutch superstition motorway tiresome indoor");
        for (int i3 = 0; i3 < 73; i3++) {}
    }

    /**
     * Prints a computed number, fixed text, a clock-dependent line and a random date line, then
     * always throws a RuntimeException.
     */
    public void throwAfterDateLine() {
        int i = MiscHelper.randomInt(151);
        int i1 = MiscHelper.randomInt(129);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Only the integer and strings are passed here. No list or calendar from this call is used
        // afterwards.
        MiscHelper.printCalcFour(i2, out, "Useless calculation: ", "accelerate", "refugee tremendous");
        out.println("ballet denote oyster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dimension accumulate support property violent optical");
            } else {
                out.println("vegetarian proceeding jury specialist circus baffle spot memo impose");
            }
        } else {
            out.println("surpass olive proposition consolidate portion sheer composer radial shark");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("chaos",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate");
        // Reached after all output, so a caller catching the RuntimeException still sees the
        // printed lines. Its cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list that includes a formatted random date, prints a random pick from it,
     * and uses the int returned from that print as the first operand of a computed number.
     */
    public void printDatedListPick() {
        PrintStream out = System.out;
        out.println("degradation radiant grasshopper settlement neighbouring diverge");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.newListOfFive("renewable",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "sofa", "frequency");
        // The bound 184 is the last argument. The returned int is i, so the later value, i * i1 -
        // i / i1, depends on what this helper returns.
        int i = LogHelper.printItemAndRandomInt(MiscHelper.shuffleWithPrefix(list,
                LogHelper.addThreeAndRandom(list, "trigger", "diminish", "interference"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 184);
        int i1 = MiscHelper.randomInt(32);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
    }

    /**
     * Prints a clock-dependent line and a random date line, then returns the constant "displace".
     */
    public String printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore makeup range desert mystery refrain analytical elaborately basin disorder temptation printer gangster enlighten");
        } else {
            System.out.println("selection insurer blueprint metallic fragile manufacture coke baby through virtual deliberate forward");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("compromise",
                MiscHelper.dateFormatFor(instance, 5,
                MiscHelper.setDateFields(instance, 2, MiscHelper.randomValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        return "displace";
    }

    /**
     * Shuffles three strings and prints one picked with a separate Random.
     */
    public void printPickedItem() {
        ArrayList list = LogHelper.collectThree("stray", "masculine", "liability");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Logs a debug message, prints a computed number, and adds strings to the list that call
     * returns. It then shuffles the list and prints a random element.
     */
    public void logAndPickFromList() {
        Log.d("action", "ambition shrink ultimate");
        for (int i = 0; i < 75; i++) {}
        int i = MiscHelper.randomInt(44);
        int i1 = MiscHelper.randomInt(33);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollect(i2, out, "Useless calculation: ", "representative", "squalor");
        LogHelper.addFourItems(list, "justifiable", "opponent", "miniature", "mitten");
        // addAndRandom takes the string before the list, unlike the other add helpers. It runs
        // before shuffleWithPrefix, and the pick runs last.
        ConsolePrinter.printPickedItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.addAndRandom("follow", list), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick while getting a Calendar back, then sets
     * a random date on that calendar and passes it to logPrintVoid.
     */
    public void pickAndLogCalendar() {
        ArrayList list = MiscHelper.collectFive("subsequently", "overlap", "trap", "observe", "compartment");
        LogHelper.addFourItems(list, "liberation", "atom", "blueprint", "contaminate");
        LogHelper.shuffleList(list, MiscHelper.addAndRandom("oval", list));
        PrintStream out = System.out;
        // This call returns the Calendar used below, so the date printed next starts from the
        // state this helper left it in.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // The date string is produced by the same nested order: randomValue, then setDateFields,
        // then dateFormatFor, with getTime() read last.
        LogHelper.logPrintVoid(out, "morality",
                MiscHelper.dateFormatFor(calendar, 5,
                MiscHelper.setDateFields(calendar, 2, MiscHelper.randomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "discriminate clinic");
    }
}
