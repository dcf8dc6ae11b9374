/*
 * Each method here runs its own fixed sequence of steps through helper classes. The steps build a
 * small raw ArrayList of string literals, hand it to random removal and picking calls, and print
 * labelled lines to System.out or android.util.Log. Other steps format a Calendar into a
 * yyyy-MM-dd string through a nested chain of OooO00o_2 calls, combine two helper-produced ints as
 * a*b - a/b, or compare a helper-returned long against the wall clock. The class declares no
 * fields, so methods share no state and call order does not matter to this class. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return normally
 * once they reach that point.
 */
package com.obsalix.okmusic.demo10;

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
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods keep nothing between calls.
 */
public class RandomCalendarDemo {
    /**
     * Static; the args array is never read. The two println lines go to standard output, while
     * Log.d writes to the Android log under tag "addict", so the two outputs can show up in
     * different places.
     */
    public static void logMessages(String[] args) {
        System.out.println("dismay abandonment");
        
        // The loop body is empty, so the only effect is i counting from 0 to 11; nothing outside
        // the loop changes.
        for (int i = 0; i < 12; i++) {
        }
        
        Log.d("addict", "array negative spectacle plead balcony encounter fence exceptional");
        System.out.println("abstract infect");
    }

    /**
     * Static; args is ignored. Builds a date string, passes it to logAndGetTime, and prints one of
     * three lines depending on how the returned long compares with the current clock. It then
     * prints two more fixed lines.
     */
    public static void checkDeadline(String[] args) {
        Calendar scheduleCal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets scheduleCal, its result goes into OooO0o0
        // with the same calendar, and that result goes into OooOOO. format is called on the object
        // OooOOO returns, and scheduleCal.getTime() is read only after all three calls finish, so
        // whatever they did to scheduleCal shows in the string. The same chain recurs below with
        // only the first OooO0O0 argument changed.
        String tempDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(16, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // deadline is whatever the helper returns. The comparisons below treat it as epoch
        // milliseconds because they put it against System.currentTimeMillis().
        long deadline = LogInstanceHelper.logAndGetTime("panic", tempDate, "requisite", "comedy", "cherish transmit");
        // Each condition reads the clock again. For deadline 1000, a first read of 1000 fails the
        // < test, and a second read of 1001 fails the == test, so the else line prints even though
        // the clock matched deadline at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail observation questionnaire agenda hardship bug overwhelm approve successor accessory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incidentally novel");
        } else {
            System.out.println("scan encounter rascal overseas fault consolidate invasion paralyse");
        }

        System.out.println("refreshing rewarding transmission impose vigorous thorough enlighten");
        
        // The empty loop runs 47 times and has no effect on the output that follows.
        for (int i = 0; i < 47; i++) {
        }
        
        System.out.println("constituent minor");
    }

     /**
      * Always returns "numerical"; the 63-step loop before it changes nothing the return depends
      * on.
      */
     public String getNumericalLabel() {
        
        for (int i = 0; i < 63; i++) {
        }
        
        return "numerical";
    }

    /**
     * Logs, compares the clock, builds a list holding a dated string, picks from it and prints a
     * computed number. It then always ends by throwing RuntimeException, so callers get no normal
     * return from this method.
     */
    public void pickRandomItemAndFail() {
        Log.d("evil", "board mortgage automate brutal manufacture ineffective cross regiment jean");
        // startTime is read just before the comparison. The first branch runs only if the later
        // read is smaller, which can happen when the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill hesitate bias virtual stress degradation discriminate haunt generate ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder deem embroidery");
        } else {
            System.out.println("municipal calibration stone cruise compromise moss trick tempt void tone");
        }

        Calendar scheduleCal = Calendar.getInstance();
        String tempDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(10, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used further down.
        ArrayList list = OooO00o_2.OooOooO("subsequently", tempDate, "adjustable", "longing", "summit");
        // Java evaluates arguments first, so OooOo runs on list before removeRandomItem gets its
        // result and that same list object; both calls act on one shared list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "revolutionize", "manual", "impulse", "consistent"));

        PrintStream printStream = System.out;

        // The element OooO returns is cast to String; a non-String element would raise
        // ClassCastException here. The int result feeds the arithmetic below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 101);

        // divisor is used for integer division on the next line. A zero from OooO00o would make
        // randomNumber / divisor throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(113);
        // Multiplication binds before subtraction and the division truncates toward zero. For
        // randomNumber 50 and divisor 7: 350 - 7 = 343; for -50 and 7: -350 - (-7) = -343.
        // Products beyond int range wrap silently.
        int resultValue = (randomNumber * divisor) - (randomNumber / divisor);
        ConsolePrinter.printNumberLine(resultValue, printStream, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside RuntimeException, so no
        // throws clause is needed. Any call that gets this far ends with an unchecked exception
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 produces after the list pick and the clock comparison; the
     * method never changes that Date itself.
     */
    public Date pickRandomAndGetDate() {
        String italyCapital = "compel";
        String chinaCapital = "offspring";
        String usaCapital = "extent";

        // Three string literals are collected, then the list and a fresh Random go to
        // removeRandomItem. A second, independent Random is created for the pick in OooO below.
        ArrayList myList = LogHelper.collectThreeStrings(italyCapital, chinaCapital, usaCapital);
        LogHelper.removeRandomItem(myList, new Random());

        PrintStream printStream = System.out;

        // appendPrintLogTime gets the prefix builder, the picked string, the stream and two extra
        // strings. Its long result is the value the three-way clock comparison uses.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, "guard",
                "inferior wildfire furious competent inclination correlation parachute float thrifty");

        // As elsewhere, the < and == tests read the clock separately, so the branch taken depends
        // on two readings, not one.
        if (System.currentTimeMillis() < logTime) {
            printStream.println("persecute fertility relieve inevitable");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("spokesman");
        } else {
            printStream.println("spatial cluster testify symptom renewable barometer mute adversity");
        }

        // The same PrintStream used for the branch lines is passed on, together with a phrase. The
        // Date comes back unchanged as the method result.
        Date dt = OooO00o_2.OooOo0(printStream, "automatic bronze capital typical trivial");
        return dt;
    }

    /**
     * Checks the clock, builds a five-item list and hands it to add and remove helpers, then
     * prints a random pick and passes a computed int to OooOoO0.
     */
    public void printTimeCheckAndCalculation() {
        
        for (int i = 0; i < 79; i++) {
        }
        
        // secondTime is read just before the comparison, so the < branch needs the wall clock to
        // step back between the two reads.
        long secondTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("competence piston Mars elegant enrollment landmark administration perplex identical underline");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("fellowship experimentally");
        } else {
            System.out.println("seasick cater capacitor chain obstacle excessively fluently impulse recommendation instrumental");
        }

        String myName = "server";
        String yourName = "hasty";
        String ourName = "hostile";
        String hisName = "disengagement";
        String herName = "stereo";

        // The five names are only string values passed in order; their variable names play no part
        // in what is stored.
        ArrayList list = OooO00o_2.OooOOo(myName, yourName, ourName, hisName, herName);
        String secondLabel = "slim";
        String thirdLabel = "compact";
        // addTwoAndRandom gets the list and two more labels. Its result goes to removeRandomItem
        // along with the same list, so the removal sees the list as it stands after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, secondLabel, thirdLabel));

        PrintStream printStream = System.out;

        // The int returned from appendPrintRandom is the first operand of the arithmetic below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 109);
        int divisor = OooO00o_2.OooO00o(112);
        // For randomNumber 40 and divisor 6: 240 - (40 / 6) = 240 - 6 = 234; the remainder of the
        // division is dropped.
        int calcResult = (randomNumber * divisor) - (randomNumber / divisor);

        // Any value OooOoO0 returns is discarded; the call is made for what it does with the
        // stream and strings.
        OooO00o_2.OooOoO0(calcResult, printStream, "Useless calculation: ", "vigour", "vaccinate undertaking regime receptionist");
    }

    /**
     * Logs, builds a list from four words and a dated string, adds four more words, then picks
     * one, prints it and compares the helper's returned time with the clock. It ends by printing a
     * combined number.
     */
    public void buildDatedListAndCompareTime() {
        
        Log.d("number", "scholarship team pressure particular overwhelm crew fright");

        Calendar scheduleCal = Calendar.getInstance();
        // The chain used here matches the one in checkDeadline except for the first OooO0O0
        // argument (34).
        String dynamicDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(34, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        ArrayList list = OooO00o_2.OooOooO("gratitude", dynamicDate, "paralyse", "inescapable", "manuscript");
        // addFourItems gets the list before OooOo0o and the random pick below, so those later
        // calls see the larger list.
        LogHelper.addFourItems(list, "perspective", "chaos", "rational", "comprehensive");
        // OooOo0o runs first, with the label and the list; removeRandomItem then gets both the
        // list and that result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lofty", list));

        PrintStream printStream = System.out;
        // The arguments run left to right: the builder is made, then OooO picks from list with a
        // new Random, then the stream is passed. checkTime is the long that OooO0oo returns.
        long checkTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );

        if (System.currentTimeMillis() < checkTime) {
            printStream.println("turbulent");
        } else if (System.currentTimeMillis() == checkTime) {
            printStream.println("legislation adjustable ventilate calibration tile conform facilitate imbalance optimistic fluently nightmare urban wring affiliation");
        } else {
            printStream.println("counterpart notion arrogant splash ruby crew");
        }

        int multiplier = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(122);

        // Reads as (multiplier * divisor) - (multiplier / divisor). For 9 and 4: 36 - 2 = 34.
        int result = multiplier * divisor - multiplier / divisor;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, computes a combined value, and passes
     * it to a helper that returns the list used for the two-label print.
     */
    public void calculateAndPrintRandomItem() {
        
        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(15, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // OooO0Oo gets three strings, the dated one among them, plus 149. Its int result is the
        // left operand below.
        int randomNumber = OooO00o_2.OooO0Oo("deficit", formattedDate, "viscous", 149);
        int multiplier = OooO00o_2.OooO00o(179);

        // For randomNumber 12 and multiplier 5: 60 - 2 = 58.
        int finalValue = randomNumber * multiplier - randomNumber / multiplier;
        PrintStream printStream = System.out;
        // items is the list that printNumberAndCollect returns; every later step in this method
        // works on that list, not on a new one.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(finalValue, printStream, "Useless calculation: ",
                "detain content multitude contestant opium perpetual neutron aspect bald", "strive");

        String label = "gramophone";
        String prefix = "Random item from list: ";

        // The arguments run left to right: OooOo0o(label, items), then OooOOO0(items, that result,
        // prefix), then OooO(items, new Random()). The random pick therefore sees items after the
        // first argument's calls have run.
        ConsolePrinter.printTwoLabels(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(label, items), prefix),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Picks and prints from a five-word list, compares the returned timestamp with the clock,
     * builds and uses a dated string, then returns the Date from printNumberDate for a computed
     * int.
     */
    public Date compareTimeAndGetCalculationDate() {
        String firstEntry = "Saturn";
        String secondEntry = "practical";
        String thirdEntry = "regime";
        String fourthEntry = "optimistic";
        String fifthEntry = "vocation";

        ArrayList items = OooO00o_2.OooOOo(firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry);
        String prefix = "assert";
        String middle = "perish";
        String suffix = "capacitance";

        // addThreeAndRandom gets the list and three more strings before removeRandomItem gets its
        // result and the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, prefix, middle, suffix));

        PrintStream printStream = System.out;
        String label = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets a new builder holding the label, the picked value and the stream. The long
        // it returns is compared with the clock next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(label), value, printStream);

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("brutal barometer thigh blue coach");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lawn lag compliment question violation overcharge automate largely extract reed vine");
        } else {
            printStream.println("optimism patent anniversary woodpecker disastrous forge");
        }

        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(39, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // The date string is passed to OooOoO with four other strings; any result is dropped.
        OooO00o_2.OooOoO("baron", formattedDate, "orbit", "directory", "counselor stagger decline conceit vital clarify nickname");

        for (int i = 0; i < 9; i++) {
        }

        int randomNumber = OooO00o_2.OooO00o(167);
        int multiplier = OooO00o_2.OooO00o(125);

        // For randomNumber 20 and multiplier 3: 60 - 6 = 54.
        int finalValue = randomNumber * multiplier - randomNumber / multiplier;

        int arg = finalValue;
        PrintStream out = System.out;
        String prefix2 = "Useless calculation: ";

        // The returned Date is whatever printNumberDate yields for finalValue; the method adds no
        // further processing.
        return LogInstanceHelper.printNumberDate(arg, out, prefix2);
    }

    /**
     * Combines two ints from OooO00o, passes the result to OooO0o, and classifies the returned
     * long against the clock. A trailing 77-step empty loop follows.
     */
    public void calculateAndCompareTime() {
        
        int baseValue = OooO00o_2.OooO00o(200);
        int randomNumber = OooO00o_2.OooO00o(31);

        int firstValue = baseValue * randomNumber;
        // firstValue already holds baseValue * randomNumber, so for 20 and 3 the result is 60 - 6
        // = 54.
        int secondValue = (firstValue) - (baseValue / randomNumber);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // OooO0o gets the combined value, the stream and the message. Its long result is the
        // reference time for the comparison.
        long currentTime = OooO00o_2.OooO0o(secondValue, out, message);

        if (System.currentTimeMillis() < currentTime) {
            out.println("modulate affection erroneous pregnant drawback urbanization snore provision velvet forward spite");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("opposition purify blaze possession linger offspring peril disservice prescription slumber commentator lessen worship");
        } else {
            out.println("persuasion compliment");
        }

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns "dessert" whichever branch
     * ran.
     */
    public String compareTimeAndGetLabel() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff pitch occurrence authorization tank cooperative radiant confidence foam bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth spectrum layman");
        } else {
            System.out.println("ecological");
        }
        
        return "dessert";
    }

    /**
     * Gets a list from printAndCollectList, then prints two labels built from that list after a
     * helper adds two items to it.
     */
    public void printRandomCollectedItem() {
        PrintStream out = System.out;

        String label = "Random item from list: ";

        ArrayList items = LogHelper.printAndCollectList(out, "bugle irrigation severity decent morality", "collective", "inaction", "kit");

        String prefix = "glory";
        String suffix = "inspector";

        // OooOOO0 and addTwoAndRandom both receive items and run before OooO picks from it, so the
        // pick is made from the list as those calls left it.
        ConsolePrinter.printTwoLabels(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, prefix, suffix), label),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines an int from OooO0OO with one from OooO00o, compares the resulting timestamp with
     * the clock, then prints a label built around a formatted date.
     */
    public void calculateAndPrintDatedLabel() {
        PrintStream out = System.out;
        String phrase = "rewarding adverse mast overwhelming collective elemental moss stroll fluently";

        // OooO0OO gets 122, the stream and a phrase; its int result is the base of the expression
        // passed to OooO0o.
        int baseValue = OooO00o_2.OooO0OO(122, out, phrase);
        int multiplier = OooO00o_2.OooO00o(183);

        // The argument expression is evaluated before OooO0o runs. For baseValue 30 and multiplier
        // 4: 120 - 7 = 113.
        long timestamp = OooO00o_2.OooO0o(baseValue * multiplier - baseValue / multiplier, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("apparent discount treasurer lease finite affirm further supervisor grateful representative penalty host evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast appreciable section quicken untreated illusion consequent representative nutritious mechanism deform plot badge");
        } else {
            out.println("tutor symphony flank hostile virtual");
        }

        for (int i = 0; i < 72; i++) {
        }

        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(33, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // printLabel gets the formatted date between two fixed words.
        ConsolePrinter.printLabel("derive", formattedDate, "bypass");
    }

    /**
     * Picks a random entry from a seven-candidate list, formats the calendar returned by OooOOoo,
     * and returns the Date produced by logCurrentDate for that string.
     */
    public Date buildListAndReturnLabel() {
        String firstItem = "embarrass";
        String secondItem = "determine";
        String thirdItem = "identical";
        String fourthItem = "squeeze";
        String fifthItem = "derivation";

        ArrayList items = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        
        String prefix = "balcony";
        String addition = "acquaint";

        // addTwoAndRandom gets the list first. Its result and the same list then go to
        // removeRandomItem, which runs before the pick below.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, prefix, addition));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());

        // The calendar here comes from OooOOoo rather than Calendar.getInstance(), so the
        // formatted date depends on the calendar that call returns.
        Calendar scheduleCal = OooO00o_2.OooOOoo(new StringBuilder(label), chosenItem, out);
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(12, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        return LogHelper.logCurrentDate("dominant", formattedDate, "dominate");
    }

    /**
     * Computes baseValue * multiplier - baseValue / multiplier from two OooO00o results and hands
     * it to OooOoO0 with two strings. For 15 and 4: 60 - 3 = 57.
     */
    public void printUselessCalculation() {

        int baseValue = OooO00o_2.OooO00o(76);
        int multiplier = OooO00o_2.OooO00o(167);

        int finalValue = baseValue * multiplier - (baseValue / multiplier);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String item1 = "reap";
        String phrase = "elevation obedience dominate polar virtual commodity";

        OooO00o_2.OooOoO0(finalValue, out, message, item1, phrase);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printMessage() {
        System.out.println("anode undermine litter locality capacitance");
    }

    /**
     * Prints a line, formats a date, gets a long from OooO0oO for that string, and prints one of
     * three lines depending on how that long compares with the clock.
     */
    public void compareDatedTime() {
        PrintStream printStream = System.out;
        printStream.println("psychology regulate competitive transmit");

        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(13, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // timeValue is compared below as epoch milliseconds. Each of the two tests reads the clock
        // again.
        long timeValue = OooO00o_2.OooO0oO("engage", formattedDate, "develop");

        if (System.currentTimeMillis() < timeValue) {
            printStream.println("notion excuse denationalize apt ritual indicative");
        } else if (System.currentTimeMillis() == timeValue) {
            printStream.println("ware retail burial");
        } else {
            printStream.println("streamline descendant analogue");
        }
    }

    /**
     * Logs, compares the clock, builds a list and adds to it, and prints two labels. It then
     * always ends by throwing RuntimeException.
     */
    public void pickRandomCollectedItemAndFail() {
        
        Log.d("valve", "Buddhism present refrain");

        for (int i = 0; i < 9; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resignation vital attendant petition recruit liberation germ prolong fuss expedition warrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deafen ineffective descendant adopt ventilate recurrence mob abolition generalization");
        } else {
            System.out.println("incredible harsh countermeasure imitate liability host emission elegant diversion lunar");
        }

        PrintStream out = System.out;
        String phrase = "emerge arrogant equation cylinder industrious optimism encounter harbour institute diet";
        String mid = "jail";
        String another = "unrealistic";
        String last = "bushel";

        ArrayList items = LogHelper.printAndCollectList(out, phrase, mid, another, last);
        // Four words are added to the list returned by printAndCollectList before the three
        // further additions made inside the print call below.
        LogHelper.addFourItems(items, "underestimate", "infect", "cozy", "decay");

        String label = "phenomenon";
        String prefix = "audience";
        String chosen = "conceit";
        String randomLabel = "Random item from list: ";

        // The arguments run left to right, so addThreeAndRandom has changed items before OooO
        // picks from it.
        ConsolePrinter.printTwoLabels(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, label, prefix, chosen), randomLabel),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Any call that gets this far exits with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two OooO00o values, gets a Calendar from printNumberCalendar for it,
     * formats that calendar, and prints the date between two words.
     */
    public void printCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(63);
        int offset = OooO00o_2.OooO00o(99);

        int product = multiplier * offset;
        // Despite its name, quotient holds product minus the quotient. For 10 and 4: 40 - 2 = 38.
        int quotient = product - (multiplier / offset);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The calendar formatted below is the one printNumberCalendar returns, so the printed date
        // depends on that helper's result.
        Calendar resultCalendar = LogHelper.printNumberCalendar(quotient, out, message);

        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5,
                OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(17, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime());

        ConsolePrinter.printLabel("conqueror", formattedDate, "astonishment");
    }

    /**
     * Builds a four-word list, drops and picks entries at random, compares the returned time with
     * the clock, prints a dated label, and then always throws RuntimeException.
     */
    public void shuffleDatedListAndFail() {

        PrintStream out = System.out;

        String title = "widespread";
        String sub1 = "pledge";
        String sub2 = "rate";
        String sub3 = "neighborhood";
        String message = "Random item from list: ";
        String currentItem = "flame";
        String combinedItem = "fantastic constitute collaborate complaint";

        ArrayList randomList = OooO00o_2.OooOOo0(title, sub1, sub2, sub3);
        LogHelper.removeRandomItem(randomList, new Random());

        // currentItem and combinedItem are passed as the last two arguments of appendPrintLogTime;
        // they are not list members.
        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder(message),
                (String) OooO00o_2.OooO(randomList, new Random()),
                out,
                currentItem,
                combinedItem
        );

        if (System.currentTimeMillis() < logTime) {
            out.println("prudent clash poultry blaze tradesman relieved trench shepherd ingredient deputy");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("displacement curriculum sincerity warning");
        } else {
            out.println("complaint redundant parachute fragile deal album abuse destination descendant");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("permanent decorative nucleus panic absorption towards buck");

        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(21, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        ConsolePrinter.printLabel("conduct", formattedDate, "prospect");

        // Any call that gets this far fails with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, runs an empty loop, then returns a new
     * Date.
     */
    public Date compareTimeAndGetDate() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fore doubtless smash virgin thicken tension divert contrast strain impose lessen velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justice support pineapple lawsuit soy Thanksgiving conscientious locality intensely buck thrash threshold flake esteem attribute");
        } else {
            System.out.println("response victim landscape");
        }

        for (int i = 0; i < 26; i++) {
        }

        // new Date() captures the time at this point, after the comparison and the loop, so it can
        // be later than currentTime.
        Date resultDate = new Date();

        return resultDate;
    }

    /**
     * Compares the clock, turns a dated string into a combined int for OooOoO0, then prints a
     * random pick from a five-word list plus two added words.
     */
    public void calculateAndPickRandomItem() {
        
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("surgical gathering eradicate bazaar slack complexity tower presentation genetic lunar prejudice tulip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discount observation abundance fearlessly bald prototype vigorous criticism filth coverage");
        } else {
            System.out.println("harness arouse typical precede fierce");
        }

        Calendar scheduleCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(33, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime());

        // OooO0Oo gets the dated string and 152. Its int result is combined with multiplier as a*b
        // - a/b; for 25 and 4 that gives 100 - 6 = 94.
        int baseValue = OooO00o_2.OooO0Oo("yoke", formattedDate, "muse", 152);
        int multiplier = OooO00o_2.OooO00o(104);

        int result = baseValue * multiplier - baseValue / multiplier;

        PrintStream out = System.out;
        String infoLabel = "periodical";
        String message = "filter deform ruling host";

        String prefixMessage = "Useless calculation: ";

        OooO00o_2.OooOoO0(result, out, prefixMessage, infoLabel, message);

        for (int i = 0; i < 75; i++) {
        }

        String itemOne = "transmission";
        String itemTwo = "vulgar";
        String itemThree = "ventilate";
        String itemFour = "generosity";
        String itemFive = "interview";
        ArrayList dataList = OooO00o_2.OooOOo(itemOne, itemTwo, itemThree, itemFour, itemFive);

        String suffixOne = "persuasion";
        String suffixTwo = "eccentric";

        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, suffixOne, suffixTwo));

        PrintStream printStream = System.out;
        String randomPrefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());

        // Unlike the other two-label prints, the first argument here is a fresh StringBuilder
        // holding only the prefix, not an OooOOO0 result.
        ConsolePrinter.printTwoLabels(new StringBuilder(randomPrefix), randomItem, printStream);
    }

    /**
     * Reads the clock once, then prints one of three lines after comparing that reading with two
     * later reads.
     */
    public void compareCurrentTime() {
        
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hound void compromise blacksmith bore divert tedious");
        } else {
            System.out.println("tuna count subsequent charter");
        }
    }

    /**
     * Logs, compares the clock, prints a dated label and a fixed line, then always throws
     * RuntimeException.
     */
    public void printDatedLabelAndFail() {
        Log.d("virtual", "net salmon");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity alternate invoice mournful plastic diagnose thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine fascinate complicated");
        } else {
            System.out.println("quantitative shed formula navigate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printLabel gets the formatted date between "rate" and "jeopardize".
        ConsolePrinter.printLabel("rate", formattedDate, "jeopardize");

        System.out.println("instantaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o ints as a*b - a/b and prints the result with a prefix. For 11 and 3: 33
     * - 3 = 30.
     */
    public void printRandomCalculation() {
        
        int randomNumberMultiplier = OooO00o_2.OooO00o(63);
        int randomNumberModulo = OooO00o_2.OooO00o(174);
        int result = randomNumberMultiplier * randomNumberModulo - (randomNumberMultiplier / randomNumberModulo);

        PrintStream printStream = System.out;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumberLine(result, printStream, prefixMessage);
    }

    /**
     * Chains two numeric helpers into a list, adds seven strings to it across two calls, prints
     * two labels from it, and returns "attendance" regardless of those results.
     */
    public String collectCalculatedItemsAndGetLabel() {
        
        for (int i = 0; i < 27; i++) {
        }
        
        PrintStream printStream = System.out;
        String infoMessage = "inherent inherent beam outermost expenditure alternate console";
        String labelPrefix = "intercourse";
        String labelSuffix = "longing hatch hinge expenditure ponder notorious recommendation";

        // lowerLimit is the int printNumberVoid returns for 43 and three strings. It is the left
        // operand of energyFactor.
        int lowerLimit = LogHelper.printNumberVoid(43, printStream, infoMessage, labelPrefix, labelSuffix);
        int randomNum = OooO00o_2.OooO00o(179);
        int energyFactor = lowerLimit * randomNum - (lowerLimit / randomNum);
        String detailLabel = "stem";
        String helpMessage = "grip";
        // OooOOOO turns the combined int and two words into the list that all later additions and
        // picks use.
        ArrayList dataList = OooO00o_2.OooOOOO(energyFactor, printStream, "Useless calculation: ", detailLabel, helpMessage);

        String prefixOne = "leakage";
        String prefixTwo = "cultivate";
        String prefixThree = "occurrence";
        String prefixFour = "studio";
        LogHelper.addFourItems(dataList, prefixOne, prefixTwo, prefixThree, prefixFour);
        
        String wordOne = "slash";
        String wordTwo = "commonwealth";
        String wordThree = "exploit";
        String sectionTitle = "Random item from list: ";

        // The arguments run left to right: addThreeAndRandom changes dataList, OooOOO0 then runs,
        // and the random pick comes last.
        ConsolePrinter.printTwoLabels(
                OooO00o_2.OooOOO0(dataList, LogHelper.addThreeAndRandom(dataList, wordOne, wordTwo, wordThree), sectionTitle),
                (String) OooO00o_2.OooO(dataList, new Random()), printStream);

        return "attendance";
    }

    /**
     * Builds a list containing a dated string, passes it through a removal, prints a random pick,
     * compares the returned long with the clock, and logs a final line.
     */
    public void pickDatedItemAndCompareTime() {
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList tempList = OooO00o_2.OooOooO("owl", formattedDate, "overflow", "gleam", "reserved");
        String labelForRandom = "criticism";
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o(labelForRandom, tempList));

        PrintStream printStream = System.out;
        String prefixMessage = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(tempList, new Random());
        // lockStatus is the long that OooO0oo returns; the comparison below treats it as epoch
        // milliseconds.
        long lockStatus = OooO00o_2.OooO0oo(new StringBuilder(prefixMessage), selectedItem, printStream);

        if (System.currentTimeMillis() < lockStatus) {
            printStream.println("legislation urgent dominate slap province propel novelty melt dolphin extinguish");
        } else if (System.currentTimeMillis() == lockStatus) {
            printStream.println("rectify frustrate earthenware erroneous decisive spice depression fastener discourse stray confidential fringe decode degeneration");
        } else {
            printStream.println("misery hum agonize");
        }

        Log.d("competitor", "romantic slim ambitious clue towards fright wind cautious correlate");
    }

    /**
     * Turns a dated string into an int, builds a list from the combined value, adds six strings,
     * prints two labels, then always throws RuntimeException.
     */
    public void calculateListAndFail() {
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String baseValue = "dishonest";
        String placeholder = "solar";
        int range = OooO00o_2.OooO0Oo(baseValue, formattedDate, placeholder, 48);

        int multiplier = OooO00o_2.OooO00o(153);
        int secondValue = range * multiplier;
        // For range 9 and multiplier 2: 18 - 4 = 14.
        int finalValue = secondValue - (range / multiplier);

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        String firstWord = "lubricate";
        String secondWord = "antique";
        ArrayList listOfInfo = OooO00o_2.OooOOOO(finalValue, printStream, prefix, firstWord, secondWord);

        String leftWord = "refinery";
        String rightWord = "global";
        String extraWord = "ponder";
        String lowestWord = "nominate";
        LogHelper.addFourItems(listOfInfo, leftWord, rightWord, extraWord, lowestWord);

        String firstLabel = "ritual";
        String secondLabel = "symptom";
        String randomPrefix = "Random item from list: ";

        // The two labels are added by addTwoAndRandom before OooO picks, so either may be the item
        // printed.
        ConsolePrinter.printTwoLabels(
                OooO00o_2.OooOOO0(listOfInfo, LogHelper.addTwoAndRandom(listOfInfo, firstLabel, secondLabel), randomPrefix),
                (String) OooO00o_2.OooO(listOfInfo, new Random()), printStream);

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("commend interpretation consciousness lag endure capable reserve marsh valve velocity");
        Log.d("excel", "recommend smuggle lawsuit");

        // Any call that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one message, then returns "refine" regardless of them.
     */
    public String getRefineLabel() {
        
        for (int i = 0; i < 99; i++) {
        }

        Log.d("grasshopper", "sculpture postdoctoral sentiment sneeze contend");
        System.out.println("video uneven subscript entitle implement cite mature pierce");

        return "refine";
    }

    /**
     * Runs 43 iterations of an empty loop and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

}
