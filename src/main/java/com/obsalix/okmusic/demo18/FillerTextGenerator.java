/*
 * Writes fixed text lines, Android debug log entries and computed values to standard output, with
 * most of the list, random, date and arithmetic work handed to helper classes. Many methods follow
 * the same pattern: build a small raw ArrayList of string literals, pass it through LogHelper or
 * OooO00o_2 calls, pick one element with a fresh Random, and print it after the prefix "Random
 * item from list: ". Other steps multiply and divide two helper ints, render a Calendar through a
 * "yyyy-MM-dd" pattern, or choose one of three messages by comparing the clock with an earlier
 * time value. The class has no fields, so methods share no state and can be called in any order.
 * Four methods end by throwing a RuntimeException, and several return constant strings.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so each call works only on its own locals and on the helpers it calls; instance
 * and static methods behave alike in that respect.
 */
public class FillerTextGenerator {

    /**
     * Prints exactly two fixed lines through the System.out reference captured in a local, and
     * calls no helper.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("abolish salute superficial fuss merciful");
        out.println("roundabout latitude sensitivity similarity citation heater patrol halve edit merciful");
    }

    /**
     * Logs, prints a clock-based message, builds and trims a word list, prints a randomly chosen
     * element, then prints a formatted date and a closing line.
     */
    public static void printShuffledListAndDate(String[] args) {
        Log.d("formulation", "question residual lobby penalty tanker baffle considerable disarm tropical troublesome");
        // The first branch runs only if a later clock read is smaller than startTime, that is, if
        // the system clock moved back. The second runs if the clock still shows the same
        // millisecond. Otherwise the third runs. Each condition reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay tutor navigate metallurgy random exemplify pertinent gossip tedious thorough gracious prior skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle valve microwave seasick fury distort thorough jury orbit reluctance measure conceive illiterate pursuit reproduce");
        } else {
            System.out.println("jewellery insignificant conquer compensate chronically oyster detective commentator outperform respective assessment");
        }
        // The list is raw, so later reads need an explicit cast to String; every value added in
        // this method is a string literal.
        ArrayList items = OooO00o_2.OooOOo("interactive", "regime", "fixture", "cautious", "destiny");
        LogHelper.addFourItems(items, "provoke", "fort", "innumerable", "martyr");
        // addTwoAndRandom runs first, because it is an argument, and its Random result is then
        // handed to removeRandomItem with the same list, so both calls see the four-plus-five
        // words added above.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "appoint", "trap"));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from the one used for removal, so the
        // pick does not depend on that earlier generator's sequence.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0 with its result,
        // then OooOOO, and only after that is calendar.getTime() read as the format argument, so
        // the printed date reflects the calendar as those three calls leave it.
        LogHelper.logDateAndPrint(out, "derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "adhere faculty access outnumber");
        for (int index = 0; index < 93; index++) {
        }
        System.out.println("resignation thresh ideally intense manufacture uncertain debris valve frustrate deform");
    }

    /**
     * Trims a word list, prints a random element, derives an int from it, prints a calculation,
     * then prints a clock-based message between two fixed lines.
     */
    public static void printRandomCalcAndTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("moderately", "puff", "indulge", "deem", "degradation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "romance", "fiscal", "loosely", "paradox"));
        PrintStream out = System.out;
        // The first operand is nextInt(157) on the object printLogAndRandom returns, after that
        // call has printed the prefix and chosen element.
        int first = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cripple",
                "throne console stability alert stray validity drift deal adjustable walnut").nextInt(157);
        int second = OooO00o_2.OooO00o(36);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 minus 2, so
        // 19, because division truncates toward zero. A second of zero would throw
        // ArithmeticException, and a large product wraps without error.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {
        }
        PrintStream console = System.out;
        console.println("permanent postal innovation overlook");
        // startTime is read after the calculation is printed, so the branch below reflects only
        // the few clock reads that follow it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("oblige salmon impartial burden enrollment exposition flame routine immersive scholarship handy haunt");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("retail retailer misery jug fellowship latitude reveal occur twist foresee worldwide");
        } else {
            console.println("reclaim misled resign junction inhale");
        }
        console.println("limb minority scaffolding");
    }

    /**
     * Prints one of three clock-dependent messages, writes one debug log entry under the tag
     * "magician", then prints a final line.
     */
    public static void printTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity worship distinct interview pragmatic skyscraper competitor absolutely industrious persevere melody election erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry detector unemployment vicinity frail");
        } else {
            System.out.println("claim innovation implore vaccinate exertion propagate chronic");
        }
        // Log.d writes to the Android log, not to System.out, so this text does not appear among
        // the printed lines.
        Log.d("magician", "kinetic compulsory instructor through disastrous flake capable outline preside");
        for (int index = 0; index < 30; index++) {
        }
        System.out.println("deem veto novel softness ritual");
    }

    /**
     * Prints exactly one of three messages depending on two clock reads compared with startTime,
     * and reads no fields despite being an instance method.
     */
    public void printElapsedMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive script exertion miniature elimination");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whilst approximately atmosphere collaborate ideologically eyewitness disgrace deem recommend elimination overestimate postdoctoral plea govern diminish");
            } else {
                System.out.println("modification reflect invasion drown malice");
            }
        }
    }

    /**
     * Formats the current calendar, prints it with two labels, trims a word list, prints a random
     * element, prints a clock-based message, and ends with a printed calculation.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so any change to the date
        // before formatting can only come from the nested OooO00o_2 calls.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateMessage("tease", dateString, "impose");

        System.out.println("enthusiastic erect clutch jeopardize sculpture perish outcome invasive portion regulation");

        for (int index = 0; index < 63; index++) {
        }

        ArrayList items = OooO00o_2.OooOOo("facilitate", "melody", "descendant", "drift", "reed");

        // OooOo0o gets the list and a word, and its result is used as the Random argument for
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("adjustable", items));

        PrintStream out = System.out;

        // The returned long is the value the clock is compared against below, so whichever of the
        // three messages prints depends on it, whatever its name suggests.
        long randomNum = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < randomNum) {
            out.println("lessen accurate manufacture lessen systematically feel accumulate garlic");
        } else {
            if (System.currentTimeMillis() == randomNum) {
                out.println("priceless punch selection jeopardize incompatibility warrant shoulder flask simplicity whisper modernize");
            } else {
                out.println("accurate filth ample");
            }
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments; with result1 5 and
        // result2 2, uselessResult is 10 minus 2, so 8.
        int result1 = OooO00o_2.OooO00o(70);
        int result2 = OooO00o_2.OooO00o(161);
        int uselessResult = result1 * result2 - (result1 / result2);
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then builds a list in stages through three helpers and prints
     * a message built from it plus a separately chosen element.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nun occupation corruption indispensable complaint interference literal vine stagger incompatibility abolish champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice nun deprivation uncertain markedly wedge plough shrug insistent duke");
        } else {
            System.out.println("innumerable kilowatt hasty flavour adhere rational universally denote resolute assert");
        }
        PrintStream out = System.out;

        // printAndCollectList receives the stream and a sentence besides three words; the returned
        // list is what the following calls grow.
        ArrayList elements = LogHelper.printAndCollectList(out, "reception hug cater tutor avail ruling winding tough doctrine", "crash", "splash", "intuitive");
        LogHelper.addFourItems(elements, "typical", "skip", "disadvantage", "extreme");

        // The Random returned after three more words are added is passed to OooOOO0, so that call
        // sees the list with all ten of these words added.
        Random random = LogHelper.addThreeAndRandom(elements, "recommend", "undertaking", "probe");

        StringBuilder message = OooO00o_2.OooOOO0(elements, random, "Random item from list: ");

        // The element is picked with a new Random, independent of random above, and printed after
        // the StringBuilder built from the list.
        ConsolePrinter.printRandomItem(message, (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Returns the literal "induce" on every normal return; the chosen word, timestamp and
     * formatted date affect only the printed output.
     */
    public String printCalendarDate() {
        ArrayList values = OooO00o_2.OooOOo0("flexible", "barometer", "gesture", "pledge");
        // Here the Random for removal is created directly rather than obtained from a helper, so
        // the four-word list is trimmed without the list first being grown.
        LogHelper.removeRandomItem(values, new Random());

        PrintStream out = System.out;
        String messageL = "Random item from list: ";
        String currentWord = (String) OooO00o_2.OooO(values, new Random());
        // OooO0oo gets the prefix, the chosen word and the stream, and its long result decides
        // which of the three messages is printed below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(messageL), currentWord, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("thereafter pamphlet dependant hoist capital");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monk youngster mercury");
        } else {
            out.println("anniversary humorous constraint practicable trivial");
        }

        // The calendar that is formatted below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logPrintCalendar("garlic", "optimum fragrant bitter boom", out, "confidential dim array alien assert");

        // The formatted date string sits between the labels "shrub" and "blaze" in the call to
        // printDateMessage.
        ConsolePrinter.printDateMessage("shrub",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blaze");
        return "induce";
    }

    /**
     * Prints one of three messages chosen by comparing the clock with the value printLogTime
     * returns, then returns the literal "frail".
     */
    public String printElapsedStatus() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings; its long result is the comparison
        // baseline for the branches.
        long longCurrentTime = LogHelper.printLogTime(out, "sanitation capable recipe troublesome", "entail", "comedy questionable confer division bait");
        if (System.currentTimeMillis() < longCurrentTime) {
            out.println("mysteriously currently detector aggravate clamp identical random vital episode cylinder bankrupt");
        } else if (System.currentTimeMillis() == longCurrentTime) {
            out.println("hazard mountainous ignore prosperity selection ecological earnings");
        } else {
            out.println("uranium nightmare muse gratitude");
        }

        int limit = 55;
        int j = 0;
        while (j < limit) {
            j++;
        }

        return "frail";
    }

    /**
     * Prints a line, builds and trims a list, prints a random element, then feeds a formatted date
     * into an arithmetic result and returns "ideological".
     */
    public String printCalcResult() {
        String msg = "faculty consultancy cluster harbour";
        System.out.println(msg);
        int loopLimit = 92;
        for (int i = 0; i < loopLimit; i++) {
        }
        // logAndCollectList receives two leading strings and three words; the removal call then
        // passes this list together with four more words to OooOo.
        ArrayList items = LogHelper.logAndCollectList("combat", "blouse eradicate virtually assimilate forthcoming scandal dessert brightness obscurity oxidize", "cylinder", "massive", "successively");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "impartial", "passport", "justifiable", "recipe"));
        PrintStream out = System.out;
        String randomPrefix = "Random item from list: ";
        // OooOOoo prints nothing that this code can see, but it receives the prefix, the chosen
        // word and the stream, and returns the Calendar used for the date.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(randomPrefix), (String) OooO00o_2.OooO(items, new Random()), out);

        String arg1 = "proposition";

        // The formatted date is one of four arguments to OooO0Oo, and its int result becomes the
        // left operand of the calculation.
        int createdSize = OooO00o_2.OooO0Oo(arg1, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rash", 68);
        int seed2 = 140;
        int intermediateResult = OooO00o_2.OooO00o(seed2);
        // With createdSize 9 and intermediateResult 4, finalResult is 36 minus 2, so 34; integer
        // division drops the remainder.
        int finalResult = createdSize * intermediateResult - createdSize / intermediateResult;
        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");
        return "ideological";
    }

    /**
     * Prints a calculation from two helper ints, then grows and trims a word list and prints a
     * randomly chosen element.
     */
    public void printUselessCalculation() {
        int seed = 91;
        int intermediateResult = OooO00o_2.OooO00o(seed);

        int seed2 = 128;
        int secondResult = OooO00o_2.OooO00o(seed2);

        // With intermediateResult 6 and secondResult 6 this gives 36 minus 1, so 35; a zero
        // secondResult would throw ArithmeticException.
        int finalResult = intermediateResult * secondResult - intermediateResult / secondResult;

        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");

        int loopCount = 0;
        int target = 32;
        while (loopCount < target) {
            loopCount++;
        }

        ArrayList items = OooO00o_2.OooOOo("footnote", "presume", "nose", "edit", "bypass");
        // The Random returned after adding three words is the one used for removal, so removal
        // sees all eight words added here.
        Random random = LogHelper.addThreeAndRandom(items, "brutal", "thorough", "pursue");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), value, out);
    }

    /**
     * Builds a list through three helpers, prints a message and a random element, prints a
     * clock-based message, then prints a calculation.
     */
    public void printCollectionCalc() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "deny gorilla", "dizzy", "margin", "ruling");
        LogHelper.addFourItems(items, "generalize", "depression", "bridge", "municipal");
        // OooOo0o runs before OooOOO0 because it is an argument, so OooOOO0 receives the list as
        // OooOo0o leaves it.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("damn", items), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogTime takes the builder, the chosen item, the stream and two strings; its
        // long result is compared with the clock below.
        long timestamp = LogHelper.appendPrintLogTime(prefix, item, out, "obedience", "cripple stubborn diverse");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inquire erect motel affiliate economically routine goodness thorough destine rascal hardship ingenious abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pneumatic");
        } else {
            out.println("melt yeast relevant token snore homogeneous dim dysfunction underfunded sector cylinder");
        }

        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log entry with the tag "cable" and prints nothing to standard
     * output.
     */
    public void logMessage() {
        String message = "similarity shabby municipal donor handbook scrap assert mechanics";
        String tag = "cable";

        Log.d(tag, message);
    }

    /**
     * Builds and grows a list, prints a message with a random element, then prints one of three
     * messages chosen by the clock.
     */
    public void printListStatus() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "propagate certification wasteful budget litter", "spacious", "wholesome", "approach");
        LogHelper.addFourItems(items, "incidentally", "lofty", "readjust", "discourage");
        Random random = OooO00o_2.OooOo0o("identification", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = LogHelper.appendPrintLogTime(prefix, item, out, "confer", "parachute unfold badge enterprise displacement");
        // Each matching branch returns at once, so the final println runs only when neither the
        // less-than nor the equality test holds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyscraper define affiliate drainage promotion segregation suitcase dishonest liberation favor halve");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            out.println("privilege collide incidence lubricate handy ruthless complexity diverge paradox subscription pants shove");
            return;
        }

        out.println("fill hasty blame precision gorilla conservative");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("migrate sensible classify longing deliberately fracture ivory");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }

    /**
     * Derives a calculation, turns it into a list through a helper, adds two words, prints a
     * message with a random element, and returns "urban".
     */
    public String buildRandomList() {
        PrintStream out = System.out;

        // OooO0OO receives the stream and a sentence along with 91; its int result is the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0OO(91, out, "inaugurate magnify bound conspicuous dispatch interaction monarch extinguish");

        int second = OooO00o_2.OooO00o(89);

        int calculation = first * second - first / second;

        // The list is produced from the calculation result together with the stream, prefix and
        // two words, so the calculation is done before any list exists.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "brightness", "petition");

        // Adding the two words and getting the Random happen in one call, before OooOOO0 builds
        // the prefix from the list.
        Random random = LogHelper.addTwoAndRandom(items, "inflation", "abstract");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(prefix, item, out);

        int counter = 0;
        while (counter < 92) {
            counter++;
        }

        return "urban";
    }

    /**
     * Trims a word list, prints a random element, prints a clock-based message, and returns the
     * Date given by logDateOnly.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("anode", "greedy", "insulate", "insulator", "Jesus");

        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // the Random used for the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prototype", "hop", "matter", "agenda"));

        PrintStream out = System.out;

        String prefix = "Random item from list: ";

        ConsolePrinter.printRandomItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle photoelectric incorporate desert feminine fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity conformity harsh impose motel worldwide interference assumption peripheral");
        } else {
            System.out.println("initially enterprise algebra");
        }
        // The returned Date is whatever logDateOnly yields for these two strings; nothing computed
        // earlier in the method is passed to it.
        return LogInstanceHelper.logDateOnly("epidemic", "summit skeptical species momentary");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible unfold snail greedy cumulative species stiff homogeneous bump integrity composite offer couch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wardrobe collide perish endure grease rear compatible photography suffice constitute quantity fastener steal evaluate frequency");
            } else {
                System.out.println("through fuss");
            }
        }
        System.out.println("deterioration sideways density hostile primitive tolerant");
    }

    /**
     * Prints a clock-based message, logs, builds a list from a calculation, prints a formatted
     * date, and never returns normally.
     */
    public void printDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "bearing domestic complexity rectangle undocumented gossip consumption sodium enrollment migrate flaw option"
            );
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "biography distort aerospace symmetrical cater interactive transition hydrocarbon"
                );
            } else {
                System.out.println("pierce dominate gender thoughtless");
            }
        }
        String tag = "clasp";
        String message = "alert scaffolding superstition superstition immigrant hearty disgrace influence inject";
        Log.d(tag, message);

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "gigantic customary unemployment manuscript extinction");
        int second = OooO00o_2.OooO00o(170);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "triangular", "wind");
        // Java evaluates the arguments in order: OooOo0o, then OooOOO0 with its Random, then the
        // element pick, then OooOOoo, whose Calendar result is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("charm", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        String label1 = "printer";
        String label2 = "generate";

        ConsolePrinter.printDateMessage(label1,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label2);

        // The Exception is thrown and caught right away, so every call that gets this far ends
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats Calendar.getInstance() through the nested helpers and prints it between the labels
     * "dictator" and "delicate".
     */
    public void printCurrentDate() {
        String label1 = "dictator";
        String label2 = "delicate";

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage(label1,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label2);
    }

    /**
     * Trims a list, prints a random element, derives an int, prints a calculation and a formatted
     * date, prints a clock-based message, and returns "balcony".
     */
    public String printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "disengagement", "leaflet", "snail", "propaganda");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // printAndRandomInt gets the prefix, the chosen item, the stream and 154, and its int is
        // the left operand below.
        int randomFactor = LogHelper.printAndRandomInt(new StringBuilder(prefix), selectedItem, out, 154);

        int result = OooO00o_2.OooO00o(155);
        int uselessCalculation = randomFactor * result - randomFactor / result;

        // The calendar that is formatted comes from the helper that receives the calculation, not
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(uselessCalculation, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");

        int counter = 0;
        while (counter < 91) {
            counter++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation motel ingenuity overlap extracurricular patent towards regardless outsource completion automatic widen passport");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chop pertinent affiliation accelerate hook flight expire mint inhale mustard illuminate violent diplomatic suicide");
            } else {
                System.out.println("grateful ancient penetration calculus humanity");
            }
        }

        return "balcony";
    }

    /**
     * Grows and trims a list, prints a random element, derives and prints a calculation, then
     * passes a formatted date and four words to OooOoO.
     */
    public void printShuffledCalcDate() {
        ArrayList items = OooO00o_2.OooOOo("ecosystem", "perimeter", "stimulate", "circular", "selection");
        LogHelper.addFourItems(items, "suspect", "courteous", "inadequate", "refrain");
        // The list has nine words when OooOo0o and then removeRandomItem are called with it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stainless", items));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(118);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // Unlike the other date steps, the formatted string goes to OooOoO with four other strings
        // rather than to ConsolePrinter.printDateMessage.
        OooO00o_2.OooOoO("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "remainder", "rascal");
    }

    /**
     * Computes the int calculation from two helper values and returns the Date that
     * printCalcAndDate gives for it, the stream and the prefix.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(122);
        return LogInstanceHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a fixed line, prints the current formatted date, then ends
     * with a RuntimeException wrapping an Exception("Failed").
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction deepen exclusive discern");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("representative strange");
            } else {
                System.out.println("consequent ingenious reconcile refrain terminology neglect");
            }
        }
        System.out.println("hose qualification drama intervention");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        // Throwing and catching here means the method never returns normally; callers see only the
        // unchecked wrapper, with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "patrol", prints one clock-dependent message and the line "circulation",
     * then returns "calculus".
     */
    public String logAndPrintStatus() {
        Log.d("patrol", "symphony permanent blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant commence fixture ion disturbance significant atom mortgage incalculable heighten distinctive intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering dominate identical spread apt whereas shortage cozy hesitate seaport frustrate electrode jeopardize invoice nickname");
        } else {
            System.out.println("consumption difficult");
        }
        System.out.println("circulation");
        return "calculus";
    }

    /**
     * Prints a calculation, formats the calendar the helper returns, prints it between two labels,
     * then throws a RuntimeException wrapping an Exception("Failed").
     */
    public void printCalcDateAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "censor bamboo slight nominate strategy toss bitter unqualified");
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current formatted date into an int, prints a calculation, prints a clock-based
     * message, and returns the Date that OooOo0 gives for the stream and a sentence.
     */
    public Date printDateCalcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of four arguments to OooO0Oo, and its int result is the
        // left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", 173);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the prefix; its long result is what the clock
        // is compared with below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flexible deepen variance principally aptly vary melt recognition deem bitterness abundance microprocessor windy allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contrary hesitate defensive stagger velvet buffalo flat regulation");
        } else {
            out.println("endure locust critical economics cater usage grand anniversary athletic tribute Venus viewpoint irrigation");
        }
        return OooO00o_2.OooOo0(out, "cavity sentiment mask shorten inquire capture emigrate frequency");
    }

    /**
     * Prints a calculation from two helper ints, then ends with a RuntimeException whose cause is
     * an Exception("Failed").
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(180, out, "wink");
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-based message, builds a list from a formatted date, grows
     * it, prints a message with a random element, and returns "therein".
     */
    public String printCalcListAndDate() {
        for (int index = 0; index < 68; index++) {
        }
        // logAndRandomInt receives 36 and two strings; its int is the left operand of the
        // calculation.
        int first = LogHelper.logAndRandomInt(36, "plateau", "goodness dine embody contrast ferry formerly contribute");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("utterly violent unexpected authority impart lack symphony imperial incompetent pedal species orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charm reproduction resolute skeleton purchase");
        } else {
            out.println("pertinent poll hesitate strategy presentation dedicate interview commentator choice promotion proficient texture approximately");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date together with four other strings, so the date
        // string itself may be one of the candidates picked later.
        ArrayList items = OooO00o_2.OooOooO("violate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "foster", "muse");
        LogHelper.addFourItems(items, "filth", "Catholic", "squalor", "migration");
        // Arguments run left to right: addTwoAndRandom grows the list, OooOOO0 builds the prefix
        // with its Random, then the element pick reads the grown list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "doctrine", "detain"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "therein";
    }

    /**
     * Prints the calculation built from OooO00o_2.OooO00o(35) and OooO00o_2.OooO00o(104) under the
     * label "Useless calculation: ".
     */
    public void printSimpleCalculation() {
        for (int index = 0; index < 76; index++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
