/*
 * Prints lines to System.out and the Android log, built from random integers, a Calendar formatted
 * as text, and small word lists that helper classes create, trim and pick from. Most methods share
 * one date sequence: a Calendar goes through MiscHelper calls for the YEAR, MONTH and DAY_OF_MONTH
 * steps, is formatted as yyyy-MM-dd, and the string goes to a printing helper. List methods get an
 * ArrayList<String> and a Random from helpers, then pick one entry with a fresh Random and print
 * it after a fixed prefix. The class declares no fields, so each method works only on its own
 * locals and on helper return values. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter like an entry point, and instance methods need an
 * object, but no method reads or writes object state.
 */
public class RandomListDemo8 {

    /**
     * Runs four stages in order: a clock check, the date sequence, a list pick, and a calculation.
     * The int returned by the pick's print helper becomes the first operand of that calculation.
     */
    public static void showRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before the comparison, so currentTimeMillis() can only be smaller if
        // the system clock is set back between the two reads. Equality means both reads fell in
        // the same millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < now) System.out.println("manuscript entertainment vehicle grateful gutter courtesy available discriminate frankly majority");
        else if (System.currentTimeMillis() == now) System.out.println("jeopardize fort definite nominate");
        else System.out.println("tank endow executive attribute row beetle release viewpoint vicious standardize accord");
        // The same Calendar object goes through the next three helper calls, so any fields they
        // change are what cal.getTime() reports on the format line.
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(41, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        // year from the previous call is an input here, and the returned value becomes day for the
        // DAY_OF_MONTH step. Each result feeds the next call, so these lines cannot be reordered.
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. In SimpleDateFormat uppercase MM means month, while lowercase mm would mean
        // minutes.
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() turns the calendar's current field values into a Date, so edits the
        // helpers made to cal show up in the text only at this point.
        String out = sdf.format(cal.getTime());
        // Later helpers receive this same list reference rather than a returned copy, so any
        // changes they make land in items before the pick.
        ArrayList<String> items = MiscHelper.buildDateList("alphabetical", out, "utilization", "glider", "ecology");
        LogHelper.addFourItems(items, "workpiece", "elliptical", "drastic", "crank");
        // The Random returned here is reused for the removal on the next line. The final pick
        // builds its own Random, so removal and pick draw from separate generators.
        Random dres = LogHelper.addThreeAndRandom(items, "hypothesis", "junction", "quantify");
        LogHelper.removeRandomItem(items, dres);
        PrintStream ps = System.out;
        // The helper's result is cast to String. A non-String return would throw
        // ClassCastException on this line.
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // A new StringBuilder is made for this call, so prefix text never builds up across calls.
        // The returned int is the first operand of the calculation below.
        int useless = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 122);
        int rr = MiscHelper.randomInt(82);
        // Integer arithmetic: with useless 7 and rr 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. An rr of 0 would throw ArithmeticException, and
        // large operands wrap around on overflow.
        useless = useless * rr - useless / rr;
        LogHelper.printNumberVoid("Useless calculation: ", useless, ps, "audience thermal nominate rinse bemoan oblige");
    }

    /**
     * Like showRandomPick without the extra list additions and the calculation: after
     * buildDateList, one entry is removed and one is picked and printed.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(43, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ArrayList<String> items = MiscHelper.buildDateList("integral", out, "solid", "convey", "forum");
        // Removal and pick each use their own new unseeded Random, so the removed entry and the
        // printed entry are drawn independently.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // appendAndPrint gets a fresh prefix builder, the chosen entry and the System.out stream
        // held in ps.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 45; i++) {
            ;
        }
        System.out.println("awkward strive negotiation vine experimentation");
    }

    /**
     * Prints a calculation first, then starts the date sequence from the Calendar that
     * printNumberCalendar returns instead of calling Calendar.getInstance().
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 77; i++) {
            ;
        }
        int useless = MiscHelper.randomInt(36);
        int rr = MiscHelper.randomInt(118);
        // With useless 5 and rr 4: 5*4 - 5/4 = 20 - 1 = 19.
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        // The Calendar comes back from the printing helper, so the date steps below start from
        // whatever state that helper gives it.
        Calendar cal = LogHelper.printNumberCalendar(useless, ps, "Useless calculation: ");
        int year = MiscHelper.randomInRange(18, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ArrayList<String> items = MiscHelper.buildDateList("historic", out, "can", "grease", "availability");
        Random dres = LogHelper.addThreeAndRandom(items, "suspicious", "eligible", "ponder");
        // The returned StringBuilder is the prefix that the final print appends to. It is built
        // from the list and the helper's Random before the pick, while the pick itself uses a new
        // Random.
        StringBuilder prefix = MiscHelper.startPickMessage(items, dres, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // prefix and ps both come from earlier lines, so the chosen entry goes to the same stream
        // that the calculation line used.
        LogHelper.appendPrintLogVoid(prefix, chosen, ps, "fabricate", "integral axis proverb composer confidential cornerstone curly pants");
        ps.println("diligence hover reimbursement currency oblige correlate paralyse ventilate charge undertake");
        ps.println("nought deforestation whale complement needle texture lubricate trick");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 61; i++) {
            ;
        }
        System.out.println("conserve combustion trait");
    }

    /**
     * Prints a calculation, runs the date sequence on the Calendar the print helper returns, and
     * prints the labeled date. The returned string is a constant that depends on none of this
     * work.
     */
    public String logCalcAndDate() {
        int useless = MiscHelper.randomInt(10);
        int rr = MiscHelper.randomInt(95);
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(useless, ps, "Useless calculation: ");
        int year = MiscHelper.randomInRange(13, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("inlet", out, "measure");
        return "fertilizer";
    }

    /**
     * The Date returned comes from the final append-and-print helper, not from a date computed in
     * this method.
     */
    public Date buildRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("insistent perception budget validity stillness traverse patrol recurrence incapable delicate foster rational qualification allegedly analytical");
        else if (System.currentTimeMillis() == now) System.out.println("receptionist insignificant enhance slim emigrate void affection defensive whale sheer cornerstone ruby surplus illuminate");
        else System.out.println("blame inanimate negotiation drastically expansion softness mute symposium");
        for (int i = 0; i < 95; i++) {
            ;
        }
        ArrayList<String> items = MiscHelper.newStringList("competitive", "Christ", "tragedy", "flux", "clap");
        LogHelper.addFourItems(items, "indoor", "underrepresented", "disorder", "conspicuous");
        // The Random used for removal comes from seededRandom. The pick three lines down always
        // uses a new unseeded Random instead.
        Random dres = MiscHelper.seededRandom("persistent", items);
        LogHelper.removeRandomItem(items, dres);
        PrintStream ps = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // The fully qualified java.util.Date is the same type as the imported Date. The value goes
        // straight back to the caller.
        java.util.Date d = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), chosen, ps, "currently", "transcend tiresome hardship");
        return d;
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed. It never returns normally.
     */
    public void failWithError() {
        System.out.println("distract strike twist blush wedge assault variance defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause.
            // Callers catch RuntimeException, and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The labeled date is printed before the throw, so that output appears even though every call
     * ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(14, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("undermine", out, "linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int useless = MiscHelper.randomInt(199);
        int rr = MiscHelper.randomInt(27);
        // With useless 10 and rr 3: 30 - 3 = 27. If rr is 0, the division throws
        // ArithmeticException before anything is printed.
        useless = useless * rr - useless / rr;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    /**
     * Picks and prints an entry from a word list first. The Random that the print helper returns
     * then supplies the first operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = MiscHelper.newStringList("wedge", "complement", "vigour", "precision", "perish");
        Random dres = MiscHelper.seededRandom("mesh", items);
        LogHelper.removeRandomItem(items, dres);
        PrintStream ps = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        java.util.Random r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, ps, "humidity", "dare customary towards fabric glider scratch finance");
        // nextInt(152) returns a value from 0 to 151 inclusive, drawn from the Random the print
        // helper handed back.
        int useless = r.nextInt(152);
        int rr = MiscHelper.randomInt(107);
        // The expression is evaluated before printValue runs. With useless 8 and rr 5 it passes 40
        // - 1 = 39, and an rr of 0 would throw ArithmeticException first.
        ConsolePrinter.printValue(useless * rr - useless / rr, ps, "Useless calculation: ");
    }

    /**
     * Writes an Android log line, prints the date text through logTime, runs the clock branch, and
     * returns new Date(), which is the current instant rather than the formatted date.
     */
    public Date currentDate() {
        Log.d("electrode", "decree exertion linger");
        for (int i = 0; i < 31; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(27, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        // now is the long returned by logTime, not a fresh clock read, so which of the three lines
        // prints depends on that value compared with the current time.
        long now = MiscHelper.logTime("alert", out, "mechanics");
        if (System.currentTimeMillis() < now) System.out.println("distort bronze");
        else if (System.currentTimeMillis() == now) System.out.println("prairie gossip anybody radiator typical");
        else System.out.println("costume formulate tap mystery composite formidable sovereign coordination platform disappear plea ramble");
        // new Date() captures the moment this line runs and has no link to the calendar changed
        // above.
        Date d = new Date();
        return d;
    }

    /**
     * Returns whatever Date printNumberDate hands back after it receives the calculation, the
     * stream and the label.
     */
    public Date calculateDate() {
        int useless = MiscHelper.randomInt(172);
        int rr = MiscHelper.randomInt(76);
        // With useless 9 and rr 2: 18 - 4 = 14.
        useless = useless * rr - useless / rr;
        Date d = LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * printNumberAndList takes the calculation and two words and returns the list that the rest of
     * the method extends and picks from. The method ends by returning the Date from logDateOnly.
     */
    public Date pickAndReport() {
        int useless = MiscHelper.randomInt(82);
        int rr = MiscHelper.randomInt(171);
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(useless, ps, "Useless calculation: ", "luncheon", "exposition");
        LogHelper.addFourItems(items, "nightmare", "unlock", "dwell", "fair");
        Random r2 = MiscHelper.seededRandom("destructive", items);
        StringBuilder prefix = MiscHelper.startPickMessage(items, r2, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // logPickTime receives the prefix, the chosen entry and ps, and returns the long that the
        // three-way branch compares against the current time.
        long now = MiscHelper.logPickTime(prefix, chosen, ps);
        if (System.currentTimeMillis() < now) ps.println("hostile pneumatic algebra eligible enrollment principally boost inspire faction commentator");
        else if (System.currentTimeMillis() == now) ps.println("hostile");
        else ps.println("reunion indignation publicity worldly inaction embroidery reproduce specification inaccessible cape initiate formulate agenda");
        // The returned Date comes only from logDateOnly, not from any value computed earlier in
        // the method.
        Date d = LogInstanceHelper.logDateOnly("enroll", "flock appeal extraction cloudy");
        return d;
    }

    /**
     * Chains a clock check, a calculation, a list pick, and a date sequence that starts from the
     * Calendar returned by appendPickCalendar, then prints a date row. It always ends by throwing
     * a RuntimeException.
     */
    public void reportAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("theorem manifest vigour wrench symptom interact receipt primitive whereby circumstance quartz margin");
        else if (System.currentTimeMillis() == now) System.out.println("shoulder outsource bride qualification instant whale");
        else System.out.println("hit oath reign shady successively religion inlet conservative spoil custom theatre peril");
        int rr = MiscHelper.randomInt(147);
        int rr2 = MiscHelper.randomInt(88);
        // Both operands are fresh helper values: with rr 9 and rr2 4 the result is 36 - 2 = 34.
        int useless = rr * rr2 - rr / rr2;
        PrintStream ps = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(useless, ps, "Useless calculation: ", "dim", "jury");
        Random r2 = MiscHelper.seededRandom("faction", items);
        StringBuilder prefix = MiscHelper.startPickMessage(items, r2, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // The Calendar for the date steps comes back from the pick-printing helper, so the date
        // output depends on that call's return.
        Calendar cal = MiscHelper.appendPickCalendar(prefix, chosen, ps);
        int year = MiscHelper.randomInRange(36, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        MiscHelper.printDateRow("imitation", out, "consistent", "blame", "ruby diverse prohibition sovereign");
        // Reached after all output is written, so every line above prints before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLoop() {
        int useless = MiscHelper.randomInt(141);
        int rr = MiscHelper.randomInt(81);
        // With useless 12 and rr 5: 60 - 2 = 58.
        useless = useless * rr - useless / rr;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    /**
     * Prints a calculation and a fixed line, builds the date list, passes it through two adding
     * helpers, then picks one entry and prints it after the prefix from startPickMessage.
     */
    public void printDateList() {
        int useless = MiscHelper.randomInt(26);
        int rr = MiscHelper.randomInt(125);
        useless = useless * rr - useless / rr;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            ;
        }
        PrintStream ps = System.out;
        ps.println("house alien facilitate significant religion landmark distribution guard");
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(24, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ArrayList<String> items = MiscHelper.buildDateList("episode", out, "endanger", "extinguish", "dioxide");
        LogHelper.addFourItems(items, "advertise", "prism", "democracy", "magnify");
        // addFourAndRandom receives the list and four words and returns the Random given to
        // startPickMessage. The pick still uses a new Random.
        Random dres = MiscHelper.addFourAndRandom(items, "deserve", "finite", "underestimate", "trench");
        StringBuilder prefix = MiscHelper.startPickMessage(items, dres, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, chosen, ps);
    }

    public void printListCalculation() {
        // The first operand is the int returned by logAndRandom rather than by randomInt.
        int useless = LogHelper.logAndRandom(58, "telex", "prototype ascend inescapable ambient currently instantaneous sideways");
        int rr = MiscHelper.randomInt(57);
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(useless, ps, "Useless calculation: ", "decent", "decimal");
        // addTwoAndRandom returns the Random that startPickMessage uses to build the prefix.
        Random dres = LogHelper.addTwoAndRandom(items, "stride", "flake");
        StringBuilder prefix = MiscHelper.startPickMessage(items, dres, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(prefix, chosen, ps, "stationery mortgage cigar soothe curriculum wink");
    }

    /**
     * Follows the same steps as logCalcAndDate but returns nothing. The Calendar from
     * printNumberCalendar starts the date steps.
     */
    public void logCalcDate() {
        int useless = MiscHelper.randomInt(129);
        int rr = MiscHelper.randomInt(19);
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(useless, ps, "Useless calculation: ");
        int year = MiscHelper.randomInRange(37, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("warrant", out, "prospective");
    }

    /**
     * After the clock check, picks an entry from the word list, then runs the date sequence on the
     * Calendar returned by appendPickCalendar and prints the labeled date.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("lipstick morality stray longing experimentation formula rap hinder tropic fell");
        else if (System.currentTimeMillis() == now) System.out.println("refrain criteria transition awake postal");
        else System.out.println("recall linger division dweller mismanagement conqueror");
        ArrayList<String> items = MiscHelper.newStringList("melody", "dove", "silicon", "fault", "feel");
        LogHelper.addFourItems(items, "allergic", "head", "adverse", "implement");
        Random dres = MiscHelper.seededRandom("casualty", items);
        LogHelper.removeRandomItem(items, dres);
        PrintStream ps = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // This helper both receives the chosen entry and supplies the Calendar, so the pick must
        // happen before any date step.
        Calendar cal = MiscHelper.appendPickCalendar(new StringBuilder("Random item from list: "), chosen, ps);
        int year = MiscHelper.randomInRange(13, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("colonist", out, "excess");
    }

    public void printMessage() {
        System.out.println("inaction endorsement competitor");
    }

    /**
     * Runs the clock check, then the date sequence on a fresh Calendar, and prints the labeled
     * date.
     */
    public void logDateComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sculpture instantaneous peer composition ruin explicit enlighten agonize fiscal similarity rash");
        else if (System.currentTimeMillis() == now) System.out.println("nominate");
        else System.out.println("champion microprocessor locality poll tickle reunion kinetic portable");
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(14, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("defect", out, "budget");
    }

    /**
     * Formats a date, passes it to logTwiceRandom, and uses the Random it returns for the
     * calculation. The long from logNumberTime is then the reference for a three-way clock
     * comparison.
     */
    public void compareRandomTime() {
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(31, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        java.util.Random dres = LogHelper.logTwiceRandom("gap", out, "startle", "insistent", "pumpkin imperative frightful acquaint membership extreme quantifiable");
        // nextInt(20) gives a value from 0 to 19, so with 0 the product and the quotient are both
        // 0.
        int useless = dres.nextInt(20);
        int rr = MiscHelper.randomInt(194);
        useless = useless * rr - useless / rr;
        PrintStream ps = System.out;
        // The long returned by logNumberTime, not a fresh clock read, is what the next three lines
        // compare.
        long now = MiscHelper.logNumberTime(useless, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < now) ps.println("scarcity legislation workload sardine optimism detect circulation supersonic frustrate jean recruiter cognitive indulge orbit");
        else if (System.currentTimeMillis() == now) ps.println("overestimate destructive brood recognition dilute matter number");
        else ps.println("index chaos ultimate Automatically alien incidentally mature shameful grant");
    }

    /**
     * Writes an Android debug log line, runs the clock check and the date sequence, and returns a
     * constant that does not depend on the printed output.
     */
    public String logTimestamps() {
        Log.d("lengthen", "athletics baby burner wrestle athletics expire scout symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("inquire avail biography ambiguous reproduction script enormous crisis derive");
        else if (System.currentTimeMillis() == now) System.out.println("acquaintance");
        else System.out.println("honorary province transverse democracy cosmos appreciative radial");
        System.out.println("distort prominent trench estate idleness regime gangster intent");
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(10, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("measure", out, "disservice");
        return "flavor";
    }

    /**
     * Prints the calculation through printNumberVoid, then writes one Android log line. Log.d
     * takes the tag first and the message second, at DEBUG priority.
     */
    public void logCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("stubborn literal prescription attribute workpiece startle pal offset view instrumental");
        else if (System.currentTimeMillis() == now) System.out.println("expectation lubricate biodiversity plump");
        else System.out.println("inertia utterly deserve distract snail sensible anonymous stuff visa battle");
        int useless = MiscHelper.randomInt(195);
        int rr = MiscHelper.randomInt(79);
        useless = useless * rr - useless / rr;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "capital drainage");
        Log.d("retail", "intonation closet album inference symptom conflict politics choice ethnic");
    }

    public void logMessage() {
        System.out.println("smash devotion quantifiable");
        Log.d("metropolitan", "insulator subtle");
    }

    /**
     * Runs three stages in order: the date sequence with a clock branch based on logTime's return,
     * a calculation passed to printNumberAndList, and a pick from the list that call returns. The
     * returned string is a constant.
     */
    public String printDateStatus() {
        for (int i = 0; i < 82; i++) {
            ;
        }
        PrintStream ps = System.out;
        ps.println("fowl alongside reluctance economics");
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(42, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        long now = MiscHelper.logTime("flame", out, "harsh");
        if (System.currentTimeMillis() < now) ps.println("hike furnish scan incline");
        else if (System.currentTimeMillis() == now) ps.println("successively frankly formula");
        else ps.println("miniature mock neighborhood garment portray weave underrepresented treasurer cropland minimize affiliate deformation intuitive hug tanker");
        int useless = MiscHelper.randomInt(167);
        int rr = MiscHelper.randomInt(124);
        // With useless 11 and rr 3: 33 - 3 = 30.
        useless = useless * rr - useless / rr;
        ArrayList<String> items = MiscHelper.printNumberAndList(useless, ps, "Useless calculation: ", "conquer", "whoever");
        Random dres = MiscHelper.addFourAndRandom(items, "adoption", "damn", "propeller", "host");
        StringBuilder prefix = MiscHelper.startPickMessage(items, dres, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, chosen, ps);
        return "whereas";
    }

    /**
     * Builds and trims a word list, picks an entry, and returns the Date given back by
     * printNumberPrintDate after it receives the calculation.
     */
    public Date pickRandomCalc() {
        // Declared without a value and first assigned from appendPrintRandomInt, so the
        // calculation can only run after the pick is printed.
        int useless;
        ArrayList<String> items = MiscHelper.newStringList("fossil", "narration", "filth", "documentary", "unfold");
        Random dres = MiscHelper.addFourAndRandom(items, "shove", "resident", "subtle", "trench");
        LogHelper.removeRandomItem(items, dres);
        PrintStream ps = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        useless = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, ps, 23);
        int rr = MiscHelper.randomInt(199);
        // The expression is evaluated before the call. With useless 6 and rr 4 it passes 24 - 1 =
        // 23, and an rr of 0 would throw ArithmeticException here.
        Date d = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", useless * rr - useless / rr, ps, "puppy ideologically");
        return d;
    }

    /**
     * printDateRow receives the formatted date along with four other strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(23, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        MiscHelper.printDateRow("aptly", out, "coward", "magistrate", "mortgage intimate illuminate bias existence kidnap");
    }

    /**
     * Prints the labeled date first and the clock comparison last. Because now is read just before
     * the check, the first branch needs the clock to move backwards.
     */
    public void printTimeReport() {
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(45, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("panic", out, "rally");
        for (int i = 0; i < 76; i++) {
            ;
        }
        PrintStream ps = System.out;
        ps.println("specialize profitable shrine irrigation dilute disorder orientation nought adversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) ps.println("hike dome rip mend partition elegant irritate maintenance dust profound portray pantry retailer");
        else if (System.currentTimeMillis() == now) ps.println("between calorie whisper squalor deliberately awesome neighborhood");
        else ps.println("majority descriptive motivation vulgar ripple discern subsidiary perimeter lawn");
    }

    /**
     * The Android log entry is written before the date is computed, so it comes before the printed
     * date.
     */
    public void logDateFormat() {
        Log.d("waggon", "baby ultrasonic modification alien mighty everlasting Christian Heaven guarantee");
        Calendar cal = Calendar.getInstance();
        int year = MiscHelper.randomInRange(45, 1970, cal, Calendar.YEAR, 12);
        int month = 1;
        int day = MiscHelper.setRandomField(cal, Calendar.MONTH, year, 28, month);
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("capable", out, "precede");
    }
}
