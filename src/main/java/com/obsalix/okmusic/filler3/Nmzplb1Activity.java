/*
 * Hosts an Android activity whose onCreate only inflates a layout, next to a set of static and
 * instance routines that write words, list items, derived numbers and formatted dates to
 * System.out and the Android debug log. No routine here calls another, and onCreate calls none of
 * them; each builds its own locals, so they share no state and need no call order. Many follow one
 * shape: get a string list from LogHelper, LogInstanceHelper or OooO00o_2, pass it to
 * LogHelper.removeRandomItem, draw an element with OooO and a fresh Random, and hand it with a
 * prefix to a ConsolePrinter or LogHelper call. Many also combine two ints as a*b - a/b, and
 * several compare a captured time with fresh clock reads to choose one of three lines to print.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Nmzplb1Activity extends Activity {

    /**
     * Steps a boxed counter from 0 to 5, then prints one fixed line to System.out.
     */
    public static void printReplacementTheme(String[] args) {

        Integer numeric = 5;
        Integer i = 0;
        while (i < numeric) {
            i++;
        }

        System.out.println("replacement theme");
    }

    /**
     * Prints two fixed lines in order through one cached System.out reference.
     */
    public static void printTwoSentences(String[] args) {

        PrintStream out = System.out;

        out.println("validation exclusive incidentally unethical luncheon vine");

        out.println("worship dissipate private superiority implement siren");
    }

    /**
     * Builds a list from five words through logAndCollectList and four more through addFourItems,
     * runs OooOo and the removal step on it, prints a drawn element, then prints a number derived
     * from the printing call's result and a closing line.
     */
    public static void pickRandomItemWithCalculation(String[] args) {

        String shallSpecific = "memo";

        // Every later step in this method reads or changes this same list instance: addFourItems,
        // OooOo, removeRandomItem and OooO all receive it.
        ArrayList<String> blueprint = LogHelper.logAndCollectList(
                "competence",
                "ass target frontier outcome develop strip",
                "twist",
                "shipwreck",
                "trolley");

        LogHelper.addFourItems(blueprint, "cancel", "composite", "terrify", "interpret");

        String occasion = "location";

        String specificity = "evil";

        String pivot = "prophecy";

        // OooOo is evaluated first because its result is removeRandomItem's second argument, so it
        // sees the list before the removal step does.
        LogHelper.removeRandomItem(blueprint, OooO00o_2.OooOo(blueprint, shallSpecific, occasion, specificity, pivot));

        PrintStream agile = System.out;

        StringBuilder exhaustive = new StringBuilder("Random item from list: ");

        // The draw happens after the removal step and uses a fresh Random; the Object result is
        // cast to String, so a non-String element would throw ClassCastException here.
        String hinted = (String) OooO00o_2.OooO(blueprint, new Random());

        // appendPrintRandom gets the prefix builder, the drawn element, the stream and 185, and
        // its int result is the left operand of the calculation below.
        int zenith = LogHelper.appendPrintRandom(exhaustive, hinted, agile, 185);

        int nurturing = OooO00o_2.OooO00o(108);

        // Integer arithmetic with truncating division: zenith 10 and nurturing 4 give 40 - 10/4 =
        // 40 - 2 = 38. A nurturing of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int inexpensive = zenith * nurturing - zenith / nurturing;

        ConsolePrinter.printCalculation(inexpensive, agile, "Useless calculation: ");

        Integer i = 0;
        while (i < 75) {
            i++;
        }

        System.out.println("regulation royalty wring courteous mysteriously resist");
    }

    /**
     * Prints a line chosen by the clock, prints a derived number, then formats the Calendar
     * returned by printNumberCalendar and passes that date string with four words to OooOoO,
     * ending with one fixed line.
     */
    public static void logTimeAndDate(String[] args) {

        final long deserter = System.currentTimeMillis();

        // Each comparison reads the clock again: the first branch runs only if the clock steps
        // back after deserter was taken, the second if the read falls in the same millisecond, and
        // the third once time has moved on.
        if (System.currentTimeMillis() < deserter) {
            System.out.println("reimbursement conceive alien acquaint conversion jungle bleach cropland interactive outperform");
        } else if (System.currentTimeMillis() == deserter) {
            System.out.println("brood spice retard harp revenue deformation essential");
        } else {
            System.out.println("mountainous watchful oval engagement deliver interpret crab deviate");
        }

        int optimalDay = OooO00o_2.OooO00o(164);

        int smallerOne = OooO00o_2.OooO00o(97);

        // For optimalDay 7 and smallerOne 3 this is 21 - 7/3 = 21 - 2 = 19; smallerOne at 0 would
        // throw ArithmeticException.
        int strategic = optimalDay * smallerOne - optimalDay / smallerOne;

        PrintStream clarity = System.out;

        String trailhead = "Useless calculation: ";

        // printNumberCalendar takes the number, stream and label, and the Calendar it returns is
        // the one the date chain below formats.
        Calendar abacus = LogHelper.printNumberCalendar(strategic, clarity, trailhead);

        String numerous = "yyyy-MM-dd";

        String landlord = "diverse";
        String product = "badge";

        String converse = "shove";

        String conceptual = "pronoun unprecedented universally mining instructor fantastic foster administration frail proficiency";

        // The nested calls run innermost first and all take the same Calendar; getTime is read
        // only after OooOOO returns, so the formatted text reflects the calendar as those calls
        // leave it. The yyyy-MM-dd pattern goes to OooOOO, and the result of calling format on
        // what it returns becomes OooOoO's second argument.
        OooO00o_2.OooOoO(landlord,
                OooO00o_2.OooOOO(abacus, 5,
                OooO00o_2.OooO0o0(abacus, 2,
                OooO00o_2.OooO0O0(27, 1970, abacus, 1, 12), 28, 1), numerous)
                .format(abacus.getTime()), product, converse, conceptual);

        String bridgeholder = "charter mistress accuse printer absorption miniature vision";

        // The last line goes to the same cached stream used for the number.
        clarity.println(bridgeholder);
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, then folds OooOo, OooOOO0, a
     * drawn element and the stream into one long from OooO0oo, prints a line chosen by comparing
     * that long with the clock, logs a debug line and prints a closing line.
     */
    public static void pickRandomItemWithLog(String[] args) {

        PrintStream prominent = System.out;
        
        String noted = "access";
        String exclusive = "decline";
        String employed = "untie";
        String deserve = "blunder";
        
        ArrayList<String> spotless = LogHelper.printAndCollectList(
                prominent,
                noted,
                exclusive,
                employed,
                deserve);

        LogHelper.addFourItems(spotless, "cripple", "handgun", "persevere", "novelty");

        String legitimacy = "therapy";
        String postpone = "collapse";
        String advantage = "coordinate";
        String prose = "barometer";

        // Java evaluates these arguments left to right: OooOo runs on the list first, then OooOOO0
        // takes the list, that result and the prefix, and only then is the element drawn, so the
        // draw sees the list after both calls.
        long longevity = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(spotless,
                OooO00o_2.OooOo(spotless, legitimacy, postpone, advantage, prose),
                "Random item from list: "), (String) OooO00o_2.OooO(spotless, new Random()),
                prominent);

        // The threshold is the long that OooO0oo returned, not a time captured here, so which line
        // prints depends on that value.
        if (System.currentTimeMillis() < longevity) {
            prominent.println("plain");
        } else if (System.currentTimeMillis() == longevity) {
            prominent.println("reckless ornamental magnify implore zinc");
        } else {
            prominent.println("satellite thoughtless turbulence apt");
        }

        String justifiable = "controversy";
        // Writes at debug level under the tag held in justifiable.
        Log.d(justifiable, "flask polar");
        Integer delicate = 0;
        while (delicate < 20) {
            delicate++;
        }

        System.out.println("enormous dove recipe banker global industrious");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, sends it through addThreeAndRandom and
     * removeRandomItem, prints a drawn element, then prints a derived number with a trailing line
     * through printNumberVoid.
     */
    public static void printRandomFromList(String[] args) {

        final long colleague = System.currentTimeMillis();

        if (System.currentTimeMillis() < colleague) {
            System.out.println("predominantly intensely diminish orientation faction jewellery variance faction moor");
        } else if (System.currentTimeMillis() == colleague) {
            System.out.println("obscure");
        } else {
            System.out.println("ponder conclusive microwave statistics strip budget siren membership implement agonize psychology undecided trick milky");
        }

        String exposure = "refreshing";
        String smuggler = "character instant appeal overwhelming cosmos";
        String resistor = "presentation";
        String footnote = "ample";
        String persistent = "initiate";

        ArrayList<String> librarian = LogHelper.logAndCollectList(exposure,smuggler,resistor,footnote,persistent);

        String diagnosis = "qualify";
        String trim = "dreadful";
        String reciprocal = "trap";

        // addThreeAndRandom runs before removeRandomItem because it is an argument, and it gets
        // the same list, so anything it adds is present when the removal step runs.
        LogHelper.removeRandomItem(librarian, LogHelper.addThreeAndRandom(librarian,diagnosis,trim,reciprocal));

        PrintStream updated = System.out;

        StringBuilder timetable = new StringBuilder("Random item from list: ");

        String practise = (String) OooO00o_2.OooO(librarian, new Random());

        // printRandomItem takes the prefix builder, the drawn element and the stream, in that
        // order.
        ConsolePrinter.printRandomItem(timetable,practise,updated);

        Integer frame = 0;
        while (frame < 4) {
            frame++;
        }

        PrintStream clue = System.out;
        String observation = "abide resign perpetual";

        // OooO0OO takes 176, the stream and a line, and its int result is the left operand of the
        // product below.
        int considerable = OooO00o_2.OooO0OO(176, clue, observation);

        int terribly = OooO00o_2.OooO00o(190);

        // With considerable 12 and terribly 5: 60 - 12/5 = 60 - 2 = 58; terribly at 0 would throw
        // ArithmeticException.
        int scheduled = considerable * terribly - considerable / terribly;

        String commodity = "occur consul catalogue conservative shorten Saturn transaction prescribe lobbyist cape";
        String calculation = "Useless calculation: ";

        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalculation's order.
        LogHelper.printNumberVoid(calculation,scheduled,clue,commodity);
    }

    /**
     * Derives one number from an OooO0OO result and an OooO00o result, passes it with the stream
     * and three strings to OooOoO0, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {

        final PrintStream predominantly = System.out;

        String inexpensive = "simultaneous genuine";

        int formidable = OooO00o_2.OooO0OO(130, predominantly, inexpensive);

        int electronics = OooO00o_2.OooO00o(118);

        // For formidable 9 and electronics 2: 18 - 9/2 = 18 - 4 = 14.
        int foresaw = formidable * electronics - formidable / electronics;

        String summit = "summon";

        String installment = "Useless calculation: ";

        String clerk = "column segment stove curb receptionist documentary equator";
        OooO00o_2.OooOoO0(foresaw,predominantly,installment,summit,clerk);

        predominantly.println("construction");
    }

    /**
     * Prints a derived number, then always ends by throwing unless an earlier step throws first;
     * callers get a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwFailedCalculation() {

        int rotation = OooO00o_2.OooO00o(118);

        int inevitable = OooO00o_2.OooO00o(20);

        // For rotation 30 and inevitable 7: 210 - 30/7 = 210 - 4 = 206.
        int frail = rotation * inevitable - rotation / inevitable;

        PrintStream overall = System.out;

        String stature = "Useless calculation: ";

        ConsolePrinter.printCalculation(frail, overall, stature);

        // RuntimeException is unchecked, so wrapping the checked Exception lets the method throw
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception nominated) {
            throw new RuntimeException(nominated);
        }
    }

    /**
     * Builds a five-word list with OooOOo, passes it to removeRandomItem along with OooOo0o's
     * result for a word and that list, then draws an element with a fresh Random and prints it
     * after the prefix.
     */
    public void shuffleAndPrintItem() {

        String clothes = "oblige";

        String eventual = "distribution";

        String obligation = "compatible";

        String civilisation = "jerk";

        String contentment = "skyscraper";

        ArrayList<String> colleague = OooO00o_2.OooOOo(clothes,eventual,obligation,civilisation,contentment);

        String assay = "instrumental";

        // OooOo0o receives the same list before the removal step runs, since its result is that
        // step's second argument.
        LogHelper.removeRandomItem(colleague, OooO00o_2.OooOo0o(assay, colleague));

        PrintStream hospitality = System.out;

        StringBuilder chairman = new StringBuilder("Random item from list: ");
        String condemn = (String) OooO00o_2.OooO(colleague, new Random());

        ConsolePrinter.printRandomItem(chairman,condemn,hospitality);
    }

    /**
     * Steps a counter to 53, prints a line chosen by comparing a captured time with fresh clock
     * reads, then always throws a RuntimeException wrapping a checked Exception with the message
     * Failed.
     */
    public void throwAfterTimeCheck() {

        Integer fabulous = 0;
        while (fabulous < 53) {
            fabulous++;
        }

        final long expenditure = System.currentTimeMillis();

        if (System.currentTimeMillis() < expenditure) {
            System.out.println("hatch outlet impartial sensible selection frame shove compensate prior hose inflation largely handout gap");
        } else if (System.currentTimeMillis() == expenditure) {
            System.out.println("denial preserve idealism windmill evaporate household workload density predecessor trader lever");
        } else {
            System.out.println("summary quartz hazardous tiresome");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception inland) {
            throw new RuntimeException(inland);
        }
    }

    /**
     * Formats the moment given by Calendar.getInstance through the shared OooO00o_2 date chain
     * with the yyyy-MM-dd pattern and passes the text with two words to printDateLine.
     */
    public void printCalendarDate() {

        Calendar theoretical = Calendar.getInstance();

        String sensitive = "yyyy-MM-dd";

        String glory = "continental";

        String singular = "guesstimate";

        // Every date chain in this class has this same form; only OooO0O0's first argument differs
        // (10 here, and 27, 31, 28, 16, 20, 32, 35 or 15 elsewhere).
        ConsolePrinter.printDateLine(glory,
                OooO00o_2.OooOOO(theoretical, 5,
                OooO00o_2.OooO0o0(theoretical, 2,
                OooO00o_2.OooO0O0(10, 1970, theoretical, 1, 12), 28, 1), sensitive)
                .format(theoretical.getTime()), singular);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, derives a number, takes a list from
     * OooOOOO, extends it with four words, then prints an element drawn after OooOOO0 and
     * addThreeAndRandom have run on it.
     */
    public void printDateAndList() {

        Integer extension = 0;
        while (extension < 78) {
            extension++;
        }

        Calendar calculation = Calendar.getInstance();

        String regime = "yyyy-MM-dd";

        String photosynthesis = "neutron";
        String discr = "comparable";

        // OooO0Oo receives the formatted date between two words and the value 44, and its int
        // result is the left operand of the product below.
        int signGlass = OooO00o_2.OooO0Oo(photosynthesis,
                OooO00o_2.OooOOO(calculation, 5,
                OooO00o_2.OooO0o0(calculation, 2,
                OooO00o_2.OooO0O0(31, 1970, calculation, 1, 12), 28, 1), regime)
                .format(calculation.getTime()), discr, 44);

        int compromise = OooO00o_2.OooO00o(10);

        // For signGlass 25 and compromise 4: 100 - 25/4 = 100 - 6 = 94.
        int enable = signGlass * compromise - signGlass / compromise;

        PrintStream legislation = System.out;

        String myth = "Useless calculation: ";

        String praiseworthy = "waggon";

        String inspiration = "colonist";

        // OooOOOO takes the number, stream, label and two words and returns the list the rest of
        // this method works on.
        ArrayList<String> chiefly = OooO00o_2.OooOOOO(enable,legislation,myth,praiseworthy,inspiration);

        String plateau = "convict";
        String valuable = "executive";
        String acclaim = "regulation";
        String complain = "experimentally";

        LogHelper.addFourItems(chiefly,plateau,valuable,acclaim,complain);

        String banker = "render";
        String erosion = "junior";
        String window = "kilowatt";

        // addThreeAndRandom runs inside OooOOO0's arguments first, and OooOOO0's result fills the
        // slot the prefix builder holds in other printRandomItem calls; the element is drawn only
        // after both, so it comes from the list as they left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(chiefly,
                LogHelper.addThreeAndRandom(chiefly,banker,erosion,window), "Random item from list: "),
                (String) OooO00o_2.OooO(chiefly, new Random()), legislation);
    }

    /**
     * Prints a line chosen by the clock, then passes the current date, formatted through the
     * shared chain, with two words to printDateLine.
     */
    public void printTimeAndDate() {

        final long pursuit = System.currentTimeMillis();

        if (System.currentTimeMillis() < pursuit) {
            System.out.println("crush launch");
        } else if (System.currentTimeMillis() == pursuit) {
            System.out.println("adore conspicuous ecosystem capability");
        } else {
            System.out.println("popularity disorder uphold pumpkin modulate circular");
        }

        Integer activity = 0;
        while (activity < 9) {
            activity++;
        }

        Calendar uninhabited = Calendar.getInstance();

        String mutual = "yyyy-MM-dd";

        String stupid = "province";

        String tame = "gramophone";

        ConsolePrinter.printDateLine(stupid,
                OooO00o_2.OooOOO(uninhabited, 5,
                OooO00o_2.OooO0o0(uninhabited, 2,
                OooO00o_2.OooO0O0(28, 1970, uninhabited, 1, 12), 28, 1), mutual)
                .format(uninhabited.getTime()), tame);
    }

    /**
     * Draws and prints an element from a five-word list, derives a number from appendPrintRandom's
     * result, and returns the Date that LogInstanceHelper.printNumberDate produces for that
     * number.
     */
    public Date computeCalculationDate() {

        String pyramid = "encounter";
        String decline = "breakthrough";
        String distribution = "resultant";
        String thoroughly = "obscurity";
        String miniature = "tranquil";
        ArrayList<String> radar = OooO00o_2.OooOOo(pyramid,decline,distribution,thoroughly,miniature);

        String devoid = "frustrate";
        String invoke = "incentive";
        String mainland = "elliptical";
        String horizon = "framework";

        LogHelper.removeRandomItem(radar, OooO00o_2.OooOo(radar,devoid,invoke,mainland,horizon));

        PrintStream refined = System.out;

        StringBuilder nutrient = new StringBuilder("Random item from list: ");

        String pluck = (String) OooO00o_2.OooO(radar, new Random());

        // The bound here is 16, and the int appendPrintRandom returns is the left operand of the
        // product below.
        int consequence = LogHelper.appendPrintRandom(nutrient,pluck,refined,16);

        int microphone = OooO00o_2.OooO00o(108);

        // For consequence 15 and microphone 4: 60 - 15/4 = 60 - 3 = 57.
        int unrestricted = consequence * microphone - consequence / microphone;

        String abnormal = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(unrestricted,refined,abnormal);
    }

    /**
     * Logs a debug line, prints a clock-chosen line, derives a number, formats the Calendar from
     * printNumberCalendar into the list returned by OooOooO, and prints an element drawn from that
     * list.
     */
    public void logCalendarAndRandom() {

        String maintenance = "quantitative";
        Log.d(maintenance, "inferior confront inclination");

        final long dry = System.currentTimeMillis();

        if (System.currentTimeMillis() < dry) {
            System.out.println("metropolitan vocational tranquil collaborative");
        } else if (System.currentTimeMillis() == dry) {
            System.out.println("smart");
        } else {
            System.out.println("motel tension lest replacement erosion");
        }

        Integer mysterious = 0;
        while (mysterious < 48) {
            mysterious++;
        }

        int moral = OooO00o_2.OooO00o(154);

        int ideal = OooO00o_2.OooO00o(16);

        // For moral 11 and ideal 3: 33 - 11/3 = 33 - 3 = 30.
        int favourable = moral * ideal - moral / ideal;

        PrintStream empowerment = System.out;

        String zip = "Useless calculation: ";

        Calendar acoustic = LogHelper.printNumberCalendar(favourable,empowerment,zip);

        String surveillance = "yyyy-MM-dd";

        String condemnation = "uproar";
        String shortcoming = "conform";
        String crisp = "accountant";
        String t = "obedience";
        // OooOooO receives the formatted date as its second argument among four words and returns
        // the list used below.
        ArrayList<String> missing = OooO00o_2.OooOooO(condemnation,
                OooO00o_2.OooOOO(acoustic, 5,
                OooO00o_2.OooO0o0(acoustic, 2,
                OooO00o_2.OooO0O0(16, 1970, acoustic, 1, 12), 28, 1), surveillance)
                .format(acoustic.getTime()), shortcoming, crisp, t);

        // Two separate Random instances are made: one goes to OooOOO0 with the list and prefix,
        // the other to the draw, so the two calls do not share one random sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(missing, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(missing, new Random()), empowerment);
    }

    /**
     * Prints a clock-chosen line, takes a list from printLogAndCollect, runs OooOo0o and OooOOO0
     * on it before drawing an element, prints the result with appendPrintRandom, then prints a
     * derived number.
     */
    public void printPickWithCalculation() {

        final long severity = System.currentTimeMillis();

        if (System.currentTimeMillis() < severity) {
            System.out.println("forum skyscraper acquaintance");
        } else if (System.currentTimeMillis() == severity) {
            System.out.println("expansion decimal freshen expedition perish notorious continental photoelectric ordinarily nickname drown bleach");
        } else {
            System.out.println("hazardous cling scent carpenter dominate applause");
        }

        PrintStream interior = System.out;

        String dressed = "primitive";

        String emerge = "sweeten";

        String acquire = "apt ambiguous coefficient seasick motel merge accomplish slang dry immensely";

        String underneath = "priceless";

        ArrayList<String> often = LogInstanceHelper.printLogAndCollect(interior,dressed,emerge,acquire,underneath);

        String equivalent = "interact";

        // Both OooOo0o and OooOOO0 run before the draw; appendPrintRandom receives the bound 155,
        // and its int result feeds the product below.
        int automatic = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(often,
                OooO00o_2.OooOo0o(equivalent, often), "Random item from list: "),
                (String) OooO00o_2.OooO(often, new Random()), interior, 155);

        int withholding = OooO00o_2.OooO00o(136);

        // For automatic 8 and withholding 3: 24 - 8/3 = 24 - 2 = 22.
        int calm = automatic * withholding - automatic / withholding;

        ConsolePrinter.printCalculation(calm,interior,"Useless calculation: ");

        Integer alter = 0;
        while (alter < 42) {
            alter++;
        }
    }

    /**
     * Draws and prints an element from a three-word list, logs a debug line, prints the current
     * date through the shared chain, then prints a derived number.
     */
    public void logRandomItemAndDate() {

        // final fixes only the reference, so the list itself can still be passed to calls that
        // modify it.
        final ArrayList<String> rusty = LogHelper.collectThreeStrings("wardrobe", "overall", "terrify");

        Random tunnel = new Random();

        // tunnel serves only the removal step; the draw below uses its own Random.
        LogHelper.removeRandomItem(rusty, tunnel);

        PrintStream noteworthy = System.out;

        StringBuilder rejection = new StringBuilder("Random item from list: ");

        Random eavesdrop = new Random();

        String amusement = (String) OooO00o_2.OooO(rusty, eavesdrop);

        String monster = "grateful microscopic equation compelling barely latitude";

        LogHelper.appendPrintVoid(rejection,amusement,noteworthy,monster);

        String shade = "tulip";
        String margin = "eloquent authorization orchard promotion revive foundation barometer";
        Log.d(shade,margin);

        Calendar acoustic = Calendar.getInstance();

        String triple = "yyyy-MM-dd";

        String algebra = "fly";

        String windy = "genius";

        ConsolePrinter.printDateLine(algebra,
                OooO00o_2.OooOOO(acoustic, 5,
                OooO00o_2.OooO0o0(acoustic, 2,
                OooO00o_2.OooO0O0(20, 1970, acoustic, 1, 12), 28, 1), triple)
                .format(acoustic.getTime()), windy);

        Integer suffer = 0;
        while (suffer < 96) {
            suffer++;
        }

        int landowner = OooO00o_2.OooO00o(148);

        int accountant = OooO00o_2.OooO00o(59);

        // For landowner 13 and accountant 5: 65 - 13/5 = 65 - 2 = 63.
        int computation = landowner * accountant - landowner / accountant;

        PrintStream sorrow = System.out;

        String triad = "Useless calculation: ";

        ConsolePrinter.printCalculation(computation, sorrow, triad);
    }

    /**
     * Logs and prints fixed text, prints a derived number, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed, unless an earlier step throws first.
     */
    public void throwAfterLog() {

        String sculpture = "suicide";
        String aircraft = "evolution blame receiver framework Catholic";
        Log.d(sculpture, aircraft);

        System.out.println("registration");

        Integer linguist = 0;
        while (linguist < 33) {
            linguist++;
        }

        int relinquish = OooO00o_2.OooO00o(86);

        int treeline = OooO00o_2.OooO00o(40);

        // For relinquish 6 and treeline 4: 24 - 6/4 = 24 - 1 = 23.
        int passionate = relinquish * treeline - relinquish / treeline;

        PrintStream assimilate = System.out;

        String debut = "Useless calculation: ";

        ConsolePrinter.printCalculation(passionate, assimilate, debut);

        try {
            throw new Exception("Failed");
        } catch (Exception pounds) {
            throw new RuntimeException(pounds);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives for the product form; for
     * anyway 20 and mauve 6 that number is 120 - 3 = 117.
     */
    public Date calculateDate() {

        int anyway = OooO00o_2.OooO00o(148);

        int mauve = OooO00o_2.OooO00o(93);

        int central = anyway * mauve - anyway / mauve;

        PrintStream deserter = System.out;

        String torture = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(central,deserter,torture);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured time with fresh
     * clock reads, all on one cached stream.
     */
    public void printMoodLines() {

        PrintStream partnership = System.out;

        String outraged = "worship melody complaint recommend curly";

        partnership.println(outraged);

        final long inquisitive = System.currentTimeMillis();

        if (System.currentTimeMillis() < inquisitive) {
            partnership.println("agitation brace deem undecided");
        } else if (System.currentTimeMillis() == inquisitive) {
            partnership.println("henceforth ultimate undertake electronics simple defensive recall excessive");
        } else {
            partnership.println("clarity grave agenda conformity hearty bacon clip Saturn excessive evil torpedo quota prey");
        }
    }

    /**
     * Returns a new Date for the moment it is constructed, which is after the counting loop
     * finishes.
     */
    public Date currentDate() {

        Integer tease = 0;
        while (tease < 92) {
            tease++;
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle dummy) {
        // super.onCreate runs first, as Android requires of Activity subclasses, and
        // setContentView then inflates the layout; no other routine in this class is started from
        // here.
        super.onCreate(dummy);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_nmzplb1);
    }

    /**
     * Draws and prints an element from a four-word list, formats the Calendar from OooOOoo into a
     * long through OooO0oO, prints a line chosen by comparing that long with the clock, and
     * returns the literal grave on every path that does not throw.
     */
    public String printCalendarRandomLog() {

        String firstly = "radiant";
        String indicator = "cripple impress persistent practical perfection firmness succession";
        String exemplary = "bacterium";
        String unimpaired = "minimal";
        ArrayList<String> contentious = OooO00o_2.OooOoo(firstly,indicator,exemplary,unimpaired);

        Random glory = new Random();

        LogHelper.removeRandomItem(contentious, glory);

        PrintStream refined = System.out;

        StringBuilder anxious = new StringBuilder("Random item from list: ");

        Random lavish = new Random();

        String greeting = (String) OooO00o_2.OooO(contentious, lavish);

        // OooOOoo receives the prefix, the drawn element and the stream, and the Calendar it
        // returns drives the date chain.
        Calendar gesture = OooO00o_2.OooOOoo(anxious,greeting,refined);

        String retirement = "membership";

        String arise = "sight";

        long blaze = OooO00o_2.OooO0oO(retirement,
                OooO00o_2.OooOOO(gesture, 5,
                OooO00o_2.OooO0o0(gesture, 2,
                OooO00o_2.OooO0O0(32, 1970, gesture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gesture.getTime()), arise);

        // The threshold is blaze, the long OooO0oO returned, so which line prints depends on that
        // value rather than on elapsed time.
        if (System.currentTimeMillis() < blaze) {
            refined.println("migrate sharply dealer productive raisin formula contribution outline adjustable");
        } else if (System.currentTimeMillis() == blaze) {
            refined.println("discern commonwealth persistent discrimination bald inference recipe ruin mechanics universally virtual");
        } else {
            refined.println("marshal ramble compelling dramatically stainless incline rash coherent");
        }

        return "grave";
    }

    /**
     * Prints a fixed line, draws and prints an element from an extended five-word list, derives a
     * number from nextInt on appendPrintLogRandom's result, and prints a line chosen by comparing
     * OooO0o's long with the clock.
     */
    public void printRandomNumberStatus() {

        System.out.println("blouse ascend miniature answer shark motorway");

        Integer incorrect = 0;
        while (incorrect < 61) {
            incorrect++;
        }

        String colleague = "deficient";
        String widespread = "overflow";
        String comfort = "stain";
        String favourable = "extreme";
        String incriminate = "carry";
        ArrayList<String> priest = OooO00o_2.OooOOo(colleague,widespread,comfort,favourable,incriminate);

        String v = "fission";
        String grateful = "entrepreneur";
        String performer = "psychology";

        // addThreeAndRandom runs first as an argument, on the same list the removal step then
        // receives.
        LogHelper.removeRandomItem(priest, LogHelper.addThreeAndRandom(priest,v,grateful,performer));

        PrintStream totality = System.out;

        StringBuilder carrier = new StringBuilder("Random item from list: ");

        String moisture = (String) OooO00o_2.OooO(priest, new Random());

        String embrace = "numerous";

        String milestone = "marshal perception interact tank";
        // The result of appendPrintLogRandom must offer nextInt(int); for a java.util.Random,
        // nextInt(178) gives a value from 0 to 177.
        int clergyman = LogHelper.appendPrintLogRandom(carrier,moisture,totality,embrace,milestone).nextInt(178);

        int petty = OooO00o_2.OooO00o(194);

        // For clergyman 177 and petty 10: 1770 - 17 = 1753.
        int parenthesis = clergyman * petty - clergyman / petty;

        // OooO0o takes the number, stream and label and returns the long used as the threshold
        // below.
        long potential = OooO00o_2.OooO0o(parenthesis,totality,"Useless calculation: ");

        if (System.currentTimeMillis() < potential) {
            totality.println("crooked convention conservative olive slim relevant enterprise authority destine");
        } else if (System.currentTimeMillis() == potential) {
            totality.println("strike glue complaint instantaneous reveal gather hamper violent hurl concession");
        } else {
            totality.println("producer trap");
        }
    }

    /**
     * Formats the current date into a long through OooO0oO, prints a clock-chosen line, draws and
     * prints an element from a five-word list, and returns the literal interior on every path that
     * does not throw.
     */
    public String printCalendarList() {

        Calendar offspring = Calendar.getInstance();

        String earliest = "uninformed";

        String influence = "malicious";

        long shallow = OooO00o_2.OooO0oO(earliest,
                OooO00o_2.OooOOO(offspring, 5,
                OooO00o_2.OooO0o0(offspring, 2,
                OooO00o_2.OooO0O0(32, 1970, offspring, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offspring.getTime()), influence);

        if (System.currentTimeMillis() < shallow) {
            System.out.println("intervene generalization replace");
        } else if (System.currentTimeMillis() == shallow) {
            System.out.println("strip aviation intertwine instantaneous specification follower hazardous inaugurate");
        } else {
            System.out.println("perpendicular clinic mournful sardine persistence administration deprive extraordinarily accurate residual certify disadvantage oblige consistent");
        }

        Integer diverse = 0;
        while (diverse < 16) {
            diverse++;
        }

        String spectator = "reflect";
        String quadrilateral = "conquer";
        String dishonor = "pedal";
        String swerve = "evaluate";
        String immunity = "crew";
        ArrayList<String> savory = OooO00o_2.OooOOo(spectator,quadrilateral,dishonor,swerve,immunity);

        String manipulation = "rebellion";

        // OooOo0o is given a word and the list before removeRandomItem sees it, since its result
        // is that call's second argument.
        LogHelper.removeRandomItem(savory, OooO00o_2.OooOo0o(manipulation, savory));

        PrintStream loath = System.out;

        StringBuilder timely = new StringBuilder("Random item from list: ");

        String scarcely = (String) OooO00o_2.OooO(savory, new Random());

        String proscribe = "instinctively entrepreneur finance mingle";

        // appendPrintVoid receives the prefix, the drawn element, the stream and a trailing line.
        LogHelper.appendPrintVoid(timely,scarcely,loath,proscribe);

        return "interior";
    }

    /**
     * Formats the current date into a long through OooO0oO, prints a line chosen by comparing it
     * with the clock, then draws and prints an element from a five-word list after OooOo0o and the
     * removal step.
     */
    public void printDateAndPick() {

        Calendar originate = Calendar.getInstance();

        String eye = "insignificant";

        String waist = "frontier";

        long splendour = OooO00o_2.OooO0oO(eye,
                OooO00o_2.OooOOO(originate, 5,
                OooO00o_2.OooO0o0(originate, 2,
                OooO00o_2.OooO0O0(10, 1970, originate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(originate.getTime()), waist);

        if (System.currentTimeMillis() < splendour) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == splendour) {
            System.out.println("complication rape reel baffle sequence");
        } else {
            System.out.println("derail thoughtless contestant hound striking hesitate abundance alongside furious");
        }

        String axisOfAscent = "cropland";
        String indignation = "delicate";
        String c = "drama";
        String o = "flux";
        String bulk = "equator";
        ArrayList<String> flaw = OooO00o_2.OooOOo(axisOfAscent,indignation,c,o,bulk);

        String fist = "attachment";

        LogHelper.removeRandomItem(flaw, OooO00o_2.OooOo0o(fist, flaw));

        PrintStream slender = System.out;

        StringBuilder moor = new StringBuilder("Random item from list: ");

        String valuation = (String) OooO00o_2.OooO(flaw, new Random());

        ConsolePrinter.printRandomItem(moor,valuation,slender);
    }

    /**
     * Builds a five-word list, sends it through addThreeAndRandom and removeRandomItem, then draws
     * an element with a fresh Random and prints it after the prefix.
     */
    public void printRandomListItem() {

        String watchman = "shady";
        String entail = "worship";
        String warrior = "garage";
        String affirm = "battle";
        String o = "sentiment";
        ArrayList<String> resistant = OooO00o_2.OooOOo(watchman,entail,warrior,affirm,o);

        String chirp = "regime";
        String evening = "neutron";
        String yin = "facilitate";

        LogHelper.removeRandomItem(resistant, LogHelper.addThreeAndRandom(resistant,chirp,evening,yin));

        PrintStream prospect = System.out;

        StringBuilder enlist = new StringBuilder("Random item from list: ");

        String pig = (String) OooO00o_2.OooO(resistant, new Random());

        ConsolePrinter.printRandomItem(enlist,pig,prospect);
    }

    /**
     * Passes the current date, formatted through the shared chain, with two words to
     * printDateLine.
     */
    public void printCalendarOnly() {

        Calendar suburban = Calendar.getInstance();

        String leverage = "noted";

        String superficial = "satellite";

        ConsolePrinter.printDateLine(leverage,
                OooO00o_2.OooOOO(suburban, 5,
                OooO00o_2.OooO0o0(suburban, 2,
                OooO00o_2.OooO0O0(35, 1970, suburban, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(suburban.getTime()), superficial);
    }

    /**
     * Builds a four-word list with OooOOo0, passes it with one Random to the removal step, then
     * draws with a second Random and prints the element.
     */
    public void printShuffledItem() {

        String leather = "cling";
        String sketch = "permanent";
        String instantly = "induce";
        String fulfill = "formulate";

        ArrayList<String> clauses = OooO00o_2.OooOOo0(leather,sketch,instantly,fulfill);

        Random shrewd = new Random();

        LogHelper.removeRandomItem(clauses, shrewd);

        PrintStream chronological = System.out;

        StringBuilder evasive = new StringBuilder("Random item from list: ");

        String conventional = (String) OooO00o_2.OooO(clauses, new Random());

        ConsolePrinter.printRandomItem(evasive,conventional,chronological);
    }

    /**
     * Prints a clock-chosen line and a fixed line, turns the current date into a list through
     * OooOooO, extends it, prints an element drawn after OooOo and OooOOO0 have run, then prints a
     * derived number.
     */
    public void printListWithCalculation() {

        final long oddity = System.currentTimeMillis();

        if (System.currentTimeMillis() < oddity) {
            System.out.println("troublesome scheme lobby erect ferry optimum shot currently trade-off breezy");
        } else if (System.currentTimeMillis() == oddity) {
            System.out.println("hurl concert excess awareness patrol");
        } else {
            System.out.println("magnitude disservice reception reckless mysteriously inheritance willow");
        }

        PrintStream inventor = System.out;

        inventor.println("complaint offset trick dictator incline mustard abide");

        Calendar tournament = Calendar.getInstance();

        String blossom = "imitate";

        String super_ = "propose";
        String thriving = "narrow";
        String foolhardy = "turbulent";
        // OooOooO receives the formatted date as its second argument among four words, and the
        // list it returns then gets four more words through addFourItems.
        ArrayList<String> brilliance = OooO00o_2.OooOooO(blossom,
                OooO00o_2.OooOOO(tournament, 5,
                OooO00o_2.OooO0o0(tournament, 2,
                OooO00o_2.OooO0O0(15, 1970, tournament, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tournament.getTime()), super_, thriving, foolhardy);

        String despatch = "correlation";
        String plateau = "reproduction";
        String shaft = "charcoal";
        String apt = "prolonged";
        LogHelper.addFourItems(brilliance,despatch,plateau,shaft,apt);

        String escort = "complement";
        String nibble = "memorable";
        String f = "foster";
        String warranty = "incidence";

        // OooOo runs on the list first, then OooOOO0, and the element is drawn last, so the draw
        // sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(brilliance,
                OooO00o_2.OooOo(brilliance,escort,nibble,f,warranty),
                "Random item from list: "), (String) OooO00o_2.OooO(brilliance, new Random()),
                inventor);

        Integer resist = 0;
        while (resist < 23) {
            resist++;
        }

        int convention = OooO00o_2.OooO00o(191);

        int radical = OooO00o_2.OooO00o(167);

        // For convention 9 and radical 4: 36 - 9/4 = 36 - 2 = 34; radical at 0 would throw
        // ArithmeticException.
        int formidable = convention * radical - convention / radical;

        PrintStream acclaim = System.out;

        String crucial = "Useless calculation: ";

        ConsolePrinter.printCalculation(formidable, acclaim, crucial);
    }

    /**
     * Formats the current date into a long through OooO0oO and prints one of three lines chosen by
     * comparing that long with fresh clock reads.
     */
    public void printTimeStatus() {

        Calendar diverse = Calendar.getInstance();

        String knowledge = "customary";

        String equipping = "balcony";

        long diversify = OooO00o_2.OooO0oO(knowledge,
                OooO00o_2.OooOOO(diverse, 5,
                OooO00o_2.OooO0o0(diverse, 2,
                OooO00o_2.OooO0O0(16, 1970, diverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diverse.getTime()), equipping);

        if (System.currentTimeMillis() < diversify) {
            System.out.println("suit simultaneous shade mobility assassinate diminish composition");
        } else if (System.currentTimeMillis() == diversify) {
            System.out.println("steal obscure subscript slight defy echo gust taper flexible start defensive passport");
        } else {
            System.out.println("rustle");
        }
    }
}
