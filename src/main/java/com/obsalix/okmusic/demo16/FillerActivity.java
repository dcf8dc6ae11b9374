/*
 * Defines an Android screen whose onCreate only inflates one layout, together with many
 * self-contained static and instance methods that write fixed text to System.out and to logcat
 * through android.util.Log. The class declares no fields, and none of its methods calls another,
 * so no call order is needed and each method can be changed alone. Most methods chain helper calls
 * in one direction. They build a string list, pass it with a Random to helpers named for shuffling
 * or removing an item, and print a randomly picked element after the 'Random item from list: '
 * prefix. Values that a helper returns, such as a Calendar, an int, a long or a Date, feed the
 * next helper. Other recurring steps compute a * b - a / b from two ints, format a Calendar with
 * the yyyy-MM-dd pattern, and compare the clock with a long to print one of three lines; several
 * methods end by throwing.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. With no fields, every method works only with locals, the
 * console, logcat and the helper classes.
 */
public class FillerActivity extends Activity {
    /**
     * Sends one debug line to logcat under the tag 'dine' and one line to standard output, so the
     * two messages land in different sinks.
     */
    public static void logAlert(String[] args) {
        Log.d("dine", "hound ideologically assessment slim chronic assault tangle consequent hasten");
        System.out.println("alert coach flexible");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to LogHelper.shuffle, and prints one
     * picked element after the prefix. The Calendar that this print step returns is then formatted
     * and handed to LogHelper.printMessages along with three fixed strings.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("innumerable", "glider", "slavery", "subconscious");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO picks from the list with its own new Random, separate from the generator given to
        // shuffle; its Object result is cast to String, which holds because the list was built
        // from string literals.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The literals 1, 2 and 5 sit where later methods pass Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH by name. Arguments are evaluated innermost first, so the
        // YEAR-field call finishes before the MONTH-field call, and both finish before the
        // DAY_OF_MONTH call. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the calendar; read as SimpleDateFormat
        // reads it, yyyy-MM-dd gives text such as 1987-06-15.
        LogHelper.printMessages(printStream, "outdated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "prior frustrate negotiation finance");
    }

    /**
     * Logs a debug line and then prints one computed number through
     * ConsolePrinter.printCalculation under the 'Useless calculation: ' label.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("remove", "stability destine speculate ambiguous ingredient resolute");
        PrintStream printStream = System.out;
        // OooO0OO receives System.out and a message along with 132, and its int result is the
        // first operand.
        int i = OooO00o_2.OooO0OO(132, printStream, "mute justice inferior violent");
        int i1 = OooO00o_2.OooO00o(102);
        // Java int division truncates toward zero, so with i = 50 and i1 = 7 the printed value is
        // 350 - 7 = 343. A zero i1 would make the division throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        System.out.println("sponsor surpass velvet endure");
    }

    /**
     * Computes the product-minus-quotient value, prints it through LogHelper, and gets back the
     * Calendar that is then formatted. OooO0oO turns that date text and two words into a long,
     * which is compared with the clock. The returned Date comes from LogInstanceHelper after it
     * prints three more strings.
     */
    public Date compareDateWithNow() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(197);
        // With i = 104 and i1 = 197, for example, 104 / 197 truncates to 0, so the result is just
        // 104 * 197 = 20488.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // instants. If the first read is not below time and the second read has already moved past
        // it, the else branch runs even though an equal reading existed.
        if (System.currentTimeMillis() < time) {
            printStream.println("bleach");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subsequently ventilate longitude coefficient auxiliary quantity optimism passport directory tone marginal innovation eject ordinarily puzzling");
        } else {
            printStream.println("relieve recommend clash scarcity");
        }
        // The Date returned here is unrelated to the time that was just compared; it is whatever
        // LogInstanceHelper.printAndGetDate produces.
        return LogInstanceHelper.printAndGetDate(printStream, "dine banquet switch grateful", "virtual", "deprivation domestic clue compartment");
    }

    /**
     * Formats and prints the current calendar's date, then computes and prints a number while
     * building a list. It returns the Date produced by LogHelper after an element of that list is
     * printed.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        // The int named month is the second value handed to the MONTH-field call, so it travels
        // into the formatting chain instead of being used on its own.
        int month = OooO00o_2.OooO0O0(44, 1970, instance, 1, 12);
        ConsolePrinter.printDate("representative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        for (int i = 0; i < 25; i++) {
        }
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(131);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The computed value and the label go in with two words, and a list comes back, built by a
        // helper that also prints the value.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, printStream, "Useless calculation: ", "proposition conspicuous symptom distinctive gown undertaking metropolitan acutely scare", "mount");
        // Arguments run left to right: OooOo0o and OooOOO0 act on the list and build the prefix
        // buffer first, and only then does OooO pick the element. Any change those calls make to
        // the list therefore shapes the pick.
        return LogHelper.printItemMessagesAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavour", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "merchandise", "deprivation frontier shrewd");
    }

    /**
     * Prints a header, derives a timestamp from a formatted date, and prints one of three lines by
     * comparing that timestamp with the clock. It then always fails, so the method never returns
     * normally.
     */
    public void printTimeStatusAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("pregnant brilliant consultancy trigger maiden");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        // OooO0oO gets two words around the formatted date and returns the long that the branches
        // below compare against the clock as epoch milliseconds.
        long time = OooO00o_2.OooO0oO("preindustrial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shameful");
        if (System.currentTimeMillis() < time) {
            printStream.println("legislator manual accomplish");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deterioration excursion denationalize inanimate contend");
        } else {
            printStream.println("entry engage complement dimension split orbit motel southwards datum debris entrepreneur prematurely appreciative");
        }
        // The checked Exception('Failed') is caught at once and wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and then prints a randomly picked word from a shuffled three-word
     * list, followed by a date line.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is captured just before this check. The first branch can run only if
        // the wall clock is set back between the reads; the second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal subsidiary");
        } else {
            System.out.println("dishonest");
        }
        ArrayList list = LogHelper.listOfThree("collaborate", "fearless", "quantify");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen element is appended to the prefix, and the returned Calendar drives the date
        // printed on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDate("compatible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    /**
     * Prints a fixed line, then prints the current calendar's date in the yyyy-MM-dd pattern
     * between two label words.
     */
    public void printDateMessage() {
        System.out.println("coherent lounge towards domestic pilgrim milky tempt potential beam pest");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("scheme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
    }

    /**
     * Starts from five words, adds four, and adds two more before shuffling. It then prints one
     * randomly picked element with a trailing message.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.listOfFive("blueprint", "pamphlet float sift", "violent", "balcony", "melody");
        LogHelper.addItems(list, "affirm", "hack", "gesture", "overhang");
        // addTwoAndGetRandom is evaluated as an argument before shuffle runs, so its two words are
        // already in the list when the shuffle happens. If each helper appends every word it
        // receives, the shuffled list holds 5 + 4 + 2 = 11 items.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "endow", "feasibility"));
        PrintStream printStream = System.out;
        // A separate new Random makes the pick, so the printed item does not depend on the
        // generator that was used for the shuffle.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "block equivalent undertaking shrewd");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient value, compares the long returned by OooO0o with the
     * clock, and returns new Date(). That Date is the moment of return, not the compared time.
     */
    public Date reportTimeAndGetDate() {
        PrintStream printStream = System.out;
        // printAndRandomInt prints three strings and returns the int used as the first operand; 93
        // is passed along with them.
        int i = LogHelper.printAndRandomInt(93, printStream, "plot ingenuity sting restrain abundance rate visualize", "resignation", "hamper combat");
        int i1 = OooO00o_2.OooO00o(69);
        long time = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("supervisor");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fake steal thesis jug genetic visit regain criteria");
        } else {
            printStream.println("identify");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with whatever OooOo0o returns for it, prints one picked element,
     * and compares a date-derived long with the clock. The final line prints no matter which
     * branch ran.
     */
    public void shuffleListAndReport() {
        ArrayList list = LogHelper.listOfFive("nought", "anniversary flaw fierce disorder prominent visualize badge tuition disproportionately present", "assault", "deposition", "primitive");
        // The OooOo0o result sits where other calls pass a Random as the shuffle generator.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("retailer", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < time) {
            printStream.println("simultaneous sophisticated civilian");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("terrify thermal snack indignation bruise productivity significant");
        } else {
            printStream.println("compact postdoctoral athletics visa jam specialize interconnect infect conqueror spatial applaud neutron Venus costume appreciation");
        }
        printStream.println("promotion flake bipartisan margin pursue disarm");
    }

    /**
     * Prints the product-minus-quotient value built from the ints that OooO00o returns for 127 and
     * 38.
     */
    public void calculateAndLoop() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message 'Failed'.
     */
    public void printAndThrow() {
        System.out.println("harp opium discipline degrade expertise construction customary frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date, builds and grows a list, prints a picked element, and then
     * prints a calculation seeded by a random int.
     */
    public void printDateAndRandomCalc() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, instance, 1, 12);
        ConsolePrinter.printDate("infect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "question ready permanent", "deprive", "utterly", "drought");
        LogHelper.addItems(list, "jam", "untrustworthy", "dreadful", "profound");
        // Random.nextInt(71) yields 0 to 70 inclusive. Before the item is picked,
        // addThreeAndGetRandom has added three words and OooOOO0 has built the prefix buffer.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "shepherd", "violation", "innovation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "decent", "succession refrain entry strategy set decisive consistent layout lever").nextInt(71);
        int i = OooO00o_2.OooO00o(81);
        // With nextInt = 40 and i = 9, the value is 360 - 4 = 356. With nextInt = 0, it is 0
        // whatever i is, as long as i is nonzero.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list in the same way as shuffleAndPrintRandomItem and prints one
     * picked element. It always returns the constant "surplus", so callers never see which element
     * was picked.
     */
    public String selectRandomItem() {
        ArrayList list = LogHelper.listOfFive("shrug", "zinc relay misery hail flavour snail extinguish dimension", "comprehend", "bridge", "persevere");
        LogHelper.addItems(list, "revolutionize", "treasurer", "lofty", "sturdy");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "courtesy", "biodiversity"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "surplus";
    }

    /**
     * Builds a nine-word list from five plus four, shuffles it with the value OooOo0o returns for
     * it, and prints one randomly picked element.
     */
    public void shuffleAndPrintListItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cutter", "harmonious", "vocational", "baron", "vein");
        LogHelper.addItems(list, "fore", "splash", "drama", "reflective");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("furious", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a word. With i =
     * 172 and i1 = 14, for example, the value would be 2408 - 12 = 2396.
     */
    public void printCalculationWithArg() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(172, printStream, "versatile");
        int i1 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Gets a long from LogHelper.printAndGetTime, prints one of three lines by comparing it with
     * the clock, and returns the Date that logDateAndGetDate produces from a freshly formatted
     * calendar.
     */
    public Date reportTimeAndFormatDate() {
        PrintStream printStream = System.out;
        long time = LogHelper.printAndGetTime(printStream, "hoist trend fro", "deposition", "bump shrewd");
        if (System.currentTimeMillis() < time) {
            printStream.println("accountable delegate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shareholder monopoly erosion predecessor liable legislator fertility tropic scare");
        } else {
            printStream.println("damn");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("fertilizer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
    }

    /**
     * Prints one of three clock-comparison lines and then the product-minus-quotient value built
     * from the ints that OooO00o returns for 56 and 119.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate expertise exert zinc haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant dust initiate coach formulate preside underline widespread stammer prosperity");
        } else {
            System.out.println("irreversible turtle magnify composition");
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, compares the long that OooO0o returns with the clock, and then
     * prints the current calendar's formatted date.
     */
    public void compareTimeAndShowDate() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // OooO0o receives the value, System.out and the label, and returns the long that the
        // branches compare as a millisecond timestamp.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("trap raisin clasp workshop composer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bemoan generosity grant inasmuch");
        } else {
            printStream.println("grip grin tension pickle physically cumulative grease");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("snob", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feminine");
    }

    /**
     * Prints a clock-comparison line, prints a picked element of a shuffled five-word list, and
     * prints a calculation seeded by the int that the print helper returns. It always returns the
     * constant "aviation".
     */
    public String printTimeAndRandomPick() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver chaos forum paragraph disservice whoever boost indiscriminately boast web normalization assimilate oath hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative layman catalogue legislation orchard stray reluctance yeast plague groundless sector");
        } else {
            System.out.println("blast");
        }
        ArrayList list = OooO00o_2.OooOOo("experimentation", "graze", "amusement", "bridge", "stride");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the prefix plus the picked item and returns an int, with
        // 122 passed as its last argument; that int becomes the first operand.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 122);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "aviation";
    }

    /**
     * Draws a random int while logging a formatted date, prints a calculation, compares the long
     * returned for it with the clock, and builds a nine-word list. It returns the Date produced
     * after one element of that list is printed.
     */
    public Date randomDelayAndCompare() {
        Calendar instance = Calendar.getInstance();
        // nextInt(134) gives 0 to 133. With 133 and i = 4, the value would be 532 - 33 = 499.
        int nextInt = LogHelper.logAndGetRandom("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect", "awake", "possibility confidence recipe orient sting ongoing wonder crisp").nextInt(134);
        int i = OooO00o_2.OooO00o(197);
        int i1 = nextInt * i - nextInt / i;
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", i1, printStream, "stability lag comprehensive illustrate establish valuable executive dealer closet");
        if (System.currentTimeMillis() < time) {
            printStream.println("submerge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flaw reckon garlic stillness");
        } else {
            printStream.println("bait declaration overflow horn present");
        }
        ArrayList list = OooO00o_2.OooOOo("sneeze", "uphold", "worldly", "suspect", "elevate");
        LogHelper.addItems(list, "vice", "symptom", "synthesis", "authorization");
        // OooOo0o and OooOOO0 run on the list before OooO picks, so any change they make is seen
        // by the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tough", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the product-minus-quotient value built from the ints that OooO00o returns for 130 and
     * 73.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 47; i++) {
        }
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Sets up the screen and does nothing else; it calls none of the other methods in this class.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android checks that Activity.onCreate ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Inflates the layout resource into the window; the view hierarchy comes entirely from
        // that XML.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_kydldj9);
    }


    /**
     * Prints a clock-comparison line and gets a Calendar back from LogInstanceHelper. It turns
     * that Calendar's formatted date into an int and returns the Date that LogInstanceHelper makes
     * while printing the resulting calculation.
     */
    public Date computeCalendarAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic spoil auxiliary tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger deficient faultless outlive aspirational flavour controversy prolong yoke frankly");
        } else {
            System.out.println("theatre clarity occupation adjoin cock symphony");
        }
        for (int i = 0; i < 26; i++) {
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "tug innovation neglect", "enlighten", "electrode expect");
        // OooO0Oo takes the formatted date between two words plus 79 and returns the first
        // operand.
        int i = OooO00o_2.OooO0Oo("muscular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace", 79);
        int i1 = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Turns the current calendar's formatted date into an int through OooO0Oo, then prints the
     * product-minus-quotient value built from it.
     */
    public void printDateCalculation() {
        Calendar outDate;
        outDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, outDate, 1, 12);
        int i = OooO00o_2.OooO0Oo("crab", OooO00o_2.OooOOO(outDate, 5, OooO00o_2.OooO0o0(outDate, 2, month, 28, 1), "yyyy-MM-dd").format(outDate.getTime()), "prophecy", 10);
        int i1 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list from a formatted date and several words, shuffles it, prints one picked
     * element, and returns the Date that LogHelper gives back after printing two more words.
     */
    public Date shuffleAndFormatDate() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        ArrayList list = OooO00o_2.OooOooO("authority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert", "pineapple", "coverage");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemMessagesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "clinic", "diagnose");
    }

    /**
     * Shuffles a two-element list, prints one picked element with a message, and then always
     * throws a RuntimeException wrapping Exception('Failed').
     */
    public void shuffleAndPrintBox() {
        ArrayList outCuckoo;
        outCuckoo = LogInstanceHelper.listOfTwo("cuckoo", "box");
        LogHelper.shuffle(outCuckoo, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String box;
        box = (String) OooO00o_2.OooO(outCuckoo, new Random());
        LogHelper.printRandomItemAndMessage(sb, box, printStream, "flee momentum");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra words, builds and extends a list, prints one picked
     * element, and formats the Calendar returned by that print. It always returns the constant
     * "slightly".
     */
    public String printCalculationAndPick() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(199);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "whoever", "spoil board program infinite capital formula initially interracial");
        ArrayList list = LogHelper.printAndCreateList(printStream, "confidential inherent diminish", "concert", "cigar", "scout");
        LogHelper.addItems(list, "proposition", "nickel", "indicative", "smuggle");
        Calendar outSpeculate;
        // OooOo adds its four words first, then OooOOO0 builds the prefix buffer, then OooO picks,
        // following left-to-right argument order. The returned Calendar is the one formatted on
        // the next line.
        outSpeculate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "petition", "herd", "propose", "melt"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDate("speculate", OooO00o_2.OooOOO(outSpeculate, 5, OooO00o_2.OooO0o0(outSpeculate, 2, OooO00o_2.OooO0O0(45, 1970, outSpeculate, 1, 12), 28, 1), "yyyy-MM-dd").format(outSpeculate.getTime()), "forum");
        return "slightly";
    }

    /**
     * Prints a clock-comparison line, logs one debug line, and prints the current calendar's date
     * in the yyyy-MM-dd pattern.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement rash literally criminal formerly drought kidney visa soar enrich negotiation illusion outermost hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout appreciation imbalance interact desert enormous content execution uproar surpass");
        } else {
            System.out.println("nose membership garage reservation bleach confidential");
        }
        Log.d("ambassador", "disproportionately curly chew bribe apartment relevant snobbish prevalent opposition");
        Calendar outEradicate;
        outEradicate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, outEradicate, 1, 12);
        ConsolePrinter.printDate("eradicate", OooO00o_2.OooOOO(outEradicate, 5, OooO00o_2.OooO0o0(outEradicate, 2, month, 28, 1), "yyyy-MM-dd").format(outEradicate.getTime()), "determine");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }


    /**
     * Prints which way a pair of clock reads compares, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The conditional reads the clock for the < test and, only when that test is false, reads
        // it again for the == test. Just one of the three strings becomes the argument to println.
        System.out.println((System.currentTimeMillis() < currentTime) 
            ? "diversity"
            : (System.currentTimeMillis() == currentTime) 
                ? "alert immerse deteriorate impart constraint tempting clarity spark practicable misery jealousy dilute pasture" 
                : "practice"
        );
        for (int i = 70; i-- != 0; ) {
        }
        System.out.println("embody harbour gallery prey miniature diplomatic");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, and then prints one fixed
     * line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("reckless", "Thanksgiving diligence ecosystem genius fracture plough rank dynamo");
        long currentTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTime) 
            ? "towards cancel paragraph intermediate popularity aerospace resident"
            : (System.currentTimeMillis() == currentTime) 
                ? "counselor impart ponder curly junior concession dome" 
                : "tasteless ferry reserved towards integrate prolong"
        );
        System.out.println("rally overcharge ankle drainage incorporate thrifty idealism");
    }

    /**
     * Uses the named Calendar constants for the same field chain as elsewhere and passes the
     * formatted date between two words to ConsolePrinter.printLabeled.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("prick", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        System.out.println("strain extracurricular politics");
    }

    /**
     * Derives a long from the formatted date through OooO0oO and prints one of three lines by
     * comparing it with the clock. It then logs a debug line and prints one more line.
     */
    public static void compareWithFormattedDate(String[] args) {
        System.out.println("panic finite depression conspicuous");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("thereof", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println((System.currentTimeMillis() < referenceTime) 
            ? "justified compulsory incentive competent"
            : (System.currentTimeMillis() == referenceTime) 
                ? "elite extinguish" 
                : "receptionist merit agony negotiate longitude cloak assault gender incentive stem satisfaction puppy plump untie rate"
        );
        Log.d("possession", "flame tower recipe hook vicious offspring uncertain applicant");
        System.out.println("overhear interview scaffolding allegedly thereof latitude emerge urban porcelain courageous");
    }

    /**
     * Builds a list from a computed value, adds eight words in two groups of four, and prints one
     * picked element with a trailing message.
     */
    public static void printRandomCalculation(String[] args) {
        int firstRandom = OooO00o_2.OooO00o(137);
        int secondRandom = OooO00o_2.OooO00o(12);
        // With firstRandom = 100 and secondRandom = 12, the parentheses give 1200 - 8 = 1192; a
        // zero secondRandom would throw ArithmeticException.
        int uselessCalculation = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream printStream = System.out;
        ArrayList arrayList =  OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "optimism", "symmetry");
        LogHelper.addFourItems(arrayList, "detain", "beetle", "spoil", "competence");
        LogHelper.addFourItems(arrayList, "cosmos", "diverse", "antenna", "collide");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("champion", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "notably capture");
    }

    /**
     * Prints a line, prints a clock-comparison line, logs a debug line, and prints a closing line.
     */
    public static void printTimeAndLog(String[] args) {
        System.out.println("merchandise producer beam slide gangster obesity");
        long capturedTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < capturedTime) ? "slight yacht instantaneous odds bid paralyse quench authorization barely originate" : (System.currentTimeMillis() == capturedTime) ? "tremendous smuggle bacteria" : "maturity tact instantaneous");
        Log.d("ferrous", "rip groundless guarantee infinitely widely combination audience martyr segregation");
        for (int i = 93; i-- != 0; ) {
        }
        System.out.println("simple coordinate detect profound pierce divert");
    }

    /**
     * Prints the product-minus-quotient value and then one of three lines, chosen by comparing the
     * long that OooO0o returns with the clock.
     */
    public void computeAndCompare() {
        for (int i = 91; i-- != 0; ) {
        }
        int firstNumber = OooO00o_2.OooO00o(78);
        int secondNumber = OooO00o_2.OooO00o(55);
        int difference = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(difference, printStream, "Useless calculation: ");
        System.out.println((System.currentTimeMillis() < time) 
            ? "flush accustom signal limp approach violation striking embassy bourgeois wither unemployment nourish compression ferry" 
            : (System.currentTimeMillis() == time) 
                ? "agonize automate predominant formulate custom versatile guesstimate" 
                : "shot Buddhism reef"
        );
    }

    /**
     * Prints the formatted current date and one more line, then always throws a RuntimeException
     * wrapping Exception('Failed').
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fission", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        System.out.println("frighten validity diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag 'deterioration'; nothing is written to
     * System.out.
     */
    public void logDelay() {
        for (int i = 53; i-- != 0; ) {
        }
        Log.d("deterioration", "acknowledge acutely");
    }

    /**
     * Prints a formatted date, adds three words to a five-word list before removeRandomItem runs,
     * prints one picked element, and prints a calculation seeded by the int that the print helper
     * returns. It always returns "puzzling".
     */
    public String shuffleAndLogPuzzle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("peacock", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        for (int i = 74; i-- != 0; ) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("stall", "identical", "clap", "buffalo", "mobility");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "dismiss", "rally", "unique"));
        PrintStream printStream = System.out;
        int firstCalculation =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 105);
        int secondCalculation =  OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation((firstCalculation * secondCalculation) - (firstCalculation / secondCalculation), printStream, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * Prints a clock-comparison line, builds a nine-word list, passes it to removeRandomItem, and
     * returns the Date given back after one picked element is printed.
     */
    public Date pickRandomItemAsDate() {
        long initialTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < initialTime) ? "magistrate consumer overestimate fluently destine" : (System.currentTimeMillis() == initialTime) ? "undertaking flexible satisfaction garment whale fell cognitive tutor baffle herd reflect conclusive initiative reproduction" : "observation patrol pirate crush overlook uranium dissipate profound decree trim");
        for (int i = 74; i-- != 0; ) {
        }
        ArrayList arrayList = LogHelper.logAndCollectList("domestic", "prevention elegant annually initially microwave electrician", "aggravate", "smuggle", "pulley");
        LogHelper.addFourItems(arrayList, "deviate", "stereo", "sovereign", "applicable");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("vulgar", arrayList));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation, receives a Calendar from that print, and formats the Calendar's date.
     * It gets a long from LogInstanceHelper for that date text and prints one of three lines by
     * comparing the long with the clock.
     */
    public void compareCalendarTimes() {
        int firstNumber = OooO00o_2.OooO00o(183);
        int secondNumber = OooO00o_2.OooO00o(186);
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, printStream, "Useless calculation: ");
        long referenceTime = LogInstanceHelper.printAppendLogTime(printStream, "complication", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "consumption foreign architect collide descriptive dysfunction availability banquet");
        System.out.println((System.currentTimeMillis() < referenceTime) ? "vocabulary electrode conquer serpent head overwhelming automate scorch banquet spherical systematically distinct" : (System.currentTimeMillis() == referenceTime) ? "victim hazard witty unqualified" : "champion magnet disproportionately");
    }

    /**
     * Prints a clock-comparison line and returns a new Date created after that print, so it holds
     * the moment of return.
     */
    public Date currentDate() {
        long initialTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < initialTime) ? "scholarship illiterate scent material frontier whisper severity motivation amplitude vocabulary metallurgy oblige athletics" : (System.currentTimeMillis() == initialTime) ? "circular elevate fabricate incidentally initiative tradesman yolk intensely dreadful aptly mob initiative" : "puzzle kilowatt prescription");
        return new Date();
    }

    /**
     * Prints a line and a clock-comparison line, logs a debug line, and then always throws a
     * RuntimeException wrapping Exception('Failed').
     */
    public void compareAndThrowError() {
        System.out.println("mourn cozy initiate elegant extravagant instinctively censor piston govern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence lest tough literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve commission undocumented fraction ruthless sweep reptile consistent pursue suspicious confine visualize slumber predict anonymous");
        } else {
            System.out.println("decisive specialize");
        }
        Log.d("responsibility", "elemental monarch diminish minimize temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date, prints a calculation, and compares the long it gets
     * back with the clock. It then prints one picked element of a list that was handed to
     * removeRandomItem after two words were added.
     */
    public void computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        int firstAdditionalNumber =  OooO00o_2.OooO0Oo("optimum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", 195);
        int secondAdditionalNumber =  OooO00o_2.OooO00o(184);
        int firstNumber = firstAdditionalNumber * secondAdditionalNumber - firstAdditionalNumber / secondAdditionalNumber;
        PrintStream printStream = System.out;
        long referenceTime = OooO00o_2.OooO0o(firstNumber, printStream, "Useless calculation: ");
        System.out.println((System.currentTimeMillis() < referenceTime) ? "ignorance harsh" : (System.currentTimeMillis() == referenceTime) ? "suicide pasture grateful mysteriously masculine" : "layout honorary earthenware gradient dove hurl");
        for (int i = 63; i-- != 0; ) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("urban", "tease", "paragraph", "smuggle", "inquire");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "preindustrial", "prospect"));
        // This is another read of System.out; it is the same stream as printStream unless
        // System.setOut replaced it in between.
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2, "hazard", "arrogant");
    }

    /**
     * Takes a three-word list through removeRandomItem, prints one picked element, and compares
     * the long that the print returns with the clock. It then always throws a RuntimeException
     * wrapping Exception('Failed').
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = LogHelper.collectThreeStrings("sophisticated", "destructive", "achieve");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long referenceTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "furnish tragedy fuss grim optimum southwards gown peel session cavity");
        System.out.println((System.currentTimeMillis() < referenceTime) ? "location dispensable trolley robbery confirmation furnish recruit" : (System.currentTimeMillis() == referenceTime) ? "stone seasick calibration concert pineapple administration" : "landscape trench terrify option peculiar fatigue yeast subscript hypothesis approximately vivid ideally representation urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the exception is not swallowed: after printing one picked element, the
     * RuntimeException wrapping Exception('Failed') propagates to the caller.
     */
    public void shuffleAndThrowSilently() {
        ArrayList arrayList = LogHelper.collectThreeStrings("bald", "signal", "target");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 89; i-- != 0; ) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, derives an int from the formatted date, and returns the Date that
     * LogInstanceHelper makes while printing the resulting calculation.
     */
    public Date computeAndReturnDate() {
        Log.d("insufficient", "approve composition margin");
        Calendar calendar = Calendar.getInstance();
        int firstAdditionalNumber =  OooO00o_2.OooO0Oo("subordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", 179);
        int secondAdditionalNumber =  OooO00o_2.OooO00o(106);
        int firstNumber = firstAdditionalNumber * secondAdditionalNumber - firstAdditionalNumber / secondAdditionalNumber;
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberDate(firstNumber, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then the current calendar's date, labeled between two words.
     */
    public void printElevation() {
        System.out.println("shade collide infectious inasmuch impact diverse elevation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("experimentally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Prints one picked element of a two-word list after removeRandomItem, logs a debug line, and
     * then always throws a RuntimeException wrapping Exception('Failed').
     */
    public void shuffleAndLog() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("trim", "prolong");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "expectation axis peculiarity sponsor emerge soothe subscription mock");
        Log.d("subsequently", "junior repel");
        for (int i = 75; i-- != 0; ) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines comparing two close clock reads; most runs take
     * the equal or later branch.
     */
    public void printTimeStatus() {
        PrintStream printStream2 = System.out;
        printStream2.println("surgical dare sneeze specialize guilt treasurer glorify rooster bridge");
        long referenceTime = System.currentTimeMillis();
        printStream2.println((System.currentTimeMillis() < referenceTime) ? "blacksmith" : (System.currentTimeMillis() == referenceTime) ? "enrollment achieve tank knight outcome currency recurrence interracial comprehend stray prescribe" : "whisker deformation facility pertinent spectacle extinguish gather mansion obligation vicious");
    }

    /**
     * Compares a long derived from the formatted date with the clock, prints the matching line,
     * and then always throws a RuntimeException wrapping Exception('Failed').
     */
    public void compareDateAndThrow() {
        System.out.println("carry decode deterioration intellect petition pulley vector");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("constrain", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        System.out.println((System.currentTimeMillis() < referenceTime) 
            ? "orient bronze stall visualize overestimate" 
            : (System.currentTimeMillis() == referenceTime) 
                ? "manufacture ingredient reception synthesis qualify guitar refugee ultrasonic incompatibility particle dim" 
                : "plain approach inversely advertise underwear enforce simple rip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the constant "monstrous".
     */
    public String printHijackMessage() {
        System.out.println("indicative render gangster hijack influence elimination");
        return "monstrous";
    }

    /**
     * Builds a list that includes a formatted date and adds two words before removeRandomItem
     * runs. It prints one picked element, logs a debug line, prints a clock-comparison line, and
     * returns new Date().
     */
    public Date shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("devour", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly", "normalization", "pluck");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "ingredient", "courageous"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 94; i-- != 0; ) {
        }
        Log.d("nose", "nickname fascinate species justifiable charge amplitude interpretation");
        PrintStream printStream2 = System.out;
        printStream2.println("comparable justice impose plague");
        long initialTime = System.currentTimeMillis();
        printStream2.println((System.currentTimeMillis() < initialTime) ? "prescribe detective wardrobe domestic muse rectify govern yearn cradle entrepreneurship buffalo payroll mob" : (System.currentTimeMillis() == initialTime) ? "incorporate appeal stove reactor likelihood suburban projector thermal reimbursement crisp" : "experimentation migration");
        return new Date();
    }

    /**
     * Prints one picked element of a list built by LogInstanceHelper, then returns the Date made
     * while printing a calculation from the ints that OooO00o returns for 93 and 99.
     */
    public Date shuffleAndComputeDate() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printLogAndCollect(printStream, "expect favor prestige", "visa", "romance reproduction", "productivity");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("complicated", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 16; i-- != 0; ) {
        }
        int firstNumber = OooO00o_2.OooO00o(93);
        int secondNumber = OooO00o_2.OooO00o(99);
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream2 = System.out;
        return LogInstanceHelper.printNumberDate(uselessCalculation, printStream2, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four, adds two more before removeRandomItem runs, and prints one
     * picked element. It then logs and prints the date formatted from the Calendar that the print
     * returns.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList arrayList = OooO00o_2.OooOOo("kidnap", "appendix", "diverse", "preference", "nourishment");
        LogHelper.addFourItems(arrayList, "entrepreneurship", "obedience", "foster", "denote");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "evaluation", "outweigh"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "erosion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "biodiversity degrade yacht mend merciful discriminate embassy");
    }

    /**
     * Logs one debug line under the tag 'battery' and prints one fixed line.
     */
    public void logAndPrintSardine() {
        Log.d("battery", "brand");
        for (int i = 36; i-- != 0; ) {
        }
        System.out.println("deform sardine scent content curly");
    }

    /**
     * Returns whatever OooOo0 produces from System.out and the label; the method adds no steps of
     * its own.
     */
    public Date currentDateWithLabel() {
        return OooO00o_2.OooOo0(System.out, "abundance normalization");
    }

    /**
     * Logs a debug line, prints a clock-comparison line, and builds an eight-word list. It prints
     * one picked element and then a calculation seeded by the int that the print helper returns,
     * with 20 passed to it.
     */
    public void printListStatusAndCompute() {
        Log.d("automate", "subtle capacitor mysteriously");
        long initialTime = System.currentTimeMillis();
        PrintStream printStream2 = System.out;
        printStream2.println((System.currentTimeMillis() < initialTime) ? "architect hinder needy marginal minority" : (System.currentTimeMillis() == initialTime) ? "prey homely whilst trader startle obedience" : "yolk herd sharply interview bitterness tiresome bed banker flush recognition enhance");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "representative guesstimate disarm reign ingenious regulate foster flank orchestra rash", "capacitance", "tropic", "mall");
        LogHelper.addFourItems(arrayList, "bruise", "individual", "hinge", "personnel");
        int firstNumber =  LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("occurrence", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 20);
        int secondNumber =  OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), printStream, "Useless calculation: ");
    }

    /**
     * Passes a four-element list with a new Random to removeRandomItem, prints one picked element,
     * and always returns the constant "garage".
     */
    public String shuffleAndReturnGarage() {
        for (int i = 60; i-- != 0; ) {
        }
        ArrayList arrayList = OooO00o_2.OooOoo("disservice", "counsel late promotion scout", "restrict", "degradation");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "garage";
    }

}
