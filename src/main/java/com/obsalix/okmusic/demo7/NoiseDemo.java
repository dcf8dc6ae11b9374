/*
 * Builds short word lists, shuffles them and hands a randomly drawn word to helpers along with
 * System.out. It also computes an integer expression from two helper-supplied values, formats a
 * Calendar through nested helper calls, and prints one of three messages depending on how a fresh
 * clock reading compares with an earlier time value. The class declares no fields, so the routines
 * share no state and can be called in any order. Routines that use lists, calendars or random
 * sources create their own. Many calls are chained so that one helper's return value becomes the
 * next call's input. Three routines end by throwing a RuntimeException.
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
 * Has no fields; every method works only on its locals and on static helpers, so one instance can
 * serve any number of calls, from any thread, without the calls affecting each other through this
 * object.
 */
public class NoiseDemo {

    /**
     * Takes one wall-clock reading and compares it with readings taken immediately after it; each
     * call prints exactly one of the three messages.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // clock is set back. That case takes the first branch, a read in the same millisecond
        // takes the second, and a clock that has advanced takes the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd symposium decline trace widely degradation distinct executive terrace testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable metropolitan strap exert scent contention irony sorrowful guilt ruthless relevant retirement erosion feminine vary");
        } else {
            System.out.println("exploit romance");
        }
    }

    /**
     * Passes the expression result to printResult, then always throws, so the method never returns
     * normally. Callers receive an unchecked RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterCalc() {

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(75);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // raises ArithmeticException before printResult is reached.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause while still ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same first * second - first / second expression as the other routines and hands
     * it to printResult with System.out, with nothing else afterward.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through helpers and hands a randomly drawn word to printItem. It then
     * passes the expression to OooO0o and uses the long that call returns for the clock
     * comparison.
     */
    public void printListAndCalculation() {

        PrintStream out = System.out;
        // The list returned here is the one that every later call in this method adds to and draws
        // from.
        ArrayList list = LogInstanceHelper.printFirstAndList(out, "decent fence qualitative bipartisan stew expel", "hostage",
                "layout drama miracle comparable whereas bug content feasible flexible", "nourish");
        LogHelper.addFourItems(list, "aggravate", "incorporate", "spectacle", "eloquence");
        LogHelper.addFourItems(list, "peripheral", "muse", "exile", "convert");
        // Java evaluates arguments left to right, so addTwoItems and OooOOO0 finish before OooO
        // draws from the list, and the draw can land on words added in this same statement. The
        // cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "fragrant", "track"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // time is whatever OooO0o returned. The branches print according to whether the current
        // clock is before, equal to, or after that value.
        if (System.currentTimeMillis() < time) {
            output.println("softness evaporate");
        } else if (System.currentTimeMillis() == time) {
            output.println("phenomenon prevail enormous resign perpetual vocational deserve jog theft fragile");
        } else {
            output.println("robust evolution tightly accomplish summon ballet shorten stern potential affirm prevail antique sheer imprison engage");
        }
    }

    /**
     * Chains each step onto the previous return value. The list comes back from the call that
     * receives the expression result, and the Calendar used for the date line comes back from the
     * call that receives the drawn word.
     */
    public void printDateFromList() {

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hearty", "capital");
        LogHelper.addFourItems(list, "instantaneous", "generalize", "readjust", "layman");
        // This Calendar is the one OooOOoo returns, not a fresh Calendar.getInstance(), so the
        // date formatted below depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "torment", "puzzling", "pension"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // In the nested call the innermost helper runs first, then OooO0o0, then OooOOO.
        // calendar.getTime() is evaluated only after OooOOO returns, as the argument to format, so
        // any change those helpers make to the shared calendar shows in the formatted string.
        LogHelper.printLine(out, "practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel",
                "insulate absorption line fascinate dolphin transmission moderately fury postal preindustrial");
    }

    /**
     * Logs, prints a clock-comparison message and passes the expression to printResultCalendar. It
     * returns whatever Date wordsToDate builds from three strings, the middle one being the
     * formatted calendar date.
     */
    public Date computeDateFromCalc() {

        Log.d("sexism", "profitable prompt tact legislator oxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood emission discourse log cultivate toss alternative gossip pore neighbouring readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate oval whereas elemental suicide");
        } else {
            System.out.println("enrich prudent report wag coffin extraordinarily recipe linear outlaw indefinite handgun opponent");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(158);
        // The calendar used for the date is the return value of printResultCalendar, so the
        // expression call also supplies the date source.
        Calendar calendar = LogHelper.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.wordsToDate("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Prints a clock-comparison message keyed to OooO0o's return value, then shuffles a freshly
     * built list and hands a random draw to printItem.
     */
    public void printCalcAndList() {

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("terminal spatial garage considerable edit torment intertwine senseless prejudice distortion array inexhaustible utilization extreme accord");
        } else if (System.currentTimeMillis() == time) {
            out.println("graze principle");
        } else {
            out.println("typical romantic bribe priority redundant ham stationery consensus formerly respectable");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogHelper.newList("interior",
                "virgin sculpture rational intellect procedure penetration", "promotion", "shorthand", "hurt");
        LogHelper.addFourItems(list, "snore", "owe", "contention", "slack");
        // The shuffle source is whatever OooOo0o returns when given the list. That argument is
        // evaluated before shuffle runs, so anything OooOo0o does to the list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("handle", list));
        PrintStream output = System.out;
        // The prefix is a new StringBuilder rather than one returned by a list helper, unlike the
        // routines that pass through OooOOO0.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
    }

    /**
     * Draws from a shuffled five-word list and prints a clock-comparison message. It then passes
     * the expression to printResult, with the first operand taken from computeLogged instead of
     * OooO00o.
     */
    public void printRandomAndCalculation() {

        ArrayList list = OooO00o_2.OooOOo("neglect", "vigorous", "track", "violation", "molecular");
        // OooOo0o receives the list before shuffle runs; its result is the shuffle source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mob", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational perception marine context noted barely hostage recreation theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap subscription incidence contestant fill appropriate tap agenda precede reconcile prospect ecology stability maintenance eloquent");
        } else {
            System.out.println("tolerant present passport gutter marsh reproduction cancel memorize facilitate vegetarian detective Heaven superiority");
        }
        // computeLogged takes 119 and two strings, and its int return value is used directly as
        // the first operand.
        int first = LogHelper.computeLogged(119, "microwave", "initial grove accord context");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log and returns the same constant label on every call.
     */
    public String logAndReturnLabel() {

        Log.d("historian", "interface allied subtle residual substance turbulence generate");
        return "perimeter";
    }

    /**
     * Passes the expression to printResultAndTime and prints a message keyed to its returned long.
     * It then builds a list whose second entry is a freshly formatted date and hands a random draw
     * to printItem.
     */
    public void printCalcListAndDate() {

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndTime takes the prefix first and an extra string last, an argument order
        // unlike OooO0o. Its returned long drives the comparison below.
        long time = LogHelper.printResultAndTime("Useless calculation: ", result, out, "abandonment");
        if (System.currentTimeMillis() < time) {
            out.println("enlighten present clutch mechanism environmental transform successor substance glue architect twist appreciative visit glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality client predominant ponder resemblance mess noted");
        } else {
            out.println("dreadful accessory legislator comprehensive composite plateau threshold abandonment applicant prestige press Christian minor motive equator");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers receive this calendar, and its formatted date becomes an argument to
        // OooOooO.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("utterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "claim", "tradesman");
        LogHelper.addFourItems(list, "conceive", "preach", "wring", "appreciable");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solution", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands a random draw to printItemAndTime, prints a message keyed to its returned long, and
     * returns a Date for the moment of return. That Date is independent of the list.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList list = OooO00o_2.OooOOo("whereas", "marsh", "reunion", "evil", "hymn");
        // OooOo receives the list plus four more words, and its result becomes the shuffle source;
        // it completes before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "visa", "rascal", "discourse", "eloquent"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coastal",
                "sympathetic monetary neutrality commentator severity incidence strive prophet regulation deformation");
        if (System.currentTimeMillis() < time) {
            out.println("irritate hound evenly conceit");
        } else if (System.currentTimeMillis() == time) {
            out.println("stone message watt smuggle irritate indispensable maiden linger");
        } else {
            out.println(
                    "conspicuous auxiliary worldly anniversary gender countermeasure parade category thicken twist inertia specialize erect");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, passes a freshly formatted date to OooO0oO, prints a message keyed to
     * that call's returned long, and returns the current Date.
     */
    public Date printDateStatus() {

        PrintStream out = System.out;
        out.println("metallic mount mining illusion earthenware idleness crush ecology overthrow");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words, and the long that OooO0oO returns
        // is what the branches compare with the clock.
        long time = OooO00o_2.OooO0oO("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        if (System.currentTimeMillis() < time) {
            out.println("willow goddess furious bend primitive organic reciprocal responsible skeleton");
        } else if (System.currentTimeMillis() == time) {
            out.println("incense signal imitate irritate refinery outnumber association regardless dominate expectation");
        } else {
            out.println("frequency competence anonymous derive suicide oblige maid inhale shrank");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns a new Date.
     */
    public Date printTimeAndReturnNow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform main pessimist evaporate olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically strive entry typical gamble motive apathy weaver alien");
        } else {
            System.out.println("scandal experimentation dreadful shot hike dine discourage");
        }
        System.out.println("limb biography");
        for (int i = 0; i < 8; i++) {
        }
        // The Date is created after all printing, so it is at or after the clock readings above
        // unless the wall clock was set back meanwhile.
        return new Date();
    }

    /**
     * Prints a message keyed to OooO0o's returned long, then passes a freshly formatted date
     * between two words to printWords.
     */
    public void printCalcAndDate() {

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("moderately assessment");
        } else if (System.currentTimeMillis() == time) {
            out.println("vulnerable ramble jewellery quest");
        } else {
            out.println(
                    "enhance regardless orient periodic gap dominate cradle melt valve pierce receipt solidarity interact");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
    }

    /**
     * Builds the list from the call that receives the expression result. It extends the list with
     * two addFourItems calls and one addTwoItems call, then hands a random draw to printItem.
     */
    public void printListItem() {

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, the prefix and two words, and returns the list
        // that every later call extends or draws from.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "tap", "bride offense hitherto");
        LogHelper.addFourItems(list, "promotion", "avail", "tropical", "narrow");
        LogHelper.addFourItems(list, "responsive", "follower", "primitive", "erroneous");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "electrode", "interconnect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with an unseeded Random, so the order varies between runs. It
     * hands a random draw to printItemAndCount, whose int result becomes the expression's first
     * operand.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("odds", "directory", "migration", "server");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount receives 107 as its last argument, and its return value, not OooO00o,
        // supplies first.
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, and takes the first
     * operand from the draw-printing call. It prints a message keyed to printResultAndTime's long
     * and logs one debug entry last.
     */
    public void printDateListAndCalc() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("consult",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "available", "whereby");
        LogHelper.addFourItems(list, "ultrasonic", "thesis", "nickel", "trap");
        // addTwoItems runs before shuffle, so the two added words take part in the shuffle, and
        // its return value is the shuffle source.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "conversion", "denote"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(135);
        // The expression is computed inline as an argument, with the same int truncation and
        // overflow rules as elsewhere.
        long time = LogHelper.printResultAndTime("Useless calculation: ", first * second - first / second, out,
                "homogeneous thrifty antique usage wholesome untrustworthy");
        if (System.currentTimeMillis() < time) {
            out.println("board");
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish ballet deprive flexible compression abolition flux pedal vicinity confront");
        } else {
            out.println("admiration disposal bugle significant memorize grind negative bridge agony what conserve");
        }
        Log.d("body", "sentiment curly");
    }

    /**
     * Prints a fixed line, then one of three messages depending on how a second clock read
     * compares with the first.
     */
    public void printTimeStatus() {

        PrintStream out = System.out;
        out.println("procedure deposit flake irrelevant rigid homogeneous beforehand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("premium badge imprison nursery adjoin mechanism calculation furnish zinc regularity");
        } else if (System.currentTimeMillis() == now) {
            out.println("retail overflow squeeze brand rascal strip martyr heighten govern regenerative");
        } else {
            out.println("shrewd evaluation activate irrigation commonwealth fore paradox sorrowful embody");
        }
    }

    /**
     * Logs, prints a clock-comparison message, draws from a list and formats a date from the
     * Calendar that OooOOoo returns. It then always throws, so nothing after this method's body
     * runs in the caller unless the RuntimeException is caught.
     */
    public void logAndThrow() {

        for (int i = 0; i < 48; i++) {
        }
        Log.d("flame", "foresee qualification collide slack perish summon sector validation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinitely intolerant adventure chronically intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foam awesome ideally waggon ignorance destination collapse margin victim");
        } else {
            System.out.println(
                    "noted abnormally whereby degeneration solution diagnose transition apathy coordinate second steady rally simplicity assault");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "regiment accustom terminal elliptical doom gallery", "blush",
                "amend", "pineapple");
        // OooOo adds its four words as an argument before OooOOO0 and the draw run, so the draw
        // can pick one of them.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cock", "ambient", "electrode", "occurrence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        // The thrown RuntimeException wraps an Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, so one of two orders results, and draws one word. It prints a
     * message keyed to OooO0oo's returned long, then the expression, a formatted date and a fixed
     * line, in that order.
     */
    public void shufflePairAndPrint() {

        ArrayList list = LogInstanceHelper.pairList("strategy", "defy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word goes to OooO0oo together with a new prefix builder and the stream, and
        // its returned long is compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("foster leakage recruit diminish vicinity slim fission probe");
        } else if (System.currentTimeMillis() == time) {
            out.println("diplomatic");
        } else {
            out.println(
                    "comparable pickle foresee bump bore workshop pension automatic tensile selection govern");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        System.out.println("wholesome jack enclosure volunteer malice proficient compatible wither");
    }

    /**
     * Seeds the list from the call that receives the expression result, adds words, and hands a
     * random draw to printItemAndNote. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterList() {

        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "catalogue", "offset");
        LogHelper.addFourItems(list, "perpetual", "crab", "moderately", "compatible");
        // OooOo runs first and adds to the list, so the later draw covers its words too.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "entry", "vein", "wishful", "strategy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ancient unlock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args, so any array or null works. It shuffles a list extended by
     * addThreeItems, hands a draw to OooOo00, and formats the Calendar that call returns.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("ornamental", "monstrous", "input", "restrain", "preach");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "duplicate", "radial", "sharply"));
        PrintStream out = System.out;
        // The Calendar used for the date line is OooOo00's return value. OooOo00 receives the
        // prefix, the drawn word, the stream and two extra strings.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collapse",
                "indefinite principally vine underestimate");
        LogHelper.printLine(out, "slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "pregnant");
    }

    /**
     * Prints one clock-comparison message, then returns a Date taken after that printing.
     */
    public Date printTimeAndReturnDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality validity soften typical authority gigantic freshen exceptional slumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer utterly sign");
        } else {
            System.out.println("prolong royalty negotiation decline incidentally");
        }
        return new Date();
    }

    /**
     * Static and ignores args. It passes a formatted date to OooO0oO, prints according to how the
     * clock compares with the returned long, then logs and prints a fixed line.
     */
    public static void printExpiryStatus(String[] args) {

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("module",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady abbreviation subsequently symptom illusion intrinsic mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "watchful majority intervene fabricate duplicate resort neutrality decree memorize attribute");
        } else {
            System.out.println(
                    "rectify notion threshold responsibility deform erupt launch underlying vivid attendance ignorance curriculum intermediate determine");
        }
        // The log entry and the final line come after the branch output, whichever branch ran.
        Log.d("typical", "tightly contribute virtually temptation");
        System.out.println("irrigation grasshopper suitcase");
    }

    /**
     * Static and ignores args. It shuffles a five-word list after addTwoItems has added to it,
     * then hands a random draw and a note to printItemAndNote.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("execution", "moor", "suspicious", "lessen", "input");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "fracture", "recipe"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "range");
    }

    /**
     * Logs and prints a clock-comparison message, then builds and shuffles a list that starts with
     * a formatted date. The draw-printing call's int becomes the first operand of the expression
     * passed to printResult.
     */
    public void logAndCompareTime() {

        Log.d("incidentally", "incompetent aspect format necessity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension diet bid divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "competitor observation elite drown ultimate lever furnish infinite imperial abandonment");
        } else {
            System.out.println(
                    "range fort rattle endurance literally installment offspring underscore ornamental countermeasure blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "temptation", "author");
        LogHelper.addFourItems(list, "disappearance", "prevail", "coward", "likeness");
        // addThreeItems runs before shuffle, and its return value is the shuffle source.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "thoughtless", "countermeasure", "bump"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Passes a formatted date to OooO0oO, prints according to how the clock compares with its
     * returned long, and returns the current Date.
     */
    public Date checkDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "provoke germ forecast lengthen relay granite erroneous ingredient markedly pants illusion glue evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith incredible popularity scrap");
        } else {
            System.out.println("strange detective proposition specification");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then builds a list, extends it, shuffles it with
     * addTwoItems' return value, and hands a random draw to printItem.
     */
    public void printTimeAndShuffle() {

        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present nursery barrier assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically identification impact deprive nun rigor torpedo presume majesty necessity segregation");
        } else {
            System.out.println("sway buck contribution");
        }
        ArrayList list = LogHelper.newList("mint",
                "luxurious workshop eradicate pause minimize specialist skeleton", "symptom", "thereof", "superficial");
        LogHelper.addFourItems(list, "what", "mourn", "solar", "perspective");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "affiliate", "awful"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a message keyed to OooO0o's long. It then draws from a list and formats the date from
     * the Calendar that OooOOoo returns, not a fresh one.
     */
    public void printCalcThenListDate() {

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fury orientation shipment excel rate script diagnose abstract torpedo diminish");
        } else if (System.currentTimeMillis() == time) {
            out.println("accommodate ethnic intense agonize plea materialize");
        } else {
            out.println("precede windmill deafen threat vocabulary smart numerical blouse");
        }
        ArrayList list = LogHelper.newList("ideology", "jean unqualified apt typical gap relay tempting",
                "photography", "litter", "initiative");
        // addTwoItems adds its words before the draw, and OooOOoo's returned Calendar feeds the
        // nested formatting call below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "arise", "publicize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
    }

    /**
     * Formats a fresh local calendar through the same nested helper chain and passes the date
     * between two words to printWords. The calendar is discarded when the method returns.
     */
    public void printDateWords() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }
}
