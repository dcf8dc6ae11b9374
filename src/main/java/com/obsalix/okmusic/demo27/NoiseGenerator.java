/*
 * Groups standalone routines that write to standard output and the Android debug log. The class
 * has no fields, so no state is carried from one call to the next. Most methods mix the same steps
 * in different orders: build a string list through helper classes, add to it and remove from it,
 * print one element picked with a fresh Random, format a Calendar with the pattern "yyyy-MM-dd",
 * compute an int from two helper values, and print one of three messages based on how the clock
 * compares with a stored long. Three methods end by throwing a RuntimeException, and five return a
 * Date or a String.
 */
package com.obsalix.okmusic.demo27;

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
 * Declares no constructor and no fields, so every instance behaves the same; the static methods
 * can be called without creating one.
 */
public class NoiseGenerator {


    /**
     * Writes one debug line under the tag "mob" and does nothing else, so calling it any number of
     * times has no effect on other methods.
     */
    public void logPromotion() {
        Log.d("mob", "implement promotion hasten");
    }

    /**
     * Runs date formatting, list building, a random pick and a clock check in that order, then
     * returns the Date from the final helper call.
     */
    public Date printListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO run on
        // the same Calendar before format reads cal.getTime(); any change those calls make to cal
        // is reflected in dateStr.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is handed in with the fixed words, so the formatted date is one of the inputs to
        // the list that the rest of the method works on.
        ArrayList<String> tempList = LogHelper.logAndCollectList("suffice", dateStr, "consumption", "view", "amend house practical charm inflation descendant reservation abstract stem");

        // Arguments are evaluated left to right, so OooOo runs on tempList with its four words
        // before removeRandomItem receives both the list and OooOo's result.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "distort", "troop", "symmetry", "lawsuit"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built before the pick is made; the cast throws
        // ClassCastException if the picked element is not a String, and an unseeded Random gives a
        // different pick from run to run.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The clock is read again in each condition, so the first branch runs only if the clock
        // reads earlier than tStart (for example after the system clock is set back), the second
        // when both reads fall in the same millisecond, and the third once time has moved on.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("spiral intellect inversely fluctuate buffalo");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("rinse ankle correlation available revenue");
        } else {
            System.out.println("flee cumulative assumption romance photography adversity widely hatch undertaking tuition shuttle polar");
        }
        // Neither cal nor dateStr is passed to this call, so the returned Date does not come from
        // the date formatted above.
        return OooO00o_2.OooOo0(System.out, "occurrence identify responsibility precedent widen embody recruiter hook");
    }



    /**
     * Prints a computed number and a clock-dependent line, then ends by throwing, so no caller
     * ever receives a normal return from it.
     */
    public void failWithReport() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(178);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, because / drops the
        // fraction; if y is 0 the division throws ArithmeticException before anything is printed,
        // and a large product wraps around in int.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "bacterium kilowatt");
        // The outer test splits off the case where the clock reads earlier than timestamp; inside
        // it, equality means the same millisecond and anything else means time has passed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("generate implore distort outcome perish inquire Mars immigrant feel embarrass vowel softness commerce formidable");
            } else {
                out.println("outlaw indoor narrow fragile hatch pirate hesitate report ripple veil outcome massacre");
            }
        } else {
            out.println("Heaven assimilate infectious deputy arch foam respectable script late throne perpetual");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and a caller finds the message "Failed" on getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number from two helper ints, prints it through a helper, prints one of three
     * lines based on the clock, and finishes with a debug log entry.
     */
    public void reportCalcAndLog() {
        int a = OooO00o_2.OooO00o(139);
        int bounded = OooO00o_2.OooO00o(101);
        int result = a * bounded - a / bounded;
        PrintStream out = System.out;
        // ts is whatever OooO0o returns for the number and label; the branches below compare it
        // with a fresh clock read in each condition, so the two tests can see different
        // milliseconds.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("unfold persistence accomplish inaction rational monster mighty disadvantage impose robust doctrine");
        } else if (System.currentTimeMillis() == ts) {
            out.println("foster longitude philosopher vital");
        } else {
            out.println("counsel slack peculiar bother bias pal recommend");
        }
        // Logged last, so this entry appears only if every step above completed without throwing.
        Log.d("banquet", "barley remainder hiss clue grin flee combination end");
    }

    /**
     * Builds a list from a computed number, prints a random element through a helper that yields a
     * Calendar, then formats that Calendar and prints it.
     */
    public void printListAndCalendar() {
        int sizeA = OooO00o_2.OooO00o(24);
        int sizeB = OooO00o_2.OooO00o(159);
        // With sizeA = 10 and sizeB = 4 the value is 40 - 2 = 38; sizeB of 0 makes the division
        // throw ArithmeticException.
        int pseudo = sizeA * sizeB - sizeA / sizeB;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(pseudo, out, "Useless calculation: ", "available", "apathy");
        // Evaluation runs left to right: OooOo0o gets items first, then OooOOO0 takes items, that
        // result and the label, then the random element is picked, and only then does OooOOoo run
        // and return the Calendar used for the date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("overstate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Unlike most methods here, the Calendar being formatted comes from the helper call above
        // rather than from Calendar.getInstance().
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed on with fixed words, so it reaches output only through this
        // call.
        OooO00o_2.OooOoO("resolute", formatted, "whisper", "undertaking", "extreme souvenir skyscraper chronic outcome");
        out.println("sexism trader markedly immersive harsh widespread eradicate sociology generate");
    }

    /**
     * Turns a formatted date into an int through a helper, mixes it with a second helper int,
     * builds a list from the result and prints a random element.
     */
    public void printWeightedChoice() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one argument to OooO0Oo, whose int result raw is the only way the
        // date can affect the number computed below.
        int raw = OooO00o_2.OooO0Oo("conceive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely", 65);
        int noise = OooO00o_2.OooO00o(119);
        // Same shape as the other calculations: raw = 9 and noise = 2 give 18 - 4 = 14; noise of 0
        // throws ArithmeticException.
        int pseudo = raw * noise - raw / noise;
        PrintStream out = System.out;
        ArrayList<String> arr = OooO00o_2.OooOOOO(pseudo, out, "Useless calculation: ", "message", "blunder");
        // Four more words go into arr before the pick, so they are among the candidates the Random
        // can choose.
        LogHelper.addFourItems(arr, "criticism", "junior", "entrepreneur", "violation");
        // OooOo runs on arr before OooOOO0, and the random pick is made after both, so any change
        // either makes to arr is visible to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arr,
                OooO00o_2.OooOo(arr, "through", "hostage", "chronically", "veto"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, "cradle legend eliminate consul track plot subsequently");
    }

    /**
     * Logs, builds a five-word pool, removes one element, prints a random survivor with a clock
     * check, then prints a formatted date with fixed words.
     */
    public static void printListChoice(String[] args) {
        Log.d("neutron", "worship dolphin");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("gorgeous", "deputy", "indifferent", "excess", "generosity");
        // addThreeAndRandom is evaluated first, as an argument, so whatever it does to pool
        // happens before removeRandomItem runs.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "neglect", "victim", "fixture"));
        PrintStream out = System.out;
        // The prefix, the picked element and the stream go to OooO0oo, and its long result is the
        // value the following branches compare with the clock.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("occupation spite mystery rank reactor undertake expertise readjust hollow cast bridegroom");
        } else if (System.currentTimeMillis() == ts) {
            out.println("membership retirement baby circus slack drastic novelty affirm distort embassy Jupiter");
        } else {
            out.println("detached relay");
        }
        out.println("gap formal rattle oval proposition parade");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two fixed words in the call, followed by a longer fixed
        // phrase.
        LogHelper.printDateMessage(out, "thereafter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance",
                "paradise religion nut insulator antenna twilight mortality assault");
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 65; i++) ;
    }

    /**
     * Logs and prints a fixed line, formats a date, turns it into a long through a helper and
     * prints one of three lines based on the clock.
     */
    public static void printDateStatus(String[] args) {
        Log.d("appropriate", "interference confirmation repel locust");
        System.out.println("debris tack");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long compared below is whatever OooO0oO returns for the formatted date and its two
        // words.
        long today = OooO00o_2.OooO0oO("disorder", dateStr, "promptly");

        if (System.currentTimeMillis() < today) {
            System.out.println("overwhelming diminish imperative deformation seaport handbook check");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("suit");
        } else {
            System.out.println("misery flavor pregnant Jesus limestone expel");
        }
        System.out.println("nominate decidedly verse negotiation foster exclusive");
    }

    /**
     * Combines a helper int that also receives the stream with a second helper int, builds a list
     * from the result, extends it and prints a random element with a clock check.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 50; i++) ;
        PrintStream out = System.out;
        int height = OooO00o_2.OooO0OO(89, out, "prolong resolute proposition prestige minimize");
        int width = OooO00o_2.OooO00o(64);
        // height = 5 and width = 2 give 10 - 2 = 8; width of 0 makes the division throw
        // ArithmeticException.
        int calc = height * width - height / width;
        String msg = "Useless calculation: ";
        ArrayList<String> bag = OooO00o_2.OooOoo0(calc, out, msg, "strip", "subordinate heighten feminine uranium electrician array preset bewilder");
        LogHelper.addFourItems(bag, "grand", "adaptation", "erupt", "handgun");
        // OooOo works on bag, then OooOOO0 takes bag and that result, then the pick is made; the
        // returned long drives the branches below.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bag,
                OooO00o_2.OooOo(bag, "conventional", "overstate", "simplicity", "polymer"), "Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("whale harness automate doctrine predominant spacious certainty marsh");
        } else if (System.currentTimeMillis() == ts) {
            out.println("tug corrupt jury regarding extreme flannel");
        } else {
            out.println("mortgage chill terminal lighter board skyscraper cartridge pal end minority");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with the formatted date, extends it,
     * removes one element, prints a random survivor and then throws.
     */
    public void printAndThrowLog() {
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three outcomes as elsewhere, written as nested tests: earlier than now, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("jam convince impulse tightly nickname procedure difficult affiliate observation surpass bureaucracy cancel battery");
            } else {
                System.out.println("eliminate reproduce silicon");
            }
        } else {
            System.out.println("flaw submit outperform convey advantageous whale Buddhism commodity");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the strings handed to OooOooO together with four fixed
        // words, so it can end up among the list entries.
        ArrayList<String> gear = OooO00o_2.OooOooO("mercury", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mount", "documentary", "appropriate");
        LogHelper.addFourItems(gear, "athletic", "prevention", "axial", "sensible");
        // OooOo0o is evaluated before removeRandomItem and receives gear itself, so its effect on
        // gear precedes the removal.
        LogHelper.removeRandomItem(gear, OooO00o_2.OooOo0o("criticism", gear));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gear, new Random()), out);
        // Thrown after the random element has already been printed, so callers see the output and
        // then the exception with cause message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes one value from two helper ints and prints it with a trailing phrase; nothing is
     * returned.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int baseA = OooO00o_2.OooO0OO(139, out, "reinforce offspring handbook float cloak quest uranium parade irritate");
        int baseB = OooO00o_2.OooO00o(93);
        // baseA = 12 and baseB = 5 give 60 - 2 = 58; baseB of 0 makes the division throw.
        int val = baseA * baseB - baseA / baseB;
        LogHelper.printNumberVoid("Useless calculation: ", val, out, "stimulate desperate species greed strip ventilate typical");
    }

    /**
     * Shortest form of the calculation: x = 4 and y = 8 give 32 - 0 = 32, since 4 / 8 truncates to
     * 0.
     */
    public void printCalculationQuick() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clause");
    }

    /**
     * Builds a list, removes one element, prints a random survivor with a clock check, then
     * computes a number, gets a Calendar for it and prints the formatted date.
     */
    public void printSelectionAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("hydrocarbon", "advertise", "hostess", "liable", "cancel");
        // addTwoAndRandom runs before removeRandomItem, as its argument, so both words are in
        // place before an element is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "module", "enrich"));
        PrintStream out = System.out;
        long pickTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < pickTs) {
            out.println("abbreviation pose controversy squeeze rattle soy costume helicopter leakage");
        } else if (System.currentTimeMillis() == pickTs) {
            out.println("gravel underestimate pacific preside piston colonist monster disarm");
        } else {
            out.println("glorify pessimist define reimbursement number");
        }
        int aCalc = OooO00o_2.OooO00o(30);
        int bCalc = OooO00o_2.OooO00o(113);
        int resultVal = aCalc * bCalc - aCalc / bCalc;
        // The Calendar used for the date comes back from the helper that also prints the computed
        // number.
        Calendar dateCal = LogHelper.printNumberCalendar(resultVal, out, "Useless calculation: ");
        String printableDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(44, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.printThree("displace", printableDate, "conserve");
        for (int i = 0; i < 96; i++) ;
        Log.d("jury", "whisker brutal baffle irritate prohibition nominate");
    }

    /**
     * Reads the clock once into ref and again in each test to choose one of three lines, then
     * writes a debug entry.
     */
    public void logTimeCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("incidence organic junction pertinent likeness interracial barometer polymer alphabetical nickname polymer");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pluck obscurity extinct tanker boast markedly capture bed");
        } else {
            System.out.println("municipal untiring ginger");
        }
        Log.d("hail", "barely forsake stimulus");
    }

    /**
     * Computes a number, builds a list from it, adds two batches of four words and prints a random
     * element through one helper call.
     */
    public void printJoinedList() {
        for (int i = 0; i < 31; i++) ;
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(20);
        // x = 10 and y = 3 give 30 - 3 = 27; y of 0 makes the division throw.
        int w = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> parts = OooO00o_2.OooOOOO(w, out, "Useless calculation: ", "spice", "fake");
        LogHelper.addFourItems(parts, "diagnose", "mast", "frame", "sight");
        // Both batches are added before the pick, so all eight words, with the initial entries,
        // are candidates.
        LogHelper.addFourItems(parts, "harp", "defensive", "formerly", "subsequently");
        // OooOo0o sees parts after both batches, and OooOOO0 runs before the random pick, so the
        // pick reflects any change either call makes.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(parts, OooO00o_2.OooOo0o("degeneration", parts),
                "Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out, "censor",
                "maid detached integral deviate microprocessor utensil diversity definite");
    }

    /**
     * Computes a number with a clock check, then builds a four-word list and prints a random
     * element plus two fixed lines through one helper.
     */
    public static void reportListChoice(String[] args) {
        int g = OooO00o_2.OooO00o(13);
        int h = OooO00o_2.OooO00o(36);
        // g = 6 and h = 4 give 24 - 1 = 23; h of 0 makes the division throw.
        int j = g * h - g / h;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("literary jealousy");
        } else if (System.currentTimeMillis() == start) {
            out.println("massacre liberation strive flight landscape province hook sensible assimilate tease");
        } else {
            out.println("snob confidential mall terminal systematic preserve pattern harsh thresh");
        }
        ArrayList<String> samples = OooO00o_2.OooOOo0("adaptation", "entrepreneurship", "cleanliness", "peculiar");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for the pick,
        // so their sequences are independent.
        LogInstanceHelper.appendPrintTwoLines(OooO00o_2.OooOOO0(samples, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(samples, new Random()), out, "circus overall mortality assimilate stabilize",
                "domain ballet interior illuminate amend");
    }

    /**
     * Builds a five-word list, adds four words, removes one element and prints a random survivor.
     */
    public void printSortedChoice() {
        ArrayList<String> paintSet = OooO00o_2.OooOOo("likeness", "notion", "rip", "baron", "specification");
        LogHelper.addFourItems(paintSet, "displace", "promotion", "array", "integrity");
        // OooOo0o receives paintSet before removeRandomItem runs, so its result is computed on the
        // nine-word list.
        LogHelper.removeRandomItem(paintSet, OooO00o_2.OooOo0o("filament", paintSet));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(paintSet, new Random()), out);
    }

    /**
     * Logs, formats a date, turns it into a long through a helper and prints one of three lines
     * based on a fresh clock read in each test.
     */
    public void printDateCheck() {
        Log.d("metallurgy", "intrinsic chew shrewd molecular dishonest nutritious support");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("compatible", dateStr, "imperial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper illuminate electrician ruby flame");
        } else {
            System.out.println("hit accord shipment decisive expel over tanker illustrate");
        }
    }

    /**
     * Uses a nested conditional expression instead of if/else; the clock is read once or twice
     * depending on the first test, giving the same three outcomes.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        long reference = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < reference ? "summary linear statistics lengthen partition distinct" :
                        System.currentTimeMillis() == reference ? "imperative" :
                                "forthcoming confess crisp"
        );
    }

    /**
     * Prints a single fixed line once the loop has finished.
     */
    public void printIdleMessage() {
        int i;
        for (i = 0; i < 89; i++) ;
        System.out.println("lobby beam stockbroker vicious bizarre");
    }

    /**
     * Computes a number, builds and extends a list, prints a random element with a clock check,
     * prints a formatted date and then throws.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(172);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "descendant", "enroll");
        LogHelper.addFourItems(list, "outcome", "doubtless", "hardship", "pneumatic");
        // OooOo0o and OooOOO0 both receive list before the pick is made, and OooO0oo's long result
        // drives the branches below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shark", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("matter deterioration irrelevant slack imbalance harbour evolution dominate blue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outlaw decimal raise lighter whereas circulation perpendicular keen plague moderately comprehend penalty");
        } else {
            out.println("prevention polar energize quote nest hurl reunion motive gathering puppy interpret infect");
        }

        Calendar cal = Calendar.getInstance();
        // The date expression is built inline as an argument, so the Calendar is formatted before
        // printThree runs.
        ConsolePrinter.printThree("conscientious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");
        for (int i = 0; i < 88; ++i) ;

        System.out.println("photography delegate disgrace Catholic memorandum");
        // Thrown only after the date and the final line are printed, with "Failed" carried as the
        // cause's message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a random survivor with a clock check, and returns a fixed
     * label regardless of the pick.
     */
    public String printListAndReturnLabel() {

        // The concatenation of literals is a compile-time constant, so the second entry is the
        // single string "worldly team module".
        ArrayList<String> labels = LogHelper.createFiveItemList("bitterness", "worldly" + " " + "team" + " " + "module", "sight", "confront", "dishonest");
        LogHelper.addFourItems(labels, "steady", "idleness", "opium", "ventilate");
        // OooOo runs on labels with four words before removeRandomItem receives both values.
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo(labels, "handgun", "ware", "forge", "immerse"));
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("availability courageous evolution prediction fastener validation biodiversity offense wring jack subdue conform");
        } else if (System.currentTimeMillis() == t1) {
            out.println("episode mingle agonize prism collapse footnote interactive obstacle shrill material oval splash footnote registration");
        } else {
            out.println("thigh monetary accustom widen foster inflation cater Jesus untreated descendant lathe widen");
        }
        // The returned label is a constant and does not depend on the list, the pick or the clock.
        return "collide";
    }

    /**
     * Builds a list, removes one element, prints a random survivor, prints a clock-dependent line
     * and writes a debug entry last.
     */
    public void printSelectionAndLog() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> organList = OooO00o_2.OooOOo("badge", "calculus", "diet", "deficit", "brand");
        // addThreeAndRandom is evaluated as an argument, so its effect on organList comes before
        // the removal.
        LogHelper.removeRandomItem(organList, LogHelper.addThreeAndRandom(organList, "certification", "mansion", "skip"));
        PrintStream outStream = System.out;
        long markTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(organList, new Random()), outStream);
        if (System.currentTimeMillis() < markTime) {
            outStream.println("needle stagger muscular division capacity campaign bemoan coward consequent missionary assemble conclusive trick inhale tropical");
        } else if (System.currentTimeMillis() == markTime) {
            outStream.println("validity pulley decorative");
        } else {
            outStream.println("limb ongoing divert repel explicit everlasting impress wasteful strip triangular grocery misled");
        }
        Log.d("nightmare", "stroll questionable tropic");
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a random survivor through a helper that
     * yields a Calendar, formats that Calendar and returns the current time.
     */
    public Date printCalendarAndReturnNow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("monopoly poultry vivid forward complication disarm citation tangled");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("exert narrow robbery composition bleak mixer deficient scare render overstate ballet blush clip");
        } else {
            System.out.println("threat cavity kindle");
        }
        ArrayList<String> choices = OooO00o_2.OooOOo0("grasshopper", "salmon", "accurate", "sovereign");
        // A fresh Random goes straight to removeRandomItem, so which element is removed changes
        // from run to run.
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream report = System.out;
        // The Calendar formatted next is whatever OooOOoo returns after printing the picked
        // element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), report);
        String result = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("imitation", result, "threshold", "lease", "signal disorder disengagement fury biography");
        report.println("thresh immensely dorm lack inaction convincing religion plough curb");
        for (int i = 0; i < 41; i++) ;
        // A new Date holds the time at the moment of return, so it does not match the formatted
        // Calendar.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, removes one element, then chains a
     * helper int, a calculation and a helper Calendar into a printed date.
     */
    public void printLateSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("late conservative misled stagger comprehend principally controversy hiss widely wishful pierce outnumber cape landscape obscure");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feasible skyscraper paradise");
        } else {
            System.out.println("momentary illuminate adhere fort politics subscription formulate frustrate awesome bamboo thicken dysfunction");
        }
        ArrayList<String> tokenPool = LogHelper.createFiveItemList("plateau",
                "bother adjacent alternate prioritize shift milestone degrade assault",
                "ignore", "presentation", "handicap"
        );
        LogHelper.addFourItems(tokenPool, "usage", "reside", "frightful", "sculpture");
        // addThreeAndRandom runs before removeRandomItem, so its words are present when one entry
        // is removed.
        LogHelper.removeRandomItem(tokenPool, LogHelper.addThreeAndRandom(tokenPool, "irrelevant", "probe", "homely"));
        PrintStream out = System.out;
        // Along with printing the picked element, this helper returns an int that becomes the
        // first factor below, given 180 as its last argument.
        int multA = LogHelper.printNumberPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokenPool, new Random()),
                out,
                180
        );
        int multB = OooO00o_2.OooO00o(128);
        // multA = 7 and multB = 2 give 14 - 3 = 11; multB of 0 makes the division throw
        // ArithmeticException.
        int temporaryValue = multA * multB - multA / multB;
        // The Calendar formatted below is the one this helper returns after printing the computed
        // value.
        Calendar dateQuery = LogHelper.printNumberCalendar(
                temporaryValue,
                out,
                "Useless calculation: "
        );
        ConsolePrinter.printThree(
                "deem",
                OooO00o_2.OooOOO(dateQuery, 5,
                        OooO00o_2.OooO0o0(dateQuery, 2, OooO00o_2.OooO0O0(42, 1970, dateQuery, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(dateQuery.getTime()),
                "minimal"
        );

        for (int idx = 0; idx < 35; idx++) ;
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints one computed value.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("conclusive", "prospective warrant activate mismanagement presumably privilege quantity");
        System.out.println("feasibility");
        for (int i = 0; i < 81; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal impact conformity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorten define proper emerge");
        } else {
            System.out.println("designate closet maiden dissolve bump burner");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(199);
        // The value is computed inline: first = 5 and second = 2 give 10 - 2 = 8; second of 0
        // makes the division throw.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dessert bugle");
    }

    /**
     * Prints a fixed line, then a formatted date between two fixed words.
     */
    public void printDateLine() {
        System.out.println("eloquent overwhelming cultivate conclusive suffice chain report thrifty skyscraper");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("attorney",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current time.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 95; i++) ;
        PrintStream out = System.out;
        out.println("sponsor reception cherish inspire expectation imperial decay slit hail deafen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("chestnut faction widely stabilize perpetual");
        } else if (System.currentTimeMillis() == start) {
            out.println("subscribe limb anticipate uranium");
        } else {
            out.println("annually trend handy handicap");
        }
        // The Date is created at return, after the printing, so it reflects the time the method
        // finished.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and logs, then returns the Date a helper produces from a
     * computed value.
     */
    public Date printCalculationAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind symphony circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overall expansion jean vigorous agenda shrink");
        } else {
            System.out.println("solar lobbyist systematically response motel");
        }
        Log.d("manuscript", "vocation significant");
        for (int i = 0; i < 83; i++) ;
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out, "observation");
        int second = OooO00o_2.OooO00o(61);
        // first = 6 and second = 4 give 24 - 1 = 23; second of 0 makes the division throw, so no
        // Date is returned in that case.
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ");
    }
}
