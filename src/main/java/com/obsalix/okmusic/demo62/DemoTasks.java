/*
 * Prints lines to System.out, writes Android debug log entries, picks random entries from small
 * word lists, formats calendar dates and prints a small integer computed from two helper-supplied
 * values. The class has no fields, so its static and instance methods share no state and can be
 * called in any order. Each method runs top to bottom and passes each result straight into the
 * next call on OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter. Three patterns recur: a
 * clock reading picks one of three messages, a list is shuffled and one element printed, and a
 * Calendar is turned into yyyy-MM-dd text. Four instance methods end by throwing a
 * RuntimeException whenever the earlier calls return normally.
 */
package com.obsalix.okmusic.demo62;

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
 * The class has no constructor and no fields, so an instance carries no data; the instance methods
 * need an object only because they are not declared static.
 */
public class DemoTasks {

    /**
     * Reads the clock to choose one of three console lines, then prints a labeled integer built
     * from two ints returned by OooO00o_2.OooO00o.
     */
    public static void compareClockAndCalculate(String[] args) {
        // Each condition below reads System.currentTimeMillis() again, so it compares a later
        // reading with time. The first branch runs only if the system wall clock is set back
        // between reads, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret interview fatigue cite reckon occupation glue claim bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically hip inheritance courteous");
        } else {
            System.out.println("evolution presentation dweller stain critical provoke watt butt undecided seaside outweigh tanker underestimate available ruthless");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(132);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19,
        // because / truncates toward zero. A second of 0 throws ArithmeticException before the
        // helper runs, and a product too large for int wraps around silently.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "whale question excuse astronomy");
    }

    /**
     * Same arithmetic as the end of compareClockAndCalculate, without the clock check and with
     * different inputs and trailing message.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(126);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "ruin buck pumpkin");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints one randomly chosen element
     * and then prints a formatted date with fixed labels.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward snob counsel commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame terrace cooperative skeptical emphasize athletics reinforce violent web disadvantage garment distribution patent");
        } else {
            System.out.println("stone generous preindustrial marvel suspicious notorious imperative widen conform charm plateau");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. Every
        // element read back below is cast to String and would throw ClassCastException if a helper
        // had stored something else.
        ArrayList items = OooO00o_2.OooOOo("Christian", "matter", "modification", "erroneous", "badge");
        // Java evaluates the argument first, so addThreeAndCreateRandom receives the list before
        // shuffleList does. Its return value then drives the shuffle of that same list.
        LogHelper.shuffleList(items, LogHelper.addThreeAndCreateRandom(items, "discourage", "introduce", "steady"));
        PrintStream out = System.out;
        // The element is picked with a fresh unseeded Random, separate from the one used for
        // shuffling, so the choice varies between runs. The Calendar returned by OooOOoo is the
        // one whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0o0,
        // that result goes into OooOOO, and only then is calendar.getTime() read. Any changes
        // those calls make to calendar therefore show up in the text, which follows the yyyy-MM-dd
        // pattern of four-digit year, two-digit month and two-digit day.
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // out is the System.out stream captured earlier, so the date lines go to the same place as
        // the list output.
        LogHelper.printDateMessages(out, "Jupiter", dateOutput, "theatre",
                "accountable lever gleam currently amusement dignity cater");
    }

    /**
     * Writes one Android debug log entry, then a clock-dependent console line, then two fixed
     * lines, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        String tag = "submerge";
        String msg = "permanent reckon monster";
        // Log.d sends msg to the Android log under tag and prints nothing to System.out.
        Log.d(tag, msg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate contention undermine grove overthrow eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel insurer rectangle producer steak twilight");
        } else {
            System.out.println("nap raisin");
        }

        System.out.println("fell valve strategy veil");
        System.out.println("miracle inhale receptionist gorilla incense primitive pressure fuss classic detect");
    }

    /**
     * Chains the steps so that each helper receives the previous result: a calculation, a list, a
     * random pick, a date and a clock check. It then throws.
     */
    public void runDateCheckAndThrow() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(92);
        // result is computed once and handed to OooOOOO along with the stream and label. The list
        // that call returns is used for the rest of the method.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deposit", "intrinsic");
        LogHelper.addFourItems(items, "offense", "sequence", "length", "relay");
        // Inside this call, OooOo0o gets the list first, then OooOOO0 gets the list, that result
        // and the label, then OooO picks an element. All of this happens before
        // printItemAndGetCalendar runs, so the prefix and the chosen element come from the same
        // list state.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hurrah", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "desolate applicant executive buffalo doubtless");
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever printDateAndGetTime returns, not a fresh clock reading. Which of the
        // three lines below prints depends on how that value compares with the current time.
        long time = LogInstanceHelper.printDateAndGetTime("stitch", dateOutput, "irrigation", "violate",
                "adoption standardize privilege scorch drown contrary");
        if (System.currentTimeMillis() < time) {
            out.println("herald contradict hurl apartment optimum inflation rectify promptly orchard grasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficiency gust");
        } else {
            out.println("gravel willow regain makeup drainage thresh impair abstract preindustrial olive");
        }
        // The try block throws unconditionally and the catch wraps the checked Exception. Callers
        // therefore get a RuntimeException whose cause carries the message Failed, after all
        // output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after shuffling a five-word list and
     * picking one element.
     */
    public Date randomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("clinic", "cite", "subtle", "needy", "industrious");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither step can be replayed from a seed.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "subsidy");
    }

    public void printStatus() {
        System.out.println("stone authorities diplomatic solo");
    }

    /**
     * Extends a five-word list by four words, shuffles it and prints a pick plus a clock-dependent
     * line. It then derives a date string and a number from that string, prints the arithmetic
     * result and a log entry, and throws.
     */
    public void checkRandomItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("endorsement", "intervention", "souvenir", "soy", "slim");
        LogHelper.addFourItems(items, "mortality", "notwithstanding", "monopolize", "bizarre");
        // OooOo0o receives a word and the list before shuffleList runs, and its return value is
        // what shuffleList uses alongside the list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("conduct", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen element and the stream. Its long result
        // is the baseline compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preindustrial negative pluck plough generalization gigantic barley competence scandal");
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate subconscious dominate formulation combat disappearance");
        } else {
            out.println("drastically aggressive wasteful visa atom");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helper calls below may change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from OooO0Oo, which receives the formatted date text together with the
        // constant 10 and two words.
        int first = OooO00o_2.OooO0Oo("thrive", dateOutput, "consciousness", 10);
        int second = OooO00o_2.OooO00o(26);
        // ConsolePrinter is used here instead of LogHelper, and it takes the stream before the
        // label.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("conceive", "shipwreck criteria infinitely resolute lack scare filter oar");
        // As in runDateCheckAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after the log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as checkRandomItemAndThrow but without list extension or arithmetic.
     * It shuffles, picks, runs the clock check, prints a dated message through OooOoO and one more
     * line, then throws.
     */
    public void reportRandomItemStatus() {
        ArrayList items = OooO00o_2.OooOOo("supersonic", "freight", "coherent", "expel", "excuse");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("granite", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("currency reproduce zinc trap grateful affirm decline conceive grocery bribe transmit");
        } else if (System.currentTimeMillis() == time) {
            out.println("construction degradation over historic framework tower");
        } else {
            out.println("optimistic evaporate locality");
        }
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any value OooOoO returns is discarded; only the call's side effects take part here.
        OooO00o_2.OooOoO("emphasize", dateOutput, "descriptive", "utensil", "split intake dwell");
        for (int i = 0; i < 28; i++) {}
        System.out.println("initiative oppose stereotype resolute question spiral reproduce turbulence deforestation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, feeds the text into OooO0Oo to get the first operand,
     * prints the arithmetic result with a message and writes one debug log entry.
     */
    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives both the constant 84 and the date text. OooO00o(24) supplies the
        // divisor, so a zero there would make the / throw ArithmeticException.
        int first = OooO00o_2.OooO0Oo("roam", dateOutput, "eligible", 84);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "noted threshold directory unified render maintenance mosque monopoly abolition");
        Log.d("odds", "extra psychology hostile certify console customary contend");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date. It builds a list with
     * that date text among its inputs and prints a random element after the prefix that OooOOO0
     * returns.
     */
    public void printListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot consumption destructive decree accountable dismiss ritual novel photoelectric tremendous perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest symptom reel puzzling");
        } else {
            System.out.println("cling cartridge");
        }
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        out.println("coordinate expect constitute");
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list used from here on is returned by OooOooO, which receives dateOutput as well as
        // four words.
        ArrayList items = OooO00o_2.OooOooO("penetration", dateOutput, "meditate", "fort", "appoint");
        // addTwoAndCreateRandom runs before OooOOO0, and OooO picks the element only after both,
        // so the printed prefix and element reflect the list after those calls.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "spiral", "workpiece"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ordinarily",
                "arouse cuckoo unprecedented crucial");
    }

    /**
     * Logs, prints, runs today's Calendar through the three-step chain and returns whatever Date
     * printDateAndCreateDate builds from that text and two words.
     */
    public Date buildDateStamp() {
        Log.d("equation", "accuse intertwine representative");
        System.out.println("respective cooperative sham recommendation hazardous skeleton");
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printDateAndCreateDate("goodness", dateOutput, "reservation");
    }

    /**
     * Builds a list from a dated message, adds words in two batches of four, shuffles the list,
     * then prints a pick and a clock-dependent line.
     */
    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.printDateAndCreateList("combat", dateOutput, "stillness", "prevail",
                "apt perish depression affirm idleness watt retail intervene pension fierce");
        LogHelper.addFourItems(items, "comparable", "commodity", "mechanism", "reliable");
        LogHelper.addFourItems(items, "kit", "irrigation", "irrigation", "rally");
        // The helper inside the argument is called on the list before the shuffle starts, so
        // anything it adds is shuffled along with the rest.
        LogHelper.shuffleList(items, LogHelper.addThreeAndCreateRandom(items, "correlation", "indicative", "incense"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fowl virgin action");
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker barrier enlighten division carry interpretation stagger administration representative species adjacent idleness");
        } else {
            out.println("rip indulge");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a five-word list using the value OooOo returns for the list and four more words,
     * then prints a pick and a clock-dependent line. It finally formats a Calendar from a helper
     * and prints it with two labels.
     */
    public void shuffleAndReportList() {
        for (int j = 0; j < 42; j++) {}
        ArrayList items = OooO00o_2.OooOOo("glamorous", "forum", "frankly", "salute", "mercury");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "Christ", "acutely", "breakfast", "superficial"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("whitewash equivalent");
        } else if (System.currentTimeMillis() == time) {
            out.println("array fatigue panic overestimate representative historian insufficient edit govern ongoing integral simultaneous");
        } else {
            out.println("assemble energetic loosely assemble message dust grocery enrich");
        }
        // The Calendar formatted next comes from printMessagesAndGetCalendar rather than
        // Calendar.getInstance(), so that helper sets its starting time.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(out, "exclusive", "flatter", "diagnose");
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("impress", dateOutput, "abnormally");
    }

    /**
     * Prints the labeled arithmetic result first and reads the clock only afterwards for the
     * three-way check.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle incompetence breakfast stimulate porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform thesis erupt conventional snob");
        } else {
            System.out.println("compliment suppress constrain prevalent constraint nominate sensitivity prejudice");
        }
    }

    /**
     * Does the shuffle, pick and clock check for their console output only, then returns the
     * constant prolong whatever was printed.
     */
    public String listStatusLabel() {
        ArrayList items = OooO00o_2.OooOOo("sneeze", "spite", "charge", "migrate", "elimination");
        LogHelper.shuffleList(items, LogHelper.addThreeAndCreateRandom(items, "outcome", "heater", "interior"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("regarding renewable shell gossip revenue");
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation stillness peacock counsel deliberate miser affection receptionist species conceit consciousness shortage decline motivation");
        } else {
            out.println("sanitation minority fragrant flavour elliptical toxic deterioration cafeteria");
        }
        for (int i = 0; i < 83; i++) {}
        return "prolong";
    }

    /**
     * Prints a clock-dependent line and computes the arithmetic value. It then gets a Calendar
     * from the helper that receives that value, formats and prints the date, and returns the
     * constant counsel.
     */
    public String printCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail seaport guesstimate graze distort outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive baffle signal deform redundant literal eyewitness obscure");
        } else {
            System.out.println("ineffective clasp hymn consul capacitor mercury literal reside wildlife notable");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(70);
        // The Calendar comes from printValueAndGetCalendar, so the date chain below starts from
        // whatever time that helper set.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("prestige", dateOutput, "thrash");
        for (int i = 0; i < 48; i++) {}
        System.out.println("encounter humorous formulation resignation frighten barren misfortune content");
        return "counsel";
    }

    /**
     * Prints a clock-dependent line and a formatted date, then an arithmetic result whose first
     * operand comes from a helper, and finally throws.
     */
    public void printDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose reconcile astronomical extraordinarily suppress");
        } else {
            System.out.println("visualize gap lofty axis personality distract");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("subordinate", dateOutput, "positively");
        PrintStream out = System.out;
        // first is the int returned by printMessagesAndRandomInt, which also receives 39, the
        // stream and three strings; second still comes from OooO00o.
        int first = LogHelper.printMessagesAndRandomInt(39, out, "frankly therapy emigrate feminine expenditure", "harness",
                "priceless insistent");
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // Always finishes with a RuntimeException wrapping an Exception with message Failed, after
        // the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated message and computes the arithmetic value from a helper-returned int and
     * OooO00o(12). It then gets a list from OooOOOO built around that value and prints a random
     * element after the prefix OooOOO0 returns.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("bacteria", dateOutput, "flush");
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandomInt(42, out, "encourage flame preset solo fertility chop hardship",
                "sorrowful", "illustrate subsequent frequency dignity stuff");
        int second = OooO00o_2.OooO00o(12);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "conscientious", "diminish");
        // Evaluation runs addThreeAndCreateRandom, then OooOOO0, then OooO, all before printItem
        // receives its three arguments.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "irrelevant", "countermeasure", "adjoin"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints an arithmetic result and a clock-dependent line whose baseline comes from OooO0o. It
     * then shuffles a five-word list, prints one element and returns the constant quantity.
     */
    public String printSummaryList() {
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandomInt(61, out,
                "perspective discern interpret robbery absorption penetration stern", "sway",
                "ventilate doubtless shady initial");
        int second = OooO00o_2.OooO00o(147);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overseas interfere gutter defy pitch");
        } else if (System.currentTimeMillis() == time) {
            out.println("entertainment assassinate costume premium massive ruthless");
        } else {
            out.println("set distribution descendant dominate insignificant inaccessible portable cover devotion sanitation inference clasp");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList items = OooO00o_2.OooOOo("softness", "displace", "ponder", "genuine", "compartment");
        LogHelper.shuffleList(items, LogHelper.addTwoAndCreateRandom(items, "henceforth", "notify"));
        // itemOut reads System.out again, so it matches out unless System.setOut was called in
        // between; normally both parts of the output reach one stream.
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut);
        return "quantity";
    }

    /**
     * Builds a list from a dated message, shuffles it, prints one element and a clock-dependent
     * line, and returns the constant faultless.
     */
    public String printDatedListStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.printDateAndCreateList("filter", dateOutput, "dominant", "formulate",
                "sophisticated forthcoming inject oblige late barely");
        LogHelper.shuffleList(items, LogHelper.addThreeAndCreateRandom(items, "tease", "rebuke", "consumer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strike stiff stainless qualification confidential cleanliness response gnaw wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion segment goddess chaos dropout kilowatt studio incredible monopoly beforehand specialist wishful threshold thrifty zinc");
        } else {
            System.out.println("disgrace bacteria goodness coincide athletic qualify");
        }
        return "faultless";
    }

    /**
     * Prints a clock-dependent line and a random element with two messages. It then returns a new
     * Date holding the moment it is constructed, which comes after all the printing.
     */
    public Date printRandomAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic extinction howl biodiversity sting prevention overwhelming senseless misinterpret theorem ballet harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check convert slap prudent polar volunteer");
        } else {
            System.out.println("dynamics definite");
        }
        ArrayList items = OooO00o_2.OooOOo("skip", "defensive", "sensation", "inertia", "initially");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "graphite", "gorgeous");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Shuffles the list from createList, prints one element, then prints a formatted date and a
     * fixed line.
     */
    public void printListAndDate() {
        ArrayList items = LogInstanceHelper.createList("unlock", "helicopter");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("even", dateOutput, "emigrate");
        System.out.println("enthusiastic presidency sheer shabby resign dishonest arise periodic sign");
    }

    /**
     * Shuffles a list and prints a pick through OooOo00, whose returned Calendar is formatted and
     * printed next. It then prints an arithmetic result and a clock-dependent line whose baseline
     * comes from OooO0o.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("spherical", "liability", "waggon", "emphasize", "claim");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "alongside", "insurer", "strait", "terrify"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "modify",
                "administration merchandise justice trait reserve scout view royalty undecided pipe");
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("immigration", dateOutput, "circulation");
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(155);
        // result follows the same int rules as elsewhere: / truncates, a zero second operand
        // throws ArithmeticException, and overflow wraps.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        long time = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            resultOut.println("embassy shady originate reunion ferrous insistent dysfunction subject agitation barrier acquaint");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("outcome elaborately category attendant Buddhism formidable simultaneously");
        } else {
            resultOut.println("glamorous regime density intelligent identification coverage trader heater microwave currency extinguish transform");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and the labeled arithmetic result, all to the
     * same captured stream.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("homely witty inanimate excel gorgeous excess");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("parade");
        } else if (System.currentTimeMillis() == time) {
            out.println("presumably exotic barrier exile skeleton urbanization");
        } else {
            out.println("astronomical matter compatible regime aviation association wharf compliment enviable gramophone proposition reconcile conventional");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry under the tag plastic; nothing goes to System.out.
     */
    public void logLoopMessage() {
        String message1 = "plastic";
        String message2 = "ferry guesstimate producer earthenware catalogue scope coin complaint conspicuous windy";
        Log.d(message1, message2);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Computes the arithmetic value and gets a Calendar from the helper that receives it. It
     * formats and prints the date, logs one debug entry and returns the constant literacy.
     */
    public String calculateDateLabel() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "mechanism simulate detached preindustrial negligible facility cornerstone hostess");
        String dateOutput = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("bridge", dateOutput, "script");
        for (int i = 0; i < 99; i++) {}
        Log.d("puzzling", "stereo flask rational courtesy vitamin calculus anode");
        return "literacy";
    }

    /**
     * Gets a list from printAndCreateList, adds four words and prints a random element after the
     * prefix OooOOO0 returns. No shuffleList call is made here.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out,
                "foster inland radical blue move torpedo extinguish softness classic", "deterioration", "questionable",
                "monstrous");
        LogHelper.addFourItems(items, "poetry", "handgun", "refrain", "manifest");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("insight", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs one debug entry and gets first from OooO0OO with 96, the stream and a message. It then
     * prints the arithmetic result and a clock-dependent line whose baseline comes from OooO0o.
     */
    public void logCalculationStatus() {
        Log.d("justified", "clap");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(96, out, "formulate elevate deprivation");
        int second = OooO00o_2.OooO00o(68);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tropical statistics brutal coordinate thrive dissolve enrollment divine box");
        } else if (System.currentTimeMillis() == time) {
            out.println("hover attorney fearless mining prestige initiative lever commerce drama scorch twist prism simplicity multiplication");
        } else {
            out.println("astonishment");
        }
    }

    /**
     * Shuffles a five-word list with the value OooOo0o returns, then prints one element picked
     * with a separate unseeded Random.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("volunteer", "interview", "signal", "avail", "unintentionally");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("invasion", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
