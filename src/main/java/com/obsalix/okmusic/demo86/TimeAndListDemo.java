/*
 * Demo routines that print fixed words to standard output, write debug lines through
 * android.util.Log, and hand lists, ints, Calendars and formatted dates to the helpers LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so its methods share
 * no state. Each method creates its own list, Calendar or Random and discards it when it returns.
 * Two patterns recur. One reads System.currentTimeMillis and then reads it again to choose one of
 * three messages. The other combines two helper-returned ints as a*b - a/b before passing the
 * result to a printing helper. Several methods end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Because there are no fields or constructor logic, the instance methods need no setup and can be
 * called on any instance, in any order.
 */
public class TimeAndListDemo {
    /**
     * Runs once from top to bottom. It builds and grows a list, shuffles it, prints one item,
     * combines two ints, and then compares the current clock with the long that OooO0o returns.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the 62 iterations change nothing. The same holds for every
        // empty counted loop in this class.
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> names = LogHelper.createList("restrain", "optimism mobilize", "collaborative", "association", "ion");
        // The four extra words are appended to the list that createList returned, so the later
        // shuffle and pick work on at least nine entries.
        LogHelper.addValues(names, "develop", "exert", "consequence", "diversity");
        // Java evaluates arguments before the call, so randomAfterAddingTwo runs on names, with
        // whatever it does to the list, before shuffle sees it.
        LogHelper.shuffle(names, LogHelper.randomAfterAddingTwo(names, "hatch", "detain"));
        PrintStream out = System.out;
        // Prints a random item from the list and gets a random number
        int itemNumber = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 117);
        // The value is used as a divisor on the next line. If it is 0, the integer division throws
        // ArithmeticException before OooO0o is reached.
        int randomNumber = OooO00o_2.OooO00o(87);
        // The expression uses int arithmetic with truncating division. For example, itemNumber 10
        // and randomNumber 4 give 40 - 2 = 38. Large operands can overflow and wrap silently.
        long timestampForComparison = OooO00o_2.OooO0o(itemNumber * randomNumber - itemNumber / randomNumber, out,
                "Useless calculation: ");

        // Each test reads the clock again. The first branch needs the current time to be earlier
        // than the returned value, and the middle branch needs an exact millisecond match. Any
        // later time, including one reached between the two reads, falls through to the else
        // branch.
        if (System.currentTimeMillis() < timestampForComparison) {
            out.println("knight");
        } else if (System.currentTimeMillis() == timestampForComparison) {
            out.println("harmonious impulse rare spectrum philosopher standardize industrious press tension stammer subconscious justified electrode");
        } else {
            out.println("pasture trifle smuggle subconscious negotiation interpret flux reveal domestic adore");
        }

        // These two lines print no matter which branch ran above.
        out.println("milky hurl private oar generate receptionist transaction indicative prestige tolerant");
        out.println("precedent paralyze");
    }

    /**
     * Has the signature of an entry point, but args is never read. It logs, shuffles the list
     * returned for five words, and prints one picked item with a trailing message.
     */
    public static void printSpaciousAndRandom(String[] args) {
        System.out.println("spacious lathe shrill cognitive herd miniature substantial dissolve intervention proposition");
        // Log.d writes a debug-level entry under the tag "row". It does not go to System.out.
        Log.d("row", "sensible quest sponsor panic spite press confidential");
        for (int i = 0; i < 45; i++) {
        }

        // The five words are handed to OooO00o_2.OooOOo, and the list it returns is what gets
        // shuffled and picked from below.
        ArrayList<String> aRandomList = OooO00o_2.OooOOo("contestant", "irony", "adopt", "navigate", "spiral");
        // OooOo receives the list and four more words and runs before shuffle, so its effect on
        // the list is in place when shuffling starts.
        LogHelper.shuffle(aRandomList,
                OooO00o_2.OooOo(aRandomList, "senseless", "hesitate", "signal", "bead"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aRandomList, new Random()), out, "decidedly handicap cigar");
    }

    /**
     * Like the method above, it ignores args.
     */
    public static void printFormattedDate(String[] args) {
        // The formatting chain depends on evaluation order. Every nested OooO00o_2 call receives
        // this same c and runs before OooOOO. c.getTime() is read only after OooOOO returns, so
        // the formatted date reflects any changes those calls made to c.
        Calendar c = Calendar.getInstance();
        // Formats a date derived from the calendar and prints it with the messages
        OooO00o_2.OooOoO("forthcoming",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "milestone", "refugee", "introduce shot auxiliary refugee craft");
        // Printed only after OooOoO has returned.
        System.out.println("perish detail");
    }

    public void printRandomAndDate() {
        // The list comes from OooOOo, so its contents and mutability are fixed there.
        ArrayList<String> list = OooO00o_2.OooOOo("renewable", "evolution", "lawn", "flexible", "theatre");
        // randomAfterAddingThree is given the list before shuffling and its result is passed to
        // shuffle. The three words are passed in before any item is picked.
        LogHelper.shuffle(list, LogHelper.randomAfterAddingThree(list, "ruling", "facilitate", "applicant"));

        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. The 58 is
        // simply forwarded.
        int itemNumber = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int randomNumber = OooO00o_2.OooO00o(23);
        // randomNumber is the divisor, so a zero from OooO00o(23) throws ArithmeticException here.
        ConsolePrinter.printUselessCalc(itemNumber * randomNumber - itemNumber / randomNumber, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        // c starts at the current time in the default time zone. The nested calls below receive it
        // before it is formatted.
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("bewilder",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "invasive", "mob", "establish tempt vaccinate analytical strip box ham conserve successor");
    }

    public void printTimeDateAndRandomItem() {
        for (int i = 0; i < 40; i++) {
        }

        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // can run only if the clock is set back between the two reads.
        long longTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeStamp) {
            System.out.println("capacitance bandit vocational avail");
        } else if (System.currentTimeMillis() == longTimeStamp) {
            System.out.println("fastener generous compression cruise oxidize");
        } else {
            System.out.println("legislator weave relieved hide discrimination");
        }

        // This c is used only for the date message that follows.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateMessage("shady",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "skyscraper");

        PrintStream out = System.out;
        // The list is created by LogInstanceHelper along with printing the first message to out.
        ArrayList<String> items = LogInstanceHelper.printAndCreateList(out, "outermost thresh mount admiration piston", "jog",
                "evaporate responsibility grave", "shame");
        // Arguments run left to right. randomAfterAddingTwo and OooOOO0 finish with items before
        // OooO picks from it, so the pick sees the list as they left it.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(items,
                LogHelper.randomAfterAddingTwo(items, "tribute", "denial"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The returned Date is created after the message prints and holds the time at return, not
     * currentTimeStamp. The comparison only chooses which line to print.
     */
    public Date logTimeAndGetDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("preference fell launch opium untie");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("overseas detective overflow desert bride insight exceptional ready discriminate religion vulgar legalize shipwreck");
        } else {
            System.out.println("ancient alert dependant audience interaction predominantly psychology postulate");
        }

        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * This happens after the date message has printed, so the method never returns normally.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateMessage("gamble",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "inland");
        try {
            // Throwing and then catching wraps the checked Exception in an unchecked
            // RuntimeException, which lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two helper ints, combines them, prints the result through OooO0o, and then compares
     * the clock with the long OooO0o returns.
     */
    public void printCalculationMessages() {
        int itemNumber = OooO00o_2.OooO00o(158);
        int randomNumber2 = OooO00o_2.OooO00o(64);
        // For example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34. A zero randomNumber2 throws
        // ArithmeticException at this line.
        int uselessNumber = itemNumber * randomNumber2 - itemNumber / randomNumber2;

        PrintStream out = System.out;
        // The returned long is stored and used only as the reference for the clock comparison
        // below.
        long timeStampTime = OooO00o_2.OooO0o(uselessNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampTime) {
            out.println("rational gesture snob marvel");
        } else if (System.currentTimeMillis() == timeStampTime) {
            out.println("intellect assume dessert cite");
        } else {
            out.println("appendix biochemistry surpass minority");
        }

        Log.d("barley", "carpentry destination");
        out.println("municipal flavor mute exert citation intercourse concrete");
    }

    /**
     * Shuffles and prints one item, then prints a date built from a Calendar supplied by
     * LogInstanceHelper.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> random3 = OooO00o_2.OooOOo("tackle", "terrify", "extreme", "jean", "troop");
        // OooOo is handed the list and four words before shuffle runs.
        LogHelper.shuffle(random3,
                OooO00o_2.OooOo(random3, "deforestation", "postulate", "politics", "specification"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random3, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

        // Unlike the other date methods, c here is returned by printAndGetCalendar instead of
        // Calendar.getInstance. The formatting chain below works on whatever instance it returns.
        Calendar c = LogInstanceHelper.printAndGetCalendar(System.out, "collaborate prejudice accumulate persistence portable",
                "innovation", "mysteriously cozy obedient doctrine permeate perfect tightly nucleus telex concession");
        ConsolePrinter.printDateMessage("hover",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "colonial");
    }

    public void calculateThenFail() {
        PrintStream out = System.out;
        // The int from OooO0OO is the left operand of the calculation and must be computed before
        // uselessNumber6 is read.
        int itemNumber10 = OooO00o_2.OooO0OO(107, out,
                "dictator subsidiary refine inaugurate certainty prism aerial scarlet notably initially");
        int uselessNumber6 = OooO00o_2.OooO00o(197);
        // uselessNumber6 is the divisor, so 0 throws ArithmeticException before the deliberate
        // failure below is reached.
        ConsolePrinter.printUselessCalc(itemNumber10 * uselessNumber6 - itemNumber10 / uselessNumber6, out,
                "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        // Always fails with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a list, and prints a date from a Calendar that OooOOoo
     * returns.
     */
    public void printCalendarForRandomItem() {
        int randomNumber = OooO00o_2.OooO00o(170);
        int randomNumber2 = OooO00o_2.OooO00o(68);
        // For example, 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printUselessCalc(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> random = OooO00o_2.OooOOo("perpendicular", "circular", "enthusiastic", "decode", "microscopic");
        // randomAfterAddingThree receives the list with three words and runs before shuffle does.
        LogHelper.shuffle(random, LogHelper.randomAfterAddingThree(random, "define", "recommendation", "cross"));
        PrintStream out = System.out;
        // c is the Calendar returned by OooOOoo after it receives the message builder and the
        // picked item. No Calendar.getInstance call is made here.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()), out);
        ConsolePrinter.printDateMessage("thrilling",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "ecological");
    }

    /**
     * The timing message is chosen by two clock reads. A fixed line follows, then a date built
     * from the current Calendar.
     */
    public void printTimeMessageAndDate() {
        long longTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimeStamp) {
            System.out.println("invoice convert extravagant resident philosophy slap extraction snail generalization induction coach possibility poll");
        } else if (System.currentTimeMillis() == longTimeStamp) {
            System.out.println("rap duplicate");
        } else {
            System.out.println("baby ordinarily prey proficiency retail trace challenge fission drastically subordinate thereafter souvenir excessive preside pledge");
        }

        System.out.println("walnut sanitation receptionist initial reliable mop alien sample blunder tempt");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateMessage("carpenter",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "courteous");
    }

    /**
     * Prints a calculation and a date, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". Code after the catch is unreachable.
     */
    public void printCalcDateThenFail() {
        int randomNumber = OooO00o_2.OooO00o(125);
        int randomNumber2 = OooO00o_2.OooO00o(138);
        // A zero randomNumber2 makes the division throw ArithmeticException, which would replace
        // the deliberate failure at the end.
        ConsolePrinter.printUselessCalc(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateMessage("custom",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes, prints through OooO0o, picks a message by comparing the clock with OooO0o's
     * returned long, and then prints a date.
     */
    public void printCalcAndDate() {
        int itemNumber6 = OooO00o_2.OooO00o(67);
        int randomNumber = OooO00o_2.OooO00o(96);
        // For example, 20 and 7 give 140 - 2 = 138.
        int uselessNumber6 = itemNumber6 * randomNumber - itemNumber6 / randomNumber;

        PrintStream out = System.out;
        long timeStampTime = OooO00o_2.OooO0o(uselessNumber6, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampTime) {
            out.println("lease hostess evaporate");
        } else if (System.currentTimeMillis() == timeStampTime) {
            out.println("smash perfect caution sniff vow barley sneeze opposition disengagement reign plea");
        } else {
            out.println("towards conceit evaluation bachelor dessert");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateMessage("mechanism",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "sway");
    }

    /**
     * Runs a chain of date, calculation and list helpers, chooses a clock message, and then always
     * throws a wrapped "Failed" exception.
     */
    public void pickRandomNumberAndFail() {
        Calendar c = Calendar.getInstance();
        // nextInt(105) is called on the object that logDateAndCreateRandom returns. That object
        // exists only after the formatted date has been passed in.
        int randomNumber3 = LogHelper.logDateAndCreateRandom("location",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tremendous", "criticism", "reserved reckon amusement float consultation")
                .nextInt(105);

        int itemNumber4 = OooO00o_2.OooO00o(130);
        // For example, randomNumber3 20 and itemNumber4 6 give 120 - 3 = 117. A zero itemNumber4
        // throws ArithmeticException.
        int uselessNumber4 = randomNumber3 * itemNumber4 - randomNumber3 / itemNumber4;

        PrintStream out = System.out;
        // The list is produced together with printing uselessNumber4, and the next line appends
        // four words to it.
        ArrayList<String> random5 = LogInstanceHelper.printCalculationAndCreateList(uselessNumber4, out, "Useless calculation: ",
                "propagate", "irritate");
        LogHelper.addValues(random5, "ecosystem", "battery", "oppose", "dioxide");
        // Inside the argument list, randomAfterAddingThree runs first, then OooOOO0, then the pick
        // from random5, all before OooO0oo. OooO0oo's long is the clock reference below.
        long timeStampTime2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(random5,
                LogHelper.randomAfterAddingThree(random5, "weave", "dignity", "check"), "Random item from list: "),
                (String) OooO00o_2.OooO(random5, new Random()), out);
        if (System.currentTimeMillis() < timeStampTime2) {
            out.println("dweller slumber Roman ignore suspend violent charter extend courageous allergic watery sideways humanity necessity");
        } else if (System.currentTimeMillis() == timeStampTime2) {
            out.println("contestant goodness");
        } else {
            out.println("shortcut priceless decent barely");
        }

        // Always fails with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, compares the clock with the long OooO0o returns, and finishes with a debug log
     * under the tag "measure".
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        int randomNumber4 = OooO00o_2.OooO0OO(60, out, "energetic incline prudent lipstick denounce split");
        int randomNumber5 = OooO00o_2.OooO00o(10);
        // A zero randomNumber5 throws ArithmeticException before OooO0o is called.
        long timeStampTime1 = OooO00o_2.OooO0o(randomNumber4 * randomNumber5 - randomNumber4 / randomNumber5, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeStampTime1) {
            out.println("modesty adopt");
        } else if (System.currentTimeMillis() == timeStampTime1) {
            out.println("yeast indulge outline grasp controversy contribute homely tulip inquire piston badge");
        } else {
            out.println("distract flux platform scratch");
        }

        for (int i = 0; i < 84; i++) {
        }

        Log.d("measure", "underfunded postulate crew exile");
    }

    /**
     * Prints a timing message, then a calculation, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 20; i++) {
        }

        long longTimeStamp2 = System.currentTimeMillis();
        // The nested form is equivalent to the flat three-way chain used elsewhere. The outer test
        // excludes the clock-set-back case, and the inner test splits an exact match from a later
        // time. Each test reads the clock again.
        if (System.currentTimeMillis() >= longTimeStamp2) {
            if (System.currentTimeMillis() == longTimeStamp2) {
                System.out.println("ponder vary commitment petition server raise proton memorable refrain infinite");
            } else {
                System.out.println("rape");
            }
        } else {
            System.out.println("irony migrate ohm exertion advertise reflective");
        }

        PrintStream out = System.out;
        // The first int comes from printMessagesAndRandomInt, which also receives out and three
        // messages, so those messages go out before the calculation prints.
        int randomNumber = LogHelper.printMessagesAndRandomInt(88, out, "executive linger patent upgrade", "inferior",
                "supervisor track signify");
        int randomNumber2 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printUselessCalc(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ");

        // Always fails with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "mesh" no matter what the helpers do. The report exists only as
     * printed output.
     */
    public String buildRandomListReport() {
        PrintStream out = System.out;
        out.println("enrich displacement donor extracurricular relieve diversion idealism everlasting dynamo");

        Calendar c = Calendar.getInstance();
        // The object from logDateAndCreateRandom exists only after the formatted date is passed
        // in. nextInt(87) is then called on it.
        int randomNumber = LogHelper.logDateAndCreateRandom("supersonic",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "composite", "access",
                "resolute accountable subsequently terrify deserve sweetness jerk moderately chestnut regime")
                .nextInt(87);

        int randomNumber2 = OooO00o_2.OooO00o(183);
        // The list is returned by OooOOOO, given the computed int and two words, and it is the
        // list picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ", "cleanliness", "accommodate");

        // Selects and prints out an item at random from the list
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingThree(list, "impress", "compact", "awareness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The constant does not depend on the list or on any computed value.
        return "mesh";
    }

    /**
     * Logs, prints, and then combines two helper ints and prints the result.
     */
    public void printLogAndCalc() {
        Log.d("grocery", "squalor reject Jupiter can contention");
        System.out.println("taper hospitality respective reflect qualify compatible circumstance allergic dissolve");
        for (int i = 0; i < 75; i++) {
        }
        // For example, 30 and 8 give 240 - 3 = 237. A zero second value throws
        // ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(105);
        int randomNumber2 = OooO00o_2.OooO00o(160);
        ConsolePrinter.printUselessCalc(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Both clock reads happen inside this method, so the middle branch runs only when they fall in
     * the same millisecond.
     */
    public void printTimeComparison() {
        long timeStampForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampForComparison) {
            System.out.println("circulation flat mesh regulation segregation shipment tension productivity");
        } else if (System.currentTimeMillis() == timeStampForComparison) {
            System.out.println("hit glue irrational incense producer identical pirate nap hug complaint spot excess emerge confess incredible");
        } else {
            System.out.println("gap storage regime currency shabby tulip observe contaminate warrant muscular present twist bribe competitor gossip");
        }
    }

    /**
     * Prints a date and a calculation, logs, and then always fails with a wrapped exception.
     */
    public void calcDateThenFail() {
        Calendar c = Calendar.getInstance();
        // Prints out the formatted calendar date and other information text
        int randomNumber = OooO00o_2.OooO0Oo("approach",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "stove", 116);

        // This value divides randomNumber in the next call's argument, so zero throws
        // ArithmeticException there.
        int randomNumber2 = OooO00o_2.OooO00o(124);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "whereas mystery illustrate awkward positively massacre sculpture classify clue objective");

        for (int i = 0; i < 10; i++) {
        }

        Log.d("association", "constituent whitewash uniformly specialize badge polarity fearlessly penalty");

        // Always fails with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO uses to make the list. The
        // date is computed before the list exists.
        ArrayList<String> items = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "constant", "publicity", "ritual");
        // The appended words become part of the list before it is shuffled.
        LogHelper.addValues(items, "striking", "survival", "insulate", "courageous");
        // OooOo0o receives the word and the list, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("mobilize", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        Log.d("fabricate", "lofty sector sofa through bypass freight bribe");

        // System.out is read again here. Both variables refer to the stream that System.out holds
        // at each read.
        PrintStream out1 = System.out;
        out1.println("subsidy bloom inversely");

        long timestampForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampForComparison) {
            out1.println("coffin gust arch rally immense flavour guesstimate flaw expire tack");
        } else if (System.currentTimeMillis() == timestampForComparison) {
            out1.println("landmark fake ambient procedure intolerant cloudy preach");
        } else {
            out1.println("domestic regenerative simulate markedly intense nice chill ion perpetual aggravate isolate observe bridge ruin cosmic");
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate returns. No Date is created in this method.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("dispensable",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "dim");
    }

    public void printRandomItemFromDateList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("commend",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "bridge", "reveal", "jail");
        // An unseeded Random is created for this call, so the order can differ between calls.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Selects and prints out a random item from the list
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "positively",
                "experimentally baffle bizarre interaction bazaar assassinate");
        // Printed after the picked item and both messages.
        out.println("challenge ideologically diminish stern incline herd offense owl sophisticated hospitality");
    }

    public void printCalculation() {
        // The int comes from randomIntAfterLog, given 59 and two words, and it becomes the left
        // operand below.
        int itemNumber = LogHelper.randomIntAfterLog(59, "intrinsic", "shade");
        int randomNumber = OooO00o_2.OooO00o(19);
        ConsolePrinter.printUselessCalc(itemNumber * randomNumber - itemNumber / randomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * A fixed header prints first, and then the three-way clock message follows.
     */
    public void printTimeStatusWithHeader() {
        PrintStream out = System.out;
        out.println("awareness necessity deposition proceeding");

        long currentTimeStampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStampCheck) {
            out.println("horn realm interior cling hasty tedious undocumented scrap stew landmark anxiety pause cereal");
        } else if (System.currentTimeMillis() == currentTimeStampCheck) {
            out.println("fantastic telex pension");
        } else {
            out.println("hostage cultivate distinctly lace");
        }
    }

    /**
     * The same two-read comparison, writing directly to System.out.
     */
    public void printClockComparison() {
        long timeStampForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampForComparison) {
            System.out.println("remarkable troublesome aviation axial persecute ecosystem patrol");
        } else if (System.currentTimeMillis() == timeStampForComparison) {
            System.out.println("comparable collective expect challenge moss capacitance limestone spacious debris unprecedented odds alert texture");
        } else {
            System.out.println("sturdy intelligent prescription reflect");
        }
    }

    /**
     * Prints a calculation with two extra messages through OooOoO0. It then compares the clock
     * with the long OooO0oO returns after receiving the formatted date.
     */
    public void printCalcAndElapsed() {
        int itemNumber = OooO00o_2.OooO00o(113);
        int randomNumber = OooO00o_2.OooO00o(126);

        // For example, 15 and 6 give 90 - 2 = 88. A zero second value throws ArithmeticException.
        OooO00o_2.OooOoO0(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ",
                "crush", "consistent glue rate bureaucracy bearing vary paradise nightmare straightforward");

        for (int i = 0; i < 34; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The stored long is whatever OooO0oO returns. It serves only as the reference for the
        // comparison that follows.
        long timeStampOlderOne = OooO00o_2.OooO0oO("majesty",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "intense");
        if (System.currentTimeMillis() < timeStampOlderOne) {
            System.out.println("mustard fault upgrade receptionist symmetrical headquarters charge hazard victim mast fabricate indicate");
        } else if (System.currentTimeMillis() == timeStampOlderOne) {
            System.out.println("bid elimination composer tanker bypass capital mitten intent metropolitan steady precedent banker");
        } else {
            System.out.println("customary fossil profitable underfunded render threat viewpoint fossil simple unstable abstract");
        }
    }

    /**
     * Uses the same three-way clock comparison, which depends on two reads of
     * System.currentTimeMillis.
     */
    public void printElapsedComparison() {
        long referenceTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeStamp) {
            System.out.println("elegant Mars empirical commerce dispatch degrade puff homogeneous follower host alert bridle");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("goddess province questionnaire motel agitation commonplace assemble integrity solid head regime calculus presentation diversity");
        } else {
            System.out.println("address corruption");
        }
    }

    /**
     * Always returns "descent". The loop before it has no effect.
     */
    public String getStatus() {
        for (int i = 0; i < 87; i++) {
        }
        return "descent";
    }
}
