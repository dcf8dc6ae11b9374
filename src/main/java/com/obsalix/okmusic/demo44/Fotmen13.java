/*
 * Prints and logs fixed word strings, integer results and randomly drawn list elements to
 * System.out and the Android log. No method calls another, and no fields are shared. Many methods
 * follow one path: take two ints from OooO00o_2 or LogHelper, combine them as a * b - a / b, hand
 * the result to a printing helper, build a raw ArrayList of words, draw an element with a fresh
 * Random, and compare the clock with a returned timestamp to pick one of three lines. Date strings
 * come from a Calendar passed through nested OooO00o_2 calls and formatted with the pattern
 * yyyy-MM-dd. Several methods always end by throwing RuntimeException, and the ones that return a
 * String or Date return fixed literals or helper results rather than the printed data.
 */
package com.obsalix.okmusic.demo44;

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

/**
 * Holds no fields, so instances carry no state between calls and the methods can run in any order;
 * the one static method needs no instance at all.
 */
public class Fotmen13 {

    /**
     * Reads the wall clock twice and prints one of three fixed lines by how the later reading
     * compares, then writes a debug entry tagged submerge to the Android log and two more fixed
     * lines; args is never read.
     */
    public static void checkClockAndPrint(String[] args) {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if the
        // clock was set back between the two reads; the equal branch runs when both reads land in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time1) {
            System.out.println("violent counterpart vigour capacity astronomy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("administration extraordinarily offspring prevail");
        } else {
            System.out.println("disturbance flaw resort");
        }

        Log.d("submerge", "awesome desperate unethical endless cradle wildlife mature");
        // The local holds the stream reference taken at this moment, so both following lines go to
        // the same stream even if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("pious coke gather preset breakfast");
        out.println("deduction elite slavery expedition positive incompatibility signify layman satisfaction");
    }

    /**
     * Combines two OooO00o_2.OooO00o results into one int and passes it to OooOOOO, which yields
     * the list that the word additions extend. It then prints a random element with extra words,
     * branches on the returned timestamp, and finally prints a formatted date between two fixed
     * words.
     */
    public void showRandomItemAndDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(114);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, because a / b
        // truncates toward zero; a b of zero would throw ArithmeticException, and a product beyond
        // int range wraps silently.
        int res = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList returned by OooOOOO is the one the next two addItems calls fill, so
        // the draw below can land on any of the words added here.
        ArrayList list23 = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "inhale", "barometer");
        LogHelper.addItems(list23, "optimistic", "incorporate", "interconnect", "fright");
        LogHelper.addItems(list23, "patrol", "awful", "report", "measure");
        // Arguments run left to right: OooOo0o gets the list first, then OooOOO0 builds the prefix
        // builder, then OooO draws with a new Random. The cast to String throws ClassCastException
        // if the drawn element is of another type. The returned long is what the clock check
        // compares against.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list23, OooO00o_2.OooOo0o("echo", list23),
                "Random item from list: "), (String) OooO00o_2.OooO(list23, new Random()), out, "illuminate",
                "tempt collapse veto segregation");
        // Each test reads the clock again, so a tick between the first and second read can skip
        // the equal case and reach the else line even if the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("enlighten trend hurt barrier bourgeois pasture crank promotion misled pension casualty compact magnetism intertwine negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biodiversity courageous agonize");
        } else {
            out.println("infinity fellowship degradation tribute pulley plea workshop abide");
        }
        out.println("bipartisan mask flaw glue tutor intervention");

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal25 = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all given the same
        // calendar. Java evaluates the receiver before the argument, so cal25.getTime() is read
        // only after those calls and the yyyy-MM-dd string shows whatever date they left in it.
        ConsolePrinter.printWords("stereotype",
                OooO00o_2.OooOOO(cal25, 5,
                OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(25, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "decent");
    }

    /**
     * Logs under the tag ambient, builds an int from OooO0OO and OooO00o, lets LogHelper print it
     * and supply a Calendar, then formats that calendar through the nested OooO00o_2 chain and
     * branches on the timestamp OooO0oO returns.
     */
    public void logAndCompareDate() {
        Log.d("ambient", "incorporate genetic cartridge keen convince Heaven ecological grave");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(95, out,
                "paragraph sandwich observation symptom heater shrug crucial cosmic indiscriminately");
        int b = OooO00o_2.OooO00o(62);
        int res = a * b - a / b;
        // The calendar returned here, not a fresh one, is the one the date chain below receives
        // and reads.
        Calendar cal45 = LogHelper.printResultAndGetCalendar(res, out, "Useless calculation: ");

        // OooO0oO receives the formatted date between the words receipt and degradation; its long
        // result decides which of the three clock lines prints.
        long timestamp = OooO00o_2.OooO0oO("receipt",
                OooO00o_2.OooOOO(cal45, 5,
                OooO00o_2.OooO0o0(cal45, 2, OooO00o_2.OooO0O0(14, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "degradation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bronze evolution exceptional trace heater monarch bitter grunt maintenance glue privileged availability bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irreversible banker herald");
        } else {
            out.println("server cereal fly refrain");
        }
    }

    /**
     * Shuffles a word list in place, prints one element drawn with its own Random, runs the
     * calculation and date chain, and returns the literal conspicuous whatever was printed.
     */
    public String pickRandomWord() {
        ArrayList list29 = OooO00o_2.OooOOo("accommodate", "spectacle", "emerge", "reproduction", "essential");
        LogHelper.shuffle(list29, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list29, new Random()), out);
        for (int counter = 0; counter < 14; counter++) {
        }
        // LogHelper.logAndNextInt supplies a, taking the number 174 and two words; its int result
        // replaces a call to OooO00o_2 in the usual pattern.
        int a = LogHelper.logAndNextInt(174, "merciful",
                "representation evolve deepen regulation negligible reserved");
        int b = OooO00o_2.OooO00o(91);
        int res = a * b - a / b;
        // calcOut is a second reference to System.out, taken fresh; the calculation result and the
        // three clock lines below all go to it.
        PrintStream calcOut = System.out;
        Calendar cal13 = LogHelper.printResultAndGetCalendar(res, calcOut, "Useless calculation: ");

        long timestamp = OooO00o_2.OooO0oO("consul",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(13, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "cite");
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("log remainder threat allergic plastic peer reinforce helicopter productive ferrous chop plague recall");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("segregation access clap number furnish address matter abandonment replacement preindustrial resident diplomatic assemble");
        } else {
            calcOut.println("migration collaborate overstate amend module reserve modification");
        }
        // The return value is a fixed literal and does not depend on anything computed above.
        return "conspicuous";
    }

    /**
     * Formats a fresh calendar, as left by the OooO00o_2 chain, between the words prospect and
     * glorify and returns the fixed string literally.
     */
    public String printDateAndReturn() {
        Calendar cal37 = Calendar.getInstance();
        ConsolePrinter.printWords("prospect",
                OooO00o_2.OooOOO(cal37, 5,
                OooO00o_2.OooO0o0(cal37, 2, OooO00o_2.OooO0O0(37, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "glorify");
        return "literally";
    }

    /**
     * Combines an int from LogHelper.logAndNextInt with one from OooO00o, picks a clock line from
     * the timestamp OooO0o returns after printing the result, then prints a random word from a
     * list and returns counselor.
     */
    public String printRandomChoice() {
        int a = LogHelper.logAndNextInt(71, "genius",
                "basement mountainous nun fell adhere neighborhood shift inherent clinic punch");
        int b = OooO00o_2.OooO00o(156);
        int res = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long that the
        // following branches test.
        long timestamp = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("literacy previous forecast prosperity aviation terrorist tape adhere confrontational publicity genius");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hound dismiss utensil shuttle");
        } else {
            out.println("hostile surpass conqueror question exploration violent appreciable underline sensor oxide exploit violation");
        }

        // OooOOo builds the starting list from five words; addItems then extends that same list
        // before the draw.
        ArrayList list42 = OooO00o_2.OooOOo("rap", "devour", "viewpoint", "vowel", "makeup");
        LogHelper.addItems(list42, "tuberculosis", "endorsement", "stillness", "complaint");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list42, OooO00o_2.OooOo0o("courteous", list42),
                "Random item from list: "), (String) OooO00o_2.OooO(list42, new Random()), out,
                "commission monarch courtesy particular deputy appoint helicopter photography prohibition");
        return "counselor";
    }

    /**
     * Prints one of three clock lines, then combines an int from OooO0OO, which also receives the
     * stream and a phrase, with one from OooO00o and prints the result under the calculation
     * label.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite monarch assume hijack purchase proposition jug yearn sodium regarding subsequent resort thesis cosmic hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soothe assume confidential domestic representative conceit bother choice notify");
        } else {
            System.out.println("abstract transition annually abundance concert irritate graze motive bed strap");
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(182, out, "intuitive dishonest mortgage chaos encounter");
        int b = OooO00o_2.OooO00o(138);
        // The expression is evaluated before printResult is entered, so a b of zero throws
        // ArithmeticException here and nothing from this line prints.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b from two OooO00o results and passes it, the label, System.out and a
     * trailing phrase to LogHelper.printResultAndMessage.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(11);
        LogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "notoriously pineapple mixer widen interference champion fore serpent");
    }

    /**
     * Puts the formatted date into a list with fixed words, adds more words, shuffles with the
     * Random that addThreeAndCreateRandom returns, prints a random element and branches on the
     * timestamp OooO0oo returns.
     */
    public void printRandomDateItem() {
        Calendar cal39 = Calendar.getInstance();
        ArrayList listMain = LogHelper.createListOfFive("contradict",
                OooO00o_2.OooOOO(cal39, 5,
                OooO00o_2.OooO0o0(cal39, 2, OooO00o_2.OooO0O0(39, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal39.getTime()), "personality", "unique", "whereas submerge unstable");
        LogHelper.addItems(listMain, "depression", "unfold", "lofty", "alignment");
        LogHelper.addItems(listMain, "buck", "liberation", "virgin", "thermal");
        // The inner call runs first, so the three words it is given are handed over before shuffle
        // reorders the list with the Random it returns.
        LogHelper.shuffle(listMain, LogHelper.addThreeAndCreateRandom(listMain, "confine", "proverb", "untiring"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listMain, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("miracle striking hindrance popularity hymn category badge emigrate assault visualize whoever awareness bushel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacity shell windy");
        } else {
            out.println("row variance immensely ice linger isolation biography virtual");
        }
    }

    /**
     * Prints a calculation and a random list element, then always ends by throwing
     * RuntimeException; it never returns normally, so callers must catch it or let it propagate.
     */
    public void throwRuntimeError() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(14);
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list18 = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "strive", "snack");
        LogHelper.addItems(list18, "Jupiter", "tickle", "prospective", "impose");
        // LogHelper.addTwoAndCreateRandom gets the list and two words before OooOOO0 runs, and its
        // Random result is passed on to OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list18,
                LogHelper.addTwoAndCreateRandom(list18, "generalization", "subscript"),
                "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), out);
        // Wrapping the checked Exception lets the method omit a throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag commodity, builds a list around the formatted date, adds words, and uses
     * the int that printItemAndNextInt returns after printing a random element as a in the
     * calculation; returns reject.
     */
    public String logAndPickWord() {
        Log.d("commodity", "pledge haunt");
        PrintStream out = System.out;
        out.println("ally divert sample awkward commerce curly amusement linger drown plead");
        Calendar cal30 = Calendar.getInstance();
        ArrayList listLocal = OooO00o_2.OooOooO("fabric",
                OooO00o_2.OooOOO(cal30, 5,
                OooO00o_2.OooO0o0(cal30, 2, OooO00o_2.OooO0O0(30, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "aerospace", "prescription", "conclusive");
        LogHelper.addItems(listLocal, "forecast", "drummer", "grateful", "disastrous");
        // OooOo receives the list and four words before OooOOO0 runs, and its result goes to
        // OooOOO0 together with the same list.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(listLocal,
                OooO00o_2.OooOo(listLocal, "wink", "bronze", "diversion", "trifle"), "Random item from list: "),
                (String) OooO00o_2.OooO(listLocal, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");

        return "reject";
    }

    /**
     * Shuffles a short word list built by createListOfThree, prints one drawn element, then prints
     * one of three clock lines.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list46 = LogHelper.createListOfThree("overestimate", "lever", "urge");
        LogHelper.shuffle(list46, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list46, new Random()), out);
        for (int counter = 0; counter < 41; counter++) {
        }
        // The first clock read is taken after the print and loop, so only the time between this
        // read and the comparisons decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate trick subsidiary popularity web bearing indulge everlasting advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary degrade miniature fatigue");
        } else {
            System.out.println("champion capacity infectious disposal engage");
        }
    }

    /**
     * Prints a calculation through printResultAndGetCalendar, then formats the calendar it returns
     * between the words guilt and documentary.
     */
    public void printCalendarAndSpin() {
        int a = LogHelper.logAndNextInt(143, "thorough",
                "destiny isolation storage net commence mall pause cereal shady");
        int b = OooO00o_2.OooO00o(139);
        // The Calendar comes back from LogHelper only after the result is printed, and it is that
        // calendar the date chain below changes and reads.
        Calendar cal23 = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("guilt",
                OooO00o_2.OooOOO(cal23, 5,
                OooO00o_2.OooO0o0(cal23, 2, OooO00o_2.OooO0O0(23, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "documentary");
        for (int counter = 0; counter < 76; counter++) {
        }
    }

    /**
     * Builds a list through OooOOOO from the calculation result, extends it twice, prints a random
     * element, and branches on the timestamp OooO0oo returns.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(71);
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list12 = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "grateful", "overwhelm");
        LogHelper.addItems(list12, "aggravate", "outnumber", "prejudice", "burial");
        LogHelper.addItems(list12, "reckon", "bruise", "furnish", "shadowy");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("persist", list12),
                "Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("printer romantic lack immerse promote lessen instantaneous identical Thanksgiving skyscraper practice grasshopper conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("environmental potentially hymn radiator");
        } else {
            out.println("adventurer surgical oyster inevitable");
        }
    }

    /**
     * Shuffles a list with a Random from OooOo, prints a random element, branches on the returned
     * timestamp, and ends by printing the word bridge.
     */
    public void printRandomWithBridge() {
        ArrayList list31 = OooO00o_2.OooOOo("handle", "ventilate", "shift", "visualize", "pierce");
        // The Random passed to shuffle is the value OooOo returns after it has been handed the
        // list, so OooOo sees the list before it is reordered.
        LogHelper.shuffle(list31, OooO00o_2.OooOo(list31, "penetration", "hack", "manifest", "suppress"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list31, new Random()), out, "watt",
                "humidity gamble calculus brace pattern proceeding");
        if (System.currentTimeMillis() < timestamp) {
            out.println("abundance Thanksgiving revolutionize courageous pertinent extinct metallic workpiece puff stroll reliable distract terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh charter stray descent administration drawback position");
        } else {
            out.println("spiral filter suspicious closet ambiguous wildlife domain network bizarre");
        }
        for (int counter = 0; counter < 61; counter++) {
        }
        System.out.println("bridge");
    }

    /**
     * Picks a clock line from the timestamp returned after printing a calculation, then prints a
     * random element from a list built by printAndCreateList, and returns faction.
     */
    public String printCalculationAndList() {
        int a = LogHelper.logAndNextInt(99, "comedy",
                "greedy drummer quote commentator withdraw acutely exceptional");
        int b = OooO00o_2.OooO00o(43);
        int res = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferrous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lawsuit restrain");
        } else {
            out.println("prediction frail sensitivity correlate barren pacific appropriate");
        }

        // printAndCreateList writes to out and supplies the list from which the element below is
        // drawn.
        ArrayList list38 = LogHelper.printAndCreateList(out,
                "viewpoint interact bother roller coordination physically cruise interpret challenge romantic",
                "prolonged", "narrow", "bacteria");
        // Two separate Random instances are used here: one goes to OooOOO0 and the other drives
        // the draw in OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list38, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list38, new Random()), out);

        return "faction";
    }

    /**
     * Shuffles and prints a random element, formats the calendar that printItemAndGetCalendar
     * returns, prints a clock line, and always ends by throwing RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList list14 = OooO00o_2.OooOOo("convention", "propagate", "murmur", "shame", "customary");
        LogHelper.shuffle(list14, OooO00o_2.OooOo(list14, "persevere", "prudent", "interaction", "cancel"));
        PrintStream out = System.out;
        Calendar cal29 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), out, "matter perpetual unlimited");
        ConsolePrinter.printWords("distinct",
                OooO00o_2.OooOOO(cal29, 5,
                OooO00o_2.OooO0o0(cal29, 2, OooO00o_2.OooO0O0(29, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime()), "comparable");
        for (int counter = 0; counter < 69; counter++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test reads the clock once and the
        // inner test again, so the later line prints whenever the clock has advanced by the inner
        // read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("combat embassy inferior emphasize landmark randomly materialize champion warfare");
            } else {
                System.out.println("lag margin excess porcelain hamper champion dispatch illiterate abbreviation pluck symposium radial");
            }
        } else {
            System.out.println("coincide manuscript obedient rival virgin alien baron Buddhism landscape arise");
        }
        // The wrap has the same shape as above: the thrown RuntimeException carries the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds, extends and shuffles a word list, takes a from nextInt(127) on
     * the Random returned after printing a drawn element, and prints the calculation.
     */
    public void printRandomModulus() {
        System.out.println("couch network coffin raise settlement sensible obstacle luncheon");
        for (int counter = 0; counter < 60; counter++) {
        }

        ArrayList list3 = OooO00o_2.OooOOo("reinforce", "lobby", "contribute", "slightly", "haunt");
        LogHelper.addItems(list3, "margin", "manufacture", "immerse", "precision");
        LogHelper.shuffle(list3, OooO00o_2.OooOo0o("index", list3));
        PrintStream out = System.out;
        // nextInt is called on the object printItemAndCreateRandom returns after it has printed
        // the drawn element with the words selection and the trailing phrase.
        int a = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "selection", "intent ascend eternal biography pantry")
                .nextInt(127);
        int b = OooO00o_2.OooO00o(13);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Takes a from printAndNextInt, which also receives the stream and three strings, prints the
     * calculation through OooO0o, and picks a clock line from the timestamp it returns.
     */
    public void printModulusWithSpin() {
        PrintStream out = System.out;
        int a = LogHelper.printAndNextInt(74, out, "ice extent inhale indicative specialize", "usage", "ecosystem");
        int b = OooO00o_2.OooO00o(25);
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("smash Christian destructive legend comprehensive sturdy demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish cater pasture way wrestle incorporate trap outermost scholarship awkward implore character harmonious geometrical perplex");
        } else {
            out.println("entrepreneur negotiate questionable slide carpenter skip reserved private motel luxurious pest burden flaw yoke");
        }
        for (int counter = 0; counter < 69; counter++) {
        }
    }

    /**
     * Prints a clock line, builds a list around the formatted date with more words added, shuffles
     * it with a Random from OooOo0o, and prints a random element.
     */
    public void printRandomDateList() {
        for (int counter = 0; counter < 94; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation sheer harness strain spice industrious mall badge auxiliary beam constitute excessively finite subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless flee bizarre");
        } else {
            System.out.println("conscientious velvet trade feel reactor routine incredible custom abbreviation pattern chronically");
        }
        Calendar cal18 = Calendar.getInstance();
        // OooOooO receives the word tiresome, the formatted date and three more words; its list is
        // the one addItems and shuffle then work on.
        ArrayList list18Local = OooO00o_2.OooOooO("tiresome",
                OooO00o_2.OooOOO(cal18, 5,
                OooO00o_2.OooO0o0(cal18, 2, OooO00o_2.OooO0O0(18, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "abuse", "witty", "challenge");
        LogHelper.addItems(list18Local, "purify", "exceptional", "impress", "immensely");
        LogHelper.shuffle(list18Local, OooO00o_2.OooOo0o("transform", list18Local));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list18Local, new Random()), out);
    }

    /**
     * Logs under the tag embody, prints fixed and clock lines, prints a random element from a
     * shuffled list and a calculation, then always throws RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("embody", "uproar uniformly postdoctoral potential solid photoelectric bridge inescapable thesis positive");
        PrintStream out = System.out;
        out.println("curly finite extreme justified subsidy vulnerable junior section anxiety pessimist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("trace linear energetic hardship flake fury distinctive ferrous ambient therapy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("satisfactorily");
        } else {
            out.println("agreeable slavery wholesome flask");
        }
        for (int counter = 0; counter < 78; counter++) {
        }

        ArrayList list47 = OooO00o_2.OooOOo("negotiate", "notoriously", "foam", "declaration", "leaflet");
        // addThreeAndCreateRandom runs before shuffle, so its three words are handed over before
        // the reordering.
        LogHelper.shuffle(list47, LogHelper.addThreeAndCreateRandom(list47, "gallery", "prolong", "preach"));
        PrintStream calcOut = System.out;
        // printItemAndNextInt prints the drawn element and returns the int used as a; the number
        // 174 is passed to it as given.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list47, new Random()), calcOut, 174);
        int b = OooO00o_2.OooO00o(16);
        ConsolePrinter.printResult(a * b - a / b, calcOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation through OooOoo0, prints a random element, picks a clock
     * line from the timestamp OooO0oo returns, and always ends by throwing RuntimeException.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(139);
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list17 = OooO00o_2.OooOoo0(res, out, "Useless calculation: ", "grand",
                "aspect sensation arouse ambitious capability");
        LogHelper.addItems(list17, "action", "nest", "luxurious", "sincerity");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list17,
                OooO00o_2.OooOo(list17, "hurricane", "ally", "grateful", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()), out);
        // Reaching the final else needs the clock to read below the timestamp, and only the outer
        // test decides that.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compression neutron widespread resign hijack blouse milky ecosystem suburban limp woodpecker notwithstanding awake summon");
            } else {
                out.println("stiff perish fearless crisis");
            }
        } else {
            out.println("frankly lipstick troop exploration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, prints a random element of a shuffled list, and returns the Date that
     * LogHelper.createDate builds from the word violent, the formatted date and the word striking.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist overthrow designate severe agonize deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock");
        } else {
            System.out.println("resist paralyze consequent facilitate champion peculiarity subsidy vicinity unexpected democracy");
        }
        ArrayList list47 = OooO00o_2.OooOOo("membership", "inspiration", "fertilizer", "splash", "maturity");
        LogHelper.shuffle(list47, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from OooOOoo after it prints the drawn element, not
        // from Calendar.getInstance.
        Calendar cal47 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list47, new Random()), out);
        return LogHelper.createDate("violent",
                OooO00o_2.OooOOO(cal47, 5,
                OooO00o_2.OooO0o0(cal47, 2, OooO00o_2.OooO0O0(47, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime()), "striking");
    }

    /**
     * Prints a calculation, a list built from it and a clock line, then returns the Date from
     * LogInstanceHelper.createDate.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(134);
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list19 = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "bitterness", "Catholic");
        LogHelper.addItems(list19, "gigantic", "ineffective", "agonize", "stillness");
        long timestamp = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list19,
                OooO00o_2.OooOo0o("polarity", list19), "Random item from list: "),
                (String) OooO00o_2.OooO(list19, new Random()), out, "comprehensive bureaucracy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reverse charcoal wrestle amateur poultry dissolve sophisticated enroll convert remainder forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composition brilliant reckon bourgeois incentive productivity mesh whilst overwhelming end microwave destructive extinct numerous");
        } else {
            out.println("utensil disproportionately paradox primitive");
        }
        // createDate is given only two fixed strings here, so the returned Date takes no argument
        // from the calculation, list or timestamp above.
        return LogInstanceHelper.createDate("inanimate", "barley permeate tolerant authorization indignation prose refine");
    }

    /**
     * Prints a fixed line, then passes the formatted date of a fresh calendar, surrounded by fixed
     * words, to OooOoO.
     */
    public void printDateWithWords() {
        System.out.println("intriguing fatigue assessment");
        Calendar cal35 = Calendar.getInstance();
        OooO00o_2.OooOoO("petty",
                OooO00o_2.OooOOO(cal35, 5,
                OooO00o_2.OooO0o0(cal35, 2, OooO00o_2.OooO0O0(35, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "implement", "contend",
                "rebellion excuse shell capital resume collective collaborate plateau vocation float");
    }

    /**
     * Builds a list around the formatted date, shuffles it with a Random from
     * addTwoAndCreateRandom, and prints a drawn element with a tag and message.
     */
    public void printRandomDateWords() {
        for (int counter = 0; counter < 20; counter++) {
        }
        Calendar cal45 = Calendar.getInstance();
        ArrayList list45Local = OooO00o_2.OooOooO("squalor",
                OooO00o_2.OooOOO(cal45, 5,
                OooO00o_2.OooO0o0(cal45, 2, OooO00o_2.OooO0O0(45, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "trolley", "inaction", "architect");
        // addTwoAndCreateRandom adds its two words before shuffle runs, so they are part of the
        // reordered list.
        LogHelper.shuffle(list45Local, LogHelper.addTwoAndCreateRandom(list45Local, "remainder", "skyscraper"));
        PrintStream out = System.out;
        LogHelper.printItemWithTagAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list45Local, new Random()), out, "bound",
                "determine atmosphere pattern Roman ecological web cozy fierce");
    }

    /**
     * Extends and shuffles a word list, takes a from nextInt(153) on the Random returned after
     * printing a drawn element, prints the calculation, then prints a formatted date and a fixed
     * line.
     */
    public void printModulusAndDate() {
        ArrayList list43 = OooO00o_2.OooOOo("illiterate", "overwhelming", "enormous", "brood", "inflation");
        LogHelper.addItems(list43, "present", "recipe", "vessel", "jail");
        LogHelper.shuffle(list43, OooO00o_2.OooOo0o("confine", list43));
        PrintStream out = System.out;
        // The nextInt bound of 153 is applied to the object that printItemAndCreateRandom returns
        // after printing the drawn element with two words.
        int a = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list43, new Random()), out, "validity", "substantial").nextInt(153);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");

        for (int counter = 0; counter < 44; counter++) {
        }
        Calendar cal24 = Calendar.getInstance();
        ConsolePrinter.printWords("detail",
                OooO00o_2.OooOOO(cal24, 5,
                OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(24, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "overwhelm");
        System.out.println("expect consent pasture");
    }

    /**
     * Runs a loop with an empty body sixteen times and returns nothing.
     */
    public void spinSixteen() {
        for (int counter = 0; counter < 16; counter++) {
        }
    }

    /**
     * Runs a loop with an empty body ninety-two times and returns nothing.
     */
    public void spinNinetyTwo() {
        for (int counter = 0; counter < 92; counter++) {
        }
    }

    /**
     * Runs a loop with an empty body sixty-five times and returns nothing.
     */
    public void spinSixtyFive() {
        for (int counter = 0; counter < 65; counter++) {
        }
    }
}
