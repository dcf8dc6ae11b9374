/*
 * Writes messages to standard output and the Android log. Each public method runs its own short
 * sequence from these steps: compare a timestamp with fresh clock readings, build a yyyy-MM-dd
 * string from a Calendar through a nested chain of OooO00o_2 calls, draw a random element from a
 * list of strings, or pass an int product-minus-quotient to a print helper. The class declares no
 * fields, so its methods share no state of their own and need no call order; any shared state
 * lives in the helper classes they call. Several methods always end by throwing a RuntimeException
 * that wraps an Exception, so callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares only public methods and no constructor logic, so an instance is ready as soon as it is
 * created and its instance methods can be called in any order.
 */
public class TimeReportDemo {

    /**
     * Reads the clock once, then compares later readings against it to choose one of three lines,
     * and prints two fixed lines after that.
     */
    public static void printTimeComparison(String[] strArr){
        long prefixBand = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater;
        // the less-than branch runs only if the system clock is set back between the reads. Each
        // condition reads the clock again, so the else-if compares a third reading, not the one
        // tested here.
        if (System.currentTimeMillis() < prefixBand) {
            System.out.println("trend destructive motive");
        } else if (System.currentTimeMillis() == prefixBand) {
            System.out.println("parade stainless deposit symptom content decidedly novel criteria hail plead analogy segment");
        } else {
            System.out.println("fence variation mention coffin shove patrol grove brilliant");
        }
        System.out.println("hover calorie utilization");
        System.out.println("accumulate reserved carpenter barrier compatible stimulate regiment check bamboo");
    }

    /**
     * Works out an int from two helper-supplied operands, compares a long derived from it with the
     * clock, then builds a list and prints a randomly drawn element with a message.
     */
    public static void printCalcAndRandomPick(String[] strArr){
        PrintStream aPrintStream = System.out;
        // The int returned by OooO0OO becomes the first operand of the arithmetic below; the
        // stream and message travel with it as arguments.
        int first =                 OooO00o_2.OooO0OO(190, aPrintStream, "emigrate adoption " +
                        "courageous reveal abundance classify torment");
        int second = OooO00o_2.OooO00o(186);
        // This is int arithmetic: the division truncates toward zero, a zero second operand throws
        // ArithmeticException, and a large product wraps around. With operands 190 and 7 it gives
        // 1330 - 27 = 1303. OooO0o takes that result, and its long return value becomes the
        // reference for the clock comparison.
        long deltaTime = OooO00o_2.OooO0o(first * second - first / second, aPrintStream, "Useless calculation: ");
        // deltaTime comes from OooO0o, not from an earlier clock read, so the branch taken depends
        // on the value that helper returns rather than only on elapsed time.
        if (System.currentTimeMillis() < deltaTime) {
            aPrintStream.println("elliptical action carpentry");
        } else if (System.currentTimeMillis() == deltaTime) {
            aPrintStream.println("hostage courtesy spacious beforehand conformity illusion formulation isolation capacitor dwell linger schedule bleach hesitate hostile");
        } else {
            aPrintStream.println("inasmuch stray");
        }
        // The list is a raw ArrayList; elements drawn from it are later cast to String, so it must
        // hold strings when the draw happens.
        ArrayList randomPick =                 OooO00o_2.OooOOo(
                "simple",
                "fraction",
                "ordinarily",
                "crisis",
                "consult"
        );
        // Java evaluates arguments left to right, so addTwoAndCreateRandom and OooOOO0 both run on
        // randomPick before OooO draws from it. The draw therefore sees the list as those calls
        // leave it. The (String) cast throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(randomPick,
                LogHelper.addTwoAndCreateRandom(randomPick, "bazaar", "appendix"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomPick, new Random()), aPrintStream,
                "net indignation exposition rip peculiarity variance");
    }

    /**
     * Formats the current calendar as a date string, passes it with two words to a helper that
     * returns a long, and prints one of three lines by comparing that long with the clock.
     */
    public static void printDateComparison(String[] strArr){
        PrintStream aPrintStream = System.out;
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object goes through every call in the chain below, so any field
        // changes those calls make show up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // The chain runs from the inside out: OooO0O0 first, its result goes into OooO0o0, that
        // result goes into OooOOO, and the object OooOOO returns formats cal.getTime(). The
        // pattern yyyy-MM-dd means a four-digit year, a dash, a two-digit month, a dash and a
        // two-digit day.
        String nowDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Whatever long OooO0oO returns, the if/else-if/else chain below prints exactly one of its
        // three lines.
        long timeTag =                 OooO00o_2.OooO0oO("manuscript", nowDate, "ruin");
        if (System.currentTimeMillis() < timeTag) {
            aPrintStream.println("fair ornament stairway compact blast incompetence scope clatter");
        } else if (System.currentTimeMillis() == timeTag) {
            aPrintStream.println("global legislator");
        } else {
            aPrintStream.println("frequency revolutionize tease vocation sift potentially historic precede compliment");
        }
        aPrintStream.println("uniformly sponsor superiority second symmetry gesture");
    }

    /**
     * Computes an int, hands it to a helper that returns a Calendar, formats that calendar, and
     * prints the date between tag words.
     */
    public static void printFormattedDate(String[] strArr){
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(87);
        // Integer division truncates, so operands 177 and 87 would give 15399 - 2 = 15397; a zero
        // second operand would throw ArithmeticException.
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted next reflects whatever time the helper's calendar holds.
        Calendar calendar =                 LogHelper.printCalculationAndGetCalendar(calc, aPrintStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stream comes first in printDateWithTags, while most other helpers here take it after
        // the value, so the arguments must follow each helper's own signature.
        LogHelper.printDateWithTags(aPrintStream, "exile", formattedDate, "deepen", "mingle stall");
    }

    /**
     * Gets a calendar from a printing helper, formats it, builds a pool of strings that includes
     * the formatted date, and prints a random element from that pool.
     */
    public static void pickRandomDateItem(String[] strArr){
        PrintStream aPrintStream = System.out;
        // This one call both receives the messages and supplies the calendar that is formatted
        // below.
        Calendar cal =                 LogInstanceHelper.printMessagesAndGetCalendar(aPrintStream,
                "agreeable refreshing infant elimination turbulence mobilize intense combat whisper margin", "doom",
                "disposal inadequate herd deliberately abolish embroidery outsource elimination");
        String dateVar = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateVar goes into OooOooO with four literals to build pool, so the formatted date is an
        // input to the list that is drawn from.
        ArrayList pool = OooO00o_2.OooOooO("illuminate", dateVar, "flight", "excessive", "stabilize");
        // OooOo runs on pool with four more words before OooO draws, because arguments evaluate
        // left to right. Each OooO call in this class gets a fresh, unseeded Random, so separate
        // runs draw independently.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "cylinder", "stammer", "detached", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), aPrintStream);
        for (int loop = 0; loop < 50; loop++) {
        }
        System.out.println("promptly partition underrepresented realistic substance handicap modify postal anxiety mount");
    }

    /**
     * Prints one of three clock-comparison lines, formats the current date, passes it to a helper,
     * and prints a fixed line.
     */
    public static void logCurrentDate(String[] strArr){
        long methodEntry = System.currentTimeMillis();

        // methodEntry was read just before, so this branch needs the wall clock to move backward
        // between the two reads; the branches after it each take a new reading.
        if (System.currentTimeMillis() < methodEntry) {
            System.out.println("domain footnote vein rewarding nose manual bitter scarcity tanker");
        } else if (System.currentTimeMillis() == methodEntry) {
            System.out.println("yacht interaction warrant recurrence worldwide proper rectangle nickel therein resort wring windmill");
        } else {
            System.out.println("inaccessible buffalo burglar ancient coverage scaffolding cumulative therapy embroidery convert");
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance is called after the comparison, so the formatted date reflects the
        // moment of this call, not methodEntry.
        String value =                 OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result of OooOoO is discarded, so the call is made only for what it does with the
        // date and the words.
        OooO00o_2.OooOoO("facilitate", value, "descent", "mob", "nut applicant injustice facilitate submerge");
        System.out.println("fertilizer tension claim cater primitive sector furious track");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws, so the method never
     * returns normally.
     */
    public void compareTimeAndThrow(){
        long siegeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < siegeMark) {
            System.out.println("lag fascinate trader unlock rhythm reverse sniff robbery decisive incline evaporate pedestrian acknowledge");
        } else if (System.currentTimeMillis() == siegeMark) {
            System.out.println("rival cement finite fertility recreation overexcited handgun successor plough industrious sneak competitor");
        } else {
            System.out.println("pasture masculine acquaint everlasting brood deposit individual memo suspend abstract");
        }
        System.out.println("fill perish respectable considerable legislator cubic amplitude bed");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can reach the inner exception, with its message Failed, through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around today's formatted date, adds items, shuffles it, and prints a random
     * element. It then compares the long returned by the print helper with the clock. The return
     * value is always the literal indulge, whatever element was drawn.
     */
    public String describeRandomChoice(){
        for (int loop = 0; loop < 67; loop++) {
        }
        Calendar piXalendar =                 Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(piXalendar, 5,
                OooO00o_2.OooO0o0(piXalendar, 2, OooO00o_2.OooO0O0(16, 1970, piXalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piXalendar.getTime());

        // The formatted date is one of the five strings passed to createListFromStrings.
        ArrayList items =                 LogHelper.createListFromStrings(
                "network",
                dateText,
                "invoice",
                "frequency",
                "inference switch monster correlation tiresome shortcut regime infectious infect bend"
        );

        // addFourItems is called for its effect on items; its return value, if any, is not kept.
        LogHelper.addFourItems(items, "ponder", "significant", "innovation", "garlic");
        // addTwoAndCreateRandom is an argument, so it runs on items before shuffleList starts, and
        // the Random it returns is the one shuffleList receives.
        LogHelper.shuffleList(items, LogHelper.addTwoAndCreateRandom(items, "approximately", "extinct"));
        PrintStream aPrintStream = System.out;
        // OooO0oo gets a StringBuilder with the label and the drawn item, and its long result is
        // the reference time for the comparison below.
        long pickTime =                 OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), aPrintStream);
        if (System.currentTimeMillis() < pickTime) {
            aPrintStream.println("feminine rectify evolve exert apparent");
        } else if (System.currentTimeMillis() == pickTime) {
            aPrintStream.println("moist grunt literal interpret cultivate challenge incidentally counselor portray theft randomly diagnose division");
        } else {
            aPrintStream.println("industrious redundant occurrence burglar underestimate");
        }
        aPrintStream.println("expedition");
        return "indulge";
    }

    /**
     * Formats the current date, compares a long derived from it with the clock, then passes an
     * inline calculation to a print helper with a label and message.
     */
    public void printDateAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long surge = OooO00o_2.OooO0oO("massacre", formattedDate, "perpetual");
        if (System.currentTimeMillis() < surge) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == surge) {
            System.out.println("excel prolong soothe");
        } else {
            System.out.println("overseas practicable fill even property mortgage slim succession");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(29);
        // The arithmetic is done inline in the argument list; with operands 68 and 29 it gives
        // 1972 - 2 = 1970.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "liberation");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then always throws, so no
     * caller sees a normal return.
     */
    public void throwAfterTimeCompare(){
        long reservedDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < reservedDeadline) {
            System.out.println("photography bleak shove notable reign erosion context gutter conviction");
        } else if (System.currentTimeMillis() == reservedDeadline) {
            System.out.println("watchful trifle institution shadowy");
        } else {
            System.out.println("polarity wasp flee combat virus rigorous rhythm thigh overlap");
        }
        // Same wrapping as the other throwing methods: an unchecked RuntimeException whose cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, draws one, and returns the Date produced by printRandomItemAndGetDate;
     * the returned Date comes from that helper, not from the list contents.
     */
    public Date pickRandomDate(){
        ArrayList dayPool =                 OooO00o_2.OooOOo0(
                "troop",
                "exceptional",
                "administration",
                "restrain"
        );
        // The shuffle and the draw use two separate Random objects, so the index drawn does not
        // follow from the shuffle.
        LogHelper.shuffleList(dayPool, new Random());
        PrintStream aPrintStream = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dayPool, new Random()), aPrintStream);
    }

    /**
     * Prints a clock-comparison line, computes an int that yields a calendar through a helper,
     * formats it, and prints the date between two words.
     */
    public void printCalendarCalc(){
        for (int loop = 0; loop < 94; loop++) {
        }
        long limitCap = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitCap) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == limitCap) {
            System.out.println("fake curriculum pressure complaint ideally prophet generalize glory shorthand");
        } else {
            System.out.println("linger tickle Roman coward shrewd inferior ripple reflective nightmare regardless photography species adaptation");
        }
        // logAndNextInt supplies the first operand from 145 and the two strings, so the product
        // below depends on what it returns.
        int first = LogHelper.logAndNextInt(145, "extreme", "adventure champion yield cosmos clarity");
        int second = OooO00o_2.OooO00o(197);
        // The calendar formatted next is the one this helper returns for the computed value.
        Calendar myCalendar =                 LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String fmt =                 OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ConsolePrinter.printValues("worship", fmt, "consistent");
    }

    /**
     * Derives a calendar from a computed int, formats it, and prints one of three lines from a
     * clock comparison. It then returns new Date(), which holds the time at return and does not
     * depend on the calendar or the comparison.
     */
    public Date computeDateWithCalc(){
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(177);
        // When first is smaller than second the quotient is 0: operands 142 and 177 give 25134 - 0
        // = 25134.
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        Calendar x5Calendar =                 LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", calc,
                aPrintStream, "costume tap quantifiable strive awareness");
        String timestamp =                 OooO00o_2.OooOOO(x5Calendar, 5,
                OooO00o_2.OooO0o0(x5Calendar, 2, OooO00o_2.OooO0O0(36, 1970, x5Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x5Calendar.getTime());
        // The long from OooO0oO, not a clock read, is what the three branches compare with the
        // current time.
        long pivotTime = OooO00o_2.OooO0oO("overwhelm", timestamp, "eloquent");
        if (System.currentTimeMillis() < pivotTime) {
            aPrintStream.println("administration wildfire quest outside adopt botanical");
        } else if (System.currentTimeMillis() == pivotTime) {
            aPrintStream.println("cement audience velvet literal");
        } else {
            aPrintStream.println("ideological foundation fabrication attorney discourse ally launch imperative jail junior accuse");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, computes an int, gets a list from a helper built with that
     * value, draws from it, and returns the Date the print helper produces.
     */
    public Date pickDateFromList(){
        long recoveryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryStamp) {
            System.out.println("mobilize simple astronomy global inherent");
        } else if (System.currentTimeMillis() == recoveryStamp) {
            System.out.println("revenue proposition coherent fitness jug");
        } else {
            System.out.println("comprehend carry barely scent genetic contribution interfere neglect");
        }
        int first = LogHelper.logAndNextInt(162, "persistent", "inexhaustible available bother basement embarrass granite dignity merciful");
        int second = OooO00o_2.OooO00o(26);
        // With operands 162 and 26 this gives 4212 - 6 = 4206; a zero second operand would throw
        // ArithmeticException.
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        // printCalculationAndCreateList takes the computed value, the stream and two strings, and
        // its returned list is the one drawn from below.
        ArrayList xItem = LogInstanceHelper.printCalculationAndCreateList(calc, aPrintStream, "Useless calculation: ", "excess instantaneous gramophone accidentally assert", "formerly");
        // addThreeAndCreateRandom runs on xItem before OooO draws, since arguments evaluate left
        // to right; the cast needs the drawn element to be a String.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(xItem,
                LogHelper.addThreeAndCreateRandom(xItem, "conqueror", "consent", "muscular"), "Random item from list: "),
                (String) OooO00o_2.OooO(xItem, new Random()), aPrintStream);
    }

    /**
     * Passes a computed value to a print helper, writes a debug log entry, and then prints one of
     * three clock-comparison lines.
     */
    public void printCalcAndLog(){
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(50);
        // With operands 184 and 50 this gives 9200 - 3 = 9197.
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        LogHelper.printCalculationWithMessage("Useless calculation: ", calc, aPrintStream,
                "receptionist violate ripple marine prudent rustle attribute authority");
        // Log.d writes to the Android log at debug level under the tag whitewash, separately from
        // the System.out stream used by the other calls.
        Log.d("whitewash", "availability carpenter polymer monopolize industrious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            aPrintStream.println("proficiency overflow questionable smash server latent");
        } else if (System.currentTimeMillis() == startTime) {
            aPrintStream.println("alternate");
        } else {
            aPrintStream.println("cautious litter erect immersive contention ankle head frequency convert alert convert prematurely romantic ideally overturn");
        }
    }

    /**
     * Produces no console output; its only visible effect is the single debug log entry at the
     * end.
     */
    public void logAfterLoop(){
        for (int xNum = 0; xNum < 38; xNum++) {
        }
        Log.d("regain", "identify");
    }

    /**
     * Builds a list through a printing helper, draws an element to obtain a calendar, formats that
     * calendar, and compares a long derived from the date with the clock.
     */
    public void printCalendarFromList(){
        PrintStream aPrintStream = System.out;
        ArrayList dayPool = LogHelper.printMessageAndCreateList(aPrintStream, "terminal dynamics accord dividend prescription consumer courageous", "coastal", "sensor", "prevention");
        // OooOOoo gets the label builder from OooOOO0 and a drawn element, and returns the
        // calendar that is formatted next. OooOOO0 runs before OooO draws, so the draw sees the
        // list after that call.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dayPool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dayPool, new Random()), aPrintStream);
        String datastr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // secLong comes from the date string, so the branch taken depends on what OooO0oO derives
        // from it.
        long secLong = OooO00o_2.OooO0oO("abolition", datastr, "significant");
        if (System.currentTimeMillis() < secLong) {
            aPrintStream.println("confront guarantee decidedly alphabetical lack");
        } else if (System.currentTimeMillis() == secLong) {
            aPrintStream.println("stove permeate windy thereafter clap barren spot individual hoist");
        } else {
            aPrintStream.println("unrealistic footpath baron anode view eject experimentally lessen warfare agenda propulsion bump");
        }
    }

    /**
     * Compares a long derived from a computed int with the clock, builds a five-word list, prints
     * a random element, and writes a debug log entry.
     */
    public void printListPickWithLog(){
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(108);
        // Operands 32 and 108 would give 3456 - 0 = 3456, because the truncated quotient is 0.
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        long chipMark = OooO00o_2.OooO0o(calc, aPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < chipMark) {
            aPrintStream.println("designate superiority convict narration overwhelm tutor insulator replacement statistics input gossip therein recreation burden server");
        } else if (System.currentTimeMillis() == chipMark) {
            aPrintStream.println("foreign quote tanker");
        } else {
            aPrintStream.println("firmness comparable compartment heater missionary automatic intervention excuse sway dysfunction signal whilst cartoon renewable nominate");
        }

        ArrayList dayPool = OooO00o_2.OooOOo(
                "portable",
                "decode",
                "pest",
                "shipbuilding",
                "elevation"
        );
        // addTwoAndCreateRandom runs on dayPool inside the OooOOO0 call, before OooO draws from
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dayPool,
                LogHelper.addTwoAndCreateRandom(dayPool, "descent", "unexpected"), "Random item from list: "),
                (String) OooO00o_2.OooO(dayPool, new Random()), aPrintStream);
        for (int loop = 0; loop < 66; loop++) {
        }
        Log.d("proficiency", "responsive");
    }

    /**
     * Prints a calculation, builds a five-word list, adds more words, shuffles, and prints a
     * random element.
     */
    public void printRandomFromShuffled(){
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(35);
        // With operands 21 and 35 the quotient truncates to 0, giving 735.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 85; loop++) {
        }

        ArrayList pool =                 OooO00o_2.OooOOo(
                "concert",
                "champion",
                "stove",
                "industrious",
                "resume"
        );
        LogHelper.addFourItems(pool, "obstinate",
                "measure",
                "buffalo",
                "justice");
        // addFourItems has already run, and addTwoAndCreateRandom runs as an argument, so both
        // have acted on pool before shuffleList begins.
        LogHelper.shuffleList(pool, LogHelper.addTwoAndCreateRandom(pool, "bitter", "consul"));
        PrintStream aPrintStream = System.out;
        // The label builder is created fresh, so only the drawn element follows it in this output.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), aPrintStream);
    }

    /**
     * Formats the current date and prints it between two words, then builds a list through a
     * printing helper and prints a random element from it.
     */
    public void printCalendarAndPick(){
        for (int loop = 0; loop < 81; loop++) {
        }
        Calendar ani =                 Calendar.getInstance();
        String dateVar = OooO00o_2.OooOOO(ani, 5,
                OooO00o_2.OooO0o0(ani, 2, OooO00o_2.OooO0O0(42, 1970, ani, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ani.getTime());
        ConsolePrinter.printValues("evolution", dateVar, "coin");
        PrintStream aPrintStream = System.out;
        ArrayList tinymse =                 LogHelper.printMessageAndCreateList(aPrintStream, "comprehensive personality carpentry", "set", "fuss", "maintenance");
        // The same pattern as elsewhere: the helper that returns a Random is evaluated before OooO
        // draws from tinymse.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tinymse,
                LogHelper.addTwoAndCreateRandom(tinymse, "overseas", "toxic"), "Random item from list: "),
                (String) OooO00o_2.OooO(tinymse, new Random()), aPrintStream);
    }

    /**
     * Prints a fixed line, computes an int, builds a list from it, draws an element, and prints
     * one of three lines from a clock comparison. It then always throws.
     */
    public void throwAfterCompare(){
        System.out.println("elevate ingenious sensation arch morality");
        for (int xCount = 0; xCount < 80; xCount++) {
        }
        int first = LogHelper.logAndNextInt(154, "prediction", "hull trim hasty torment mansion conquer dedicate sneeze");
        int second = OooO00o_2.OooO00o(51);
        int calc = first * second - first / second;
        PrintStream aPrintStream = System.out;
        // OooOOOO takes the computed value, stream, label and two words, and returns the list used
        // for the draw.
        ArrayList items = OooO00o_2.OooOOOO(calc, aPrintStream, "Useless calculation: ", "ambition", "feel");
        long scheduledValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), aPrintStream);
        // This nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test is not-before, the inner test splits equal from later, and the outer else
        // handles a reference still ahead of the clock. Each test reads the clock again.
        if (System.currentTimeMillis() >= scheduledValue) {
            if (System.currentTimeMillis() == scheduledValue) {
                aPrintStream.println("chill orchard clasp botanical troop fell conduct favor");
            } else {
                aPrintStream.println("consistent baron displace pacific comprehend alien tack inadequate mystery overseas alongside segment curriculum");
            }
        } else {
            aPrintStream.println("customary glorify addict shady trim predominant visa initiative charter");
        }
        // The throw runs whichever branch was taken above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and prints it between two words, then prints a calculation.
     */
    public void printCalendarAndCalc(){
        Calendar calendar =                 Calendar.getInstance();
        String formattedDate =                 OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("destructive", formattedDate, "axis");
        for (int loop = 0; loop < 49; loop++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(165);
        // Operands 20 and 165 give 3300 - 0 = 3300.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, and builds a list around the formatted date. It then
     * adds eight words in two batches, shuffles, prints a random element, and always throws.
     */
    public void logAndThrowAfterList(){
        Log.d("follower", "heater boiler crooked");
        long statTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTs) {
            System.out.println("determine deepen main publicity");
        } else if (System.currentTimeMillis() == statTs) {
            System.out.println("interfere henceforth persist");
        } else {
            System.out.println("caution location dispensable occurrence inferior");
        }
        for (int loop = 0; loop < 29; loop++) {
        }
        Calendar cal =                 Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed to OooOooO with four literals, making the date an input to members.
        ArrayList members =                 OooO00o_2.OooOooO("surplus", dateStr, "discourse", "punch", "context");
        LogHelper.addFourItems(members, "polar", "isolate", "deform", "purchase");
        LogHelper.addFourItems(members, "outline", "hop", "modernize", "bitterness");
        // OooOo0o receives the list after both addFourItems calls. It is evaluated before
        // shuffleList starts, and its returned Random is what shuffleList receives.
        LogHelper.shuffleList(members, OooO00o_2.OooOo0o("extraction", members));
        PrintStream aPrintStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(members, new Random()), aPrintStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and draws from it to obtain a calendar, formats the calendar, and turns the
     * date into an int operand. It then prints a calculation and one of three clock-comparison
     * lines.
     */
    public void printCalendarPick(){
        ArrayList interfaceJackets =                 OooO00o_2.OooOOo(
                "incredible",
                "exotic",
                "tutor",
                "presentation",
                "irritate"
        );
        LogHelper.shuffleList(interfaceJackets, new Random());
        PrintStream aPrintStream = System.out;
        Calendar tickSlot =                 OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(interfaceJackets, new Random()), aPrintStream);
        String addedTs = OooO00o_2.OooOOO(tickSlot, 5,
                OooO00o_2.OooO0o0(tickSlot, 2, OooO00o_2.OooO0O0(14, 1970, tickSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tickSlot.getTime());
        // OooO0Oo receives the formatted date, two words and 195, and returns the first operand,
        // so the printed value comes from that helper's result.
        int first = OooO00o_2.OooO0Oo("drastic", addedTs, "Christ", 195);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, aPrintStream, "Useless calculation: ");
        for (int loop = 0; loop < 25; loop++) {
        }
        // aPar is another reference to System.out, the same stream that aPrintStream refers to.
        PrintStream aPar = System.out;
        aPar.println("facilitate souvenir irritate");
        // This reading is taken only after all the earlier printing, so the comparison covers just
        // the time between this line and the conditions.
        long minMarker =                 System.currentTimeMillis();
        if (System.currentTimeMillis() < minMarker) {
            aPar.println("tack");
        } else if (System.currentTimeMillis() == minMarker) {
            aPar.println("private cartridge debris breezy");
        } else {
            aPar.println("edit");
        }
    }

    /**
     * Writes a debug entry, then always throws; the log entry is the only effect before the
     * exception.
     */
    public void logAndThrow(){
        Log.d("eliminate", "sturdy specialize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndCreateRandom, then prints an
     * element drawn with a separate Random.
     */
    public void printShuffledPick(){
        ArrayList altDef =                 OooO00o_2.OooOOo("elite", "fraction", "pants",
                        "reserved", "section");
        LogHelper.shuffleList(altDef, LogHelper.addTwoAndCreateRandom(altDef, "silicon",
                        "retard"));
        PrintStream aPrintStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(altDef, new Random()), aPrintStream);
        for (int loop = 0; loop < 95; loop++) {
        }
    }

    /**
     * Prints a fixed line, formats the current date, builds a list around it, and passes a random
     * element with log text to printItemAndLog.
     */
    public void printDateWithList(){
        PrintStream aPrintStream = System.out;
        aPrintStream.println("superstition proximately designate summary drown Buddhism reef");
        Calendar timeKeeper =                 Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(timeKeeper, 5,
                OooO00o_2.OooO0o0(timeKeeper, 2, OooO00o_2.OooO0O0(45, 1970, timeKeeper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeKeeper.getTime());
        ArrayList legacy = OooO00o_2.OooOooO("inherent", stamp, "registration", "psychology", "premium");
        // OooOo and OooOOO0 run on legacy before OooO draws, because arguments evaluate left to
        // right.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(legacy,
                OooO00o_2.OooOo(legacy, "situated", "randomly", "intuitive", "mention"), "Random item from list: "),
                (String) OooO00o_2.OooO(legacy, new Random()), aPrintStream, "adverse",
                "leakage pause remove severity romance cropland economically");
        for (int stepInc = 0; stepInc < 55; stepInc++) {
        }
    }

    /**
     * Shuffles and draws from a five-word list, compares the long from the print helper with the
     * clock, and prints the current date between tags. It also writes a debug entry, then returns
     * the literal ample whatever happened before.
     */
    public String describeListAndDate(){
        ArrayList workUnit =                 OooO00o_2.OooOOo("dentist", "intuitive",
                        "whoever", "lobbyist", "bamboo");
        LogHelper.shuffleList(workUnit, new Random());
        PrintStream aPrintStream = System.out;
        // t is the long OooO0oo returns after it receives the label and the drawn element; the
        // branches below compare it with fresh clock readings.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workUnit, new Random()), aPrintStream);
        if (System.currentTimeMillis() < t) {
            aPrintStream.println("subconscious coastal prospect resort migration bend salute maple promotion notion divine line mall offense regain");
        } else if (System.currentTimeMillis() == t) {
            aPrintStream.println("responsibility");
        } else {
            aPrintStream.println("prose distinctly graze torment turtle deviate clarity herd");
        }
        Calendar zCalendar =                 Calendar.getInstance();
        String dstr = OooO00o_2.OooOOO(zCalendar, 5,
                OooO00o_2.OooO0o0(zCalendar, 2, OooO00o_2.OooO0O0(11, 1970, zCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zCalendar.getTime());
        // The date printed here comes from a new Calendar.getInstance, taken after the list work.
        LogHelper.printDateWithTags(aPrintStream, "soy", dstr,
                        "follow", "extraction yolk imitate documentary hypothesis");
        Log.d("evolve", "martyr tower ferry thereafter whisker constraint atom formulate imprison shameful");
        for (int persistCount = 0; persistCount < 93; persistCount++) {
        }
        return "ample";
    }

    /**
     * Shuffles a three-word list, prints a randomly drawn element, then always throws.
     */
    public void throwAfterShuffledPick(){
        for (int loop = 0; loop < 35; loop++) {
        }
        // createListOfThree supplies the list, which is shuffled with one Random and drawn from
        // with another.
        ArrayList modules =                 LogHelper.createListOfThree("glider", "ecology", "overcharge");
        LogHelper.shuffleList(modules, new Random());
        PrintStream aPrintStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modules, new Random()), aPrintStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug entry and a fixed line, then
     * prints a calculation.
     */
    public void logAndPrintCalc(){
        long segDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < segDuration) {
            System.out.println("accountable frantic apparent distort vulnerable cater witty advertise fabricate compel uncertain justified hurl avail needle");
        } else if (System.currentTimeMillis() == segDuration) {
            System.out.println("flock peer suitcase");
        } else {
            System.out.println("repel desert sew gratitude guilt calibration convention fury veil persist inanimate smash moss empirical");
        }
        Log.d("metropolitan", "quantify garlic politics donor conformity intolerant fearlessly grim narrow regulation");
        System.out.println("reclaim reservation slavery undocumented decimal");
        for (int loop = 0; loop < 84; loop++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(183);
        // Operands 95 and 183 give 17385 - 0 = 17385; a zero second operand would throw
        // ArithmeticException instead.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
