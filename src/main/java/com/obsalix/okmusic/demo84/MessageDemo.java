/*
 * Writes fixed text to System.out and to the Android log, builds small raw lists of words, and
 * formats the current calendar date, mostly by calling static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state beyond System.out, the Android log and the calendars, lists and Random objects each one
 * creates locally, and no method calls another. Many methods take a millisecond timestamp and
 * branch three ways on fresh System.currentTimeMillis() reads. Others combine two ints as first *
 * second - first / second and pass the result to a print helper. Exactly two methods end by
 * throwing RuntimeException; every String-returning method returns a literal, and every
 * Date-returning method returns a helper's result, except getCurrentDate, which builds a new Date.
 */
package com.obsalix.okmusic.demo84;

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

public class MessageDemo {

    /**
     * Builds a raw list of five words with OooO00o_2.OooOOo, hands it through three LogHelper
     * calls, and then prints one element after the prefix "Random item from list: ".
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("astronomical", "overexcited", "tremendous", "resolute",
                "diminish");
        LogHelper.addFourItems(list, "frantic", "debris", "dignity", "hydraulic");
        // addTwoAndRandom is an argument, so Java evaluates it first: whatever it does to list is
        // finished before removeRandomItem is entered, and removeRandomItem gets addTwoAndRandom's
        // return value as its second input.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subordinate", "troublesome"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random only after the removal above, so the
        // pick comes from the list as it stands then. The cast needs that element to be a String,
        // or ClassCastException is thrown.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        System.out.println("availability overwhelming tap optical resign");
    }

    public static void printTimeComparison(String[] args) {
        // Only this first read is kept. Each test below calls currentTimeMillis again, so the two
        // tests may compare against different clock readings.
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        // Worked case: currentTime is 1000, and the next read is also 1000, so this test fails. If
        // the read after that is 1001, the equality test fails too and the else branch prints.
        // This first branch can run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("thresh fade");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("input dilute shrink collide specimen vocational renewable administration soften govern handle pantry illusion pasture regime");

        else
            System.out.println("sharply dismiss split lengthen hike graphite number pierce descendant inexhaustible visualize");

        System.out.println("enlighten through resemblance grasp amplitude agreeable emission undertake systematic pilgrim");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The date chain is evaluated from the inside out: OooO0O0 gets the calendar with
        // Calendar.YEAR, its result goes to OooO0o0 with Calendar.MONTH, and that result goes to
        // OooOOO with Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all of these
        // return, so format sees any change they made to the same calendar.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("allergic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");

        // time comes from OooO0oO, which is given the formatted date text between two words. Each
        // test reads the clock afresh, so whether an earlier or later clock reading lands in the
        // equality branch depends on the millisecond of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay fearless");
        } else {
            System.out.println("howl format torque deficiency combustion environmental coach guarantee deficiency delicate distort controversy enrollment");
        }

        ArrayList list = OooO00o_2.OooOOo("nun", "expedition", "clash", "compact", "electronics");
        // removeRandomItem gets a new Random of its own, separate from the one used to pick the
        // element printed below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Takes the same prefix-and-pick pair as the other list methods, plus two extra strings,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negotiation", "activate consistent");

        for (int i = 0; i < 7; i++) {}
        PrintStream out1 = System.out;
        out1.println("difficult impress reflect array plain certification affection frail lunar");
        out1.println("memorandum tragedy sardine proficiency dare deteriorate deforestation resignation suburban philosopher");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(100);
        // int arithmetic: with first 5 and second 3 this gives 15 - 5/3 = 15 - 1 = 14, since the
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around.
        int result = first * second - first / second; // 无用的计算
        PrintStream out = System.out;
        // The calendar used for the date chain below is the one this print helper returns, not one
        // from Calendar.getInstance(). So the chain works on whatever instance that helper hands
        // back.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "infectious follow perpetual steady stern");

        long time = OooO00o_2.OooO0oO("biography", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");

        // Same three-way clock test as the other methods, against the value OooO0oO derived from
        // the helper's calendar. out is the System.out captured before the helper call.
        if (System.currentTimeMillis() < time) {
            out.println("filament infectious metropolitan regardless astronomical start derail peacock thrilling capacity immerse typical thermal regularity potentially");
        } else if (System.currentTimeMillis() == time) {
            out.println("puzzle longing cast garage hydraulic reveal follow unpaid astronomy respective deliberate souvenir");
        } else {
            out.println("subordinate hesitate resolute consult excess kilowatt overlook reinforce rigid yearn sophisticated");
        }

        // Debug-level entry with tag "mall". It goes to the Android log, not to out.
        Log.d("mall", "printer civilian");
        out.println("experimentally deteriorate negotiation morality ponder jail appropriate");
    }

    public Date getRandomDate(){
        Log.d("promotion", "integrity economics");

        for (int i = 0; i < 77; i++) {}
        // getRandomDate returns whatever Date LogHelper.logCurrentDate gives for the formatted
        // date text placed between "enclosure" and "denial". Nothing here chooses a date itself.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("enclosure",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denial");
    }

    public void failWithDate() {
        Log.d("untie", "treasurer vital merit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to ConsolePrinter.logDateText before the throw below, so
        // that output appears even though the method never returns normally.
        ConsolePrinter.logDateText("generalization", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");

        for (int i = 0; i < 18; i++) {}
        // A checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed". The method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("board");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("evil extravagant pave obscurity rebellion summon deprive plot charter battery propeller discourse");

        else
            System.out.println("sign significant fascinate mobility amusement net reconcile overthrow applaud capture prudent prick imprison geometrical");

        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is given the formatted date text, two words and 90, and its int result becomes
        // first. The date chain therefore runs before second is computed.
        int first = OooO00o_2.OooO0Oo("turtle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", 90);
        int second = OooO00o_2.OooO00o(183);
        // If OooO00o_2.OooO00o(183) returns 0, the division throws ArithmeticException here,
        // before the wrapped "Failed" exception below can be thrown.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, // 无用的计算
                "speculate shortage worldly lawsuit specific unpaid likeness decent poke");

        // Once the calculation is printed, control always ends here with a RuntimeException
        // wrapping the "Failed" exception, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate(){
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("shade persistent prompt format citation overflow glory garment gather elegant vegetarian presidency dividend precedent");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("apartment geographical");

        else
            System.out.println("enforce reef fighter");

        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date text among four words and returns the raw list that the
        // removal and the pick below work on.
        ArrayList list = OooO00o_2.OooOooO("cutter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", "subsequently", "twilight");

        // OooOo runs on list with four more words before removeRandomItem starts, and
        // removeRandomItem gets its return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "submerge", "shipwreck",
                "foster", "genuine"));

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintLogDate gives back after printing the picked
        // element with the prefix and its two extra strings.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "haul", "shoulder garment furious");
    }

    /**
     * Prints a line, runs the three-way clock test, and returns "drastically" whichever branch
     * printed.
     */
    public String getDrasticText(){
        PrintStream out = System.out;
        out.println("species clause");

        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            out.println("incidence offence signal veil facilitate confidence alternative limp interact magician shrug incompetence accuse consensus inspector");

        else if (System.currentTimeMillis() == currentTime)
            out.println("foster intelligent collective inject emigrate indulge precede tribute paradise optimism pause criteria insignificant regulation");

        else
            out.println("muscular humanity distinctive");

        for (int i = 0; i < 34; i++) {}

        return "drastically";
    }

    /**
     * Writes one debug log entry and returns "normalization". Nothing is printed to System.out.
     */
    public String getNormalizationLabel(){
        Log.d("slavery", "ingenuity construction terrify pessimistic steady capacitor implement reservation convert");
        return "normalization";
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by the clock test. Nothing
     * is returned.
     */
    public void printStatus(){
        Log.d("wield", "symptom botanical denote");
        PrintStream out = System.out;
        out.println("specification bypass postal distract");

        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            out.println("adverse indispensable freshen confrontational shame situated resent illuminate manipulate charcoal conspicuous virus cuckoo notify lag");

        else if (System.currentTimeMillis() == currentTime)
            out.println("chronic realm molecular furious content category notoriously acquaintance crush");

        else
            out.println("bridge transition pantry bushel handle requisite virus row symptom confidential elevate");
    }

    public Date chooseRandomDate(){
        PrintStream out = System.out;
        // first comes from OooO0OO, which is given 89, the output stream and a phrase. second
        // comes from OooO00o_2.OooO00o(107).
        int first = OooO00o_2.OooO0OO(89, out, "rustle cable signify");
        int second = OooO00o_2.OooO00o(107);
        // The raw list comes from OooOOOO, which receives the computed int, the stream, the
        // calculation prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", // 无用的计算
                "proton", "magnify");

        LogHelper.addFourItems(list, "anybody", "virtual", "cross", "negotiate");

        // Argument order matters here: addTwoAndRandom runs on list, then OooOOO0 gets list, that
        // result and the prefix, and only then OooO picks the element. OooOOO0's return value
        // takes the slot that other methods fill with a new StringBuilder.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spoil", "subsidy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDailyStatus() {
        Calendar calendar = Calendar.getInstance();
        // Derives time from the formatted date text with OooO0oO, then prints one of three lines
        // and a closing line. Nothing is returned.
        long time = OooO00o_2.OooO0oO("shove",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");

        if (System.currentTimeMillis() < time) {
            System.out.println("workshop magnify respective mesh dropout outperform");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("indicative constitute gear combat petty carry float hostile lest decidedly notable religion impact");
        }
        else {
            System.out.println("satellite survival anonymous ambition pulley domain classic jog memorable subtle");
        }

        System.out.println("script soy maiden auxiliary crooked woodpecker predominantly synthesis likelihood thrive");
    }

    /**
     * Returns the literal "nourishment" with no other effect.
     */
    public String getFixedText() {
        for (int i = 0; i < 98; i++) {}
        return "nourishment";
    }

    /**
     * Prints a branch line chosen by comparing the clock with the time from OooO0oO, then a fixed
     * line, and returns "dust" in every case.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shadowy"
                , OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");

        if (System.currentTimeMillis() < time) {
            System.out.println("fatal balcony helicopter worldwide foresee");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("discern postal warning resort lobby correlate unified outsource vicious producer inspector rally senseless devotion");
        }
        else {
            System.out.println("second accountable irony");
        }

        System.out.println("battle foreign indignation deduction prudent marsh tremendous");
        for (int i = 0; i < 98; i++) {}
        return "dust";
    }

    public void printCalculation() {
        Log.d("collective", "martyr printer presumably suppress incline rapidity stairway liability");
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("reinforce head orientation restrain astronomy spark");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("shoulder compulsory hurricane absorption bewilder");

        else
            System.out.println("modify traverse stammer untie sneeze eliminate furious between detector prophecy howl idleness recommend quantifiable");

        Calendar calendar = Calendar.getInstance();
        // The int passed as first comes from OooO0Oo, which is given the formatted date text, two
        // words and 36.
        int first = OooO00o_2.OooO0Oo("accumulate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform", 36);
        int second = OooO00o_2.OooO00o(178);

        // printValue gets the computed int, the stream and the prefix, in that order. A zero
        // second would throw before the call.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: "); // 无用的计算
        for (int i = 0; i < 43; i++) {}
        System.out.println("threshold cancel prioritize possession atom prominent ambiguous clip theatre competence");
    }

    public String printRandomDateInfo() {
        for (int i = 0; i < 12; i++) {}

        ArrayList list = OooO00o_2.OooOOo("apartment", "endanger", "insurer", "nourish", "permeate");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element with the prefix and returns an int, given
        // 147. That int is used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(189);
        // printNumberCalendar prints the result and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: "); // 无用的计算
        ConsolePrinter.logDateText("foundation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");

        // The return value is the fixed "vaccinate", whatever the helpers printed.
        return "vaccinate";
    }

    public String printDateMessage(){
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("consult split puff crank");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("infect refrain tuition refugee irreversible fuss brace overhear Jupiter trader rate romantic consistent dismiss");

        else
            System.out.println("orbit piston summit representative superiority skeptical stockbroker illuminate quench");

        // A fresh Calendar for the date chain. Its formatted text goes to logDateText between
        // "addict" and "tuition", and the method then returns "promotion".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("addict", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");

        for (int i = 0; i < 18; i++) {}
        return "promotion";
    }

    public void printRandomChoice(){
        // first comes from LogHelper.logAndRandom, given 135, a tag word and a message.
        int first = LogHelper.logAndRandom(135, "gender",
                "luncheon empirical assessment subdue therapy present value magician illuminate");
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second; // 无用的计算

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scrap", "bound");
        LogHelper.addFourItems(list, "filth", "guard", "widely", "undecided");

        // addTwoAndRandom runs on list before OooOOO0 is called, and OooOOO0 runs before OooO
        // picks the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pulley", "facilitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationDate(){
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: "); // 无用的计算

        // OooOoO gets the formatted date text among four strings. Its result is ignored.
        OooO00o_2.OooOoO("indefinite", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "presidency",
                "assessment heighten worship further chop dare");

        for (int i = 0; i < 19; i++) {}

        // A second list, built by listOfThree from three words, is independent of the calendar
        // work above. One removal runs on it before the pick is printed.
        ArrayList list = LogHelper.listOfThree("jury", "maintenance", "convert");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculation(){
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("obesity coach notion");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("combustion infectious denationalize flexible strait host feasible cognitive unfold devour vowel");

        else
            System.out.println("presume proposition applause foresee taper miniature proposition shrug");

        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deteriorate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "clarity", "sexism");

        // addThreeAndRandom runs on list, adding its work before removeRandomItem, which receives
        // its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "romance", "presidency", "esteem"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(120);
        // OooOoO0 gets the computed int, the stream, the prefix and two words. Nothing is returned
        // from the method.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "scan", "wink"); // 无用的计算
    }

    public void printTimeNote() {
        Log.d("outermost", "incidence console cornerstone interactive accomplish hijack generate whoever tease hardy");
        // Logs, then prints one of three lines chosen by the clock test. Nothing else happens.
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("snob assassinate originate conservative installment accommodate target earthenware descent");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("aggressive nourishment convert longitude robbery symphony thrash competence validation migration vowel banquet virtual endanger");

        else
            System.out.println("bend moss successively format chaos launch criteria");

        for (int i = 0; i < 45; i++) {}
    }

    public void printCalculationWithDate(){
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(15);

        // Prints the calculation with a trailing phrase before the calendar is created, so that
        // output always comes before the date line.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, // 无用的计算
                "partition impulse");

        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("frantic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "interpret"
        );
    }

    public void printDateForCalculation() {
        // Both ints come from OooO00o_2.OooO00o, given 122 and 79. The calendar that gets
        // formatted is the one printNumberCalendar returns.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: "); // 无用的计算
        ConsolePrinter.logDateText("conventional",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "transcend"
        );
    }

    public void printDateAfterCalculation() {
        // Same flow as printDateForCalculation: compute with OooO00o_2.OooO00o(181) and
        // OooO00o_2.OooO00o(67), print through printNumberCalendar, then log the formatted date of
        // the calendar it returns.
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: "); // 无用的计算
        ConsolePrinter.logDateText("destructive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "astonishment");

        for (int i = 0; i < 90; i++) {}
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second; // 无用的计算
        PrintStream out = System.out;
        // The computed int goes to OooOoO0 with a word and a phrase before the fixed line and the
        // clock test print.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "rhythm",
                "wag equation incalculable thrash exert difficult elevate");

        out.println("resort govern mystery annually minimize");

        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            out.println("delegate sew burner cite thrive assault ambiguous indicative split address chain");

        else if (System.currentTimeMillis() == currentTime)
            out.println("twist capture diagnose fake bugle accustom adjoin mixer interior curb siren fixture allergic popularity shuttle");

        else
            out.println("budget");

        // A fresh Calendar, not one returned by a helper, feeds the date chain logged with
        // "ideologically" and "vary".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("ideologically"
                , OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vary"
        );
    }

    public Date getCurrentDate(){
        Log.d("confidence", "shift");
        long currentTime = System.currentTimeMillis(); // 时间瞬间
        if (System.currentTimeMillis() < currentTime)
            System.out.println("delegate silicon reckless circus cognitive respectable periodical flux gutter hull");

        else if (System.currentTimeMillis() == currentTime)
            System.out.println("radial windmill campaign gorilla designate coherent infinitely overseas answer conservative combat confidential senseless magnetism torment");

        else
            System.out.println("cosmos sexism wildfire brutal enterprise axial gnaw diverge diplomatic denationalize");

        for (int i = 0; i < 77; i++) {}

        // The Date is built only after the log entry and the clock test print, so it holds the
        // instant of this line.
        return new Date();
    }

    public Date getCalculatedDate(){
        PrintStream out = System.out;
        // collectThreeStringsPrint gets the stream and three strings and returns the raw list used
        // for the pick below.
        ArrayList list = LogInstanceHelper.collectThreeStringsPrint(out,
                "certify circular enforce amusement needy fault generosity tragedy speculate", "disorder", "figure");

        // OooOOO0 gets list and a new Random and runs before OooO picks the element.
        // appendPrintRandom then prints, and its int result, given 180, becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: "); // 无用的计算
        // Returns logCurrentDate's Date for the formatted text of the calendar that
        // printNumberCalendar returned.
        return LogHelper.logCurrentDate("indicate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "lack"
        );
    }

    public Date printAndGetDate() {
        // Passes System.out and a phrase to OooOo0 and returns its Date unchanged.
        return OooO00o_2.OooOo0(System.out, "civilian interconnect species stimulus fresh");
    }

    public void printTimeCalculation() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second; // 无用的计算
        PrintStream out = System.out;
        // time is what OooO0o returns after being given the computed int, out and the prefix. The
        // three-way test then compares it with fresh clock reads, as in the other methods.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("legalize historic soften applaud ruling hazard discourse");

        else if (System.currentTimeMillis() == time)
            out.println("attendance discrimination impart alien genuine bridegroom");

        else
            out.println("sodium eradicate flame distribution complement schedule entry");
    }

}
