/*
 * Writes a mix of fixed text, formatted dates, randomly chosen list entries and small integer
 * results to standard output, with some lines also sent to the Android debug log through Log.d.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. Most methods repeat a few step patterns: a Calendar handed through three OooO00o_2
 * helpers before being formatted, a string list built and then sampled with Random, a
 * product-minus-quotient of two ints, and a clock comparison that picks one of three messages.
 * Four methods end by throwing a RuntimeException, and several return a constant label or a Date.
 */
package com.obsalix.okmusic.demo26;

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
 * Prints assorted messages, random dates, list items and throwaway calculations.
 */
public class OutputDemo {

    /**
     * Static, so it runs without an instance. The date string built from the Calendar goes into a
     * five-word list, one entry is drawn from that list, and two ints are combined and printed.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("urge", "evaluate countermeasure");
        System.out.println("reel");

        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through three helpers in a fixed order: the month result feeds
        // the day step and the day result feeds the formatter step. The steps therefore cannot be
        // reordered, and getTime() is read only after all three have run on the Calendar.
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings handed to OooOooO, so the list
        // mixes fixed words with that date.
        ArrayList<String> zebrawood = OooO00o_2.OooOooO("shortage", date, "standardize", "stray", "disservice");

        // Two separate Random instances are used here and on the next line. Each new Random() is
        // seeded on its own, so the entry drawn for the builder step and the entry drawn on the
        // next line are not linked.
        StringBuilder disaffect = OooO00o_2.OooOOO0(zebrawood, new Random(), "Random item from list: ");
        String paternity = (String) OooO00o_2.OooO(zebrawood, new Random());
        int fireball = LogHelper.appendPrintRandom(disaffect, paternity, System.out, 124);
        int sponsor = OooO00o_2.OooO00o(200);

        // Worked example: with fireball = 10 and sponsor = 3 the result is 30 - 3 = 27, because
        // int division truncates toward zero. If sponsor were 0 the division would throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int capsule = fireball * sponsor - fireball / sponsor;
        LogHelper.printNumberVoid("Useless calculation: ", capsule, System.out, "distract predominantly nought battery jury restructure cloak orchestra smuggle deputy");
    }

    /**
     * The return value is the constant "body" whatever gets printed, and all output happens before
     * the return.
     */
    public String bodyLabel() {
        {
            Calendar calendar = Calendar.getInstance();
            // This date block has the same shape as the others in the class; only the first
            // argument (47) and the surrounding words differ.
            int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
            int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
            String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printStrings("supervisor", date, "breed");
        }

        for (int chirop = 0; chirop < 28; chirop++) {
        }

        {
            int mirror = OooO00o_2.OooO00o(152);
            int cottony = OooO00o_2.OooO00o(19);
            // Worked example: mirror = 100 and cottony = 7 give 700 - 14 = 686.
            int xanthoma = mirror * cottony - mirror / cottony;
            PrintStream out = System.out;
            OooO00o_2.OooOoO0(xanthoma, out, "Useless calculation: ", "notion", "patent vault drawback attendance guesstimate");
            out.println("restructure intervene");
            // The clock is read once into now, and then each condition reads it again. Each
            // comparison therefore sees a later sample: it is lower only if the system clock was
            // set back, equal within the same millisecond, and higher otherwise.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                out.println("strait location");
            } else if (System.currentTimeMillis() == now) {
                out.println("finite");
            } else {
                out.println("frame");
            }
        }

        return "body";
    }

    /**
     * The Calendar for the date here comes back from printNumberCalendar instead of
     * Calendar.getInstance(), so the printed date depends on the Calendar that helper returns.
     */
    public void printCalculationAndDate() {
        {
            int minister = OooO00o_2.OooO00o(57);
            int partner = OooO00o_2.OooO00o(126);
            // Worked example: minister = 40 and partner = 90 give 3600 - 0 = 3600, since 40 / 90
            // truncates to 0 whenever the first value is smaller than the second.
            int audiometer = minister * partner - minister / partner;
            Calendar bunny = LogHelper.printNumberCalendar(audiometer, System.out, "Useless calculation: ");
            int month = OooO00o_2.OooO0O0(31, 1970, bunny, 1, 12);
            int day = OooO00o_2.OooO0o0(bunny, 2, month, 28, 1);
            String date = OooO00o_2.OooOOO(bunny, 5, day, "yyyy-MM-dd").format(bunny.getTime());
            ConsolePrinter.printStrings("refrain", date, "mountainous");
        }

        for (int furiously = 0; furiously < 15; furiously++) {
        }
    }

    public void printTimeAndRandomItem() {
        {
            // The same three-way clock check as elsewhere in the class. The one message printed
            // depends on how the later reads compare with humanize.
            long humanize = System.currentTimeMillis();
            if (System.currentTimeMillis() < humanize) {
                System.out.println("conservation tone adore mature denounce vegetarian awareness dolphin");
            } else if (System.currentTimeMillis() == humanize) {
                System.out.println("litter supersonic compression theorem ideally degrade recognition certainty stroll");
            } else {
                System.out.println("enormous windmill pilgrim metropolitan sway peel division trait prophet publicity jewellery deficiency guard cancel");
            }
        }

        {
            int cathedral = OooO00o_2.OooO00o(15);
            int blanket = OooO00o_2.OooO00o(78);
            int comprehension = cathedral * blanket - cathedral / blanket;
            // The computed value, the stream and the label go into OooOOOO together with two
            // words, and the returned list is used by every later step in this block.
            ArrayList<String> crocodile = OooO00o_2.OooOOOO(comprehension, System.out, "Useless calculation: ", "vector", "whale");
            // Java evaluates arguments left to right, so addTwoAndRandom runs on crocodile before
            // OooOOO0 receives that same list and the Random it returned.
            StringBuilder lipstick = OooO00o_2.OooOOO0(crocodile, LogHelper.addTwoAndRandom(crocodile, "complement", "wasteful"), "Random item from list: ");
            String basket = (String) OooO00o_2.OooO(crocodile, new Random());
            ConsolePrinter.appendAndPrint(lipstick, basket, System.out);
        }

        for (int femora = 0; femora < 20; femora++) {
        }
    }

    public void printMessage() {
        System.out.println("sham merit");
    }

    /**
     * Never returns normally. It prints, derives a value from a date-driven Random, prints a
     * product-minus-quotient, and then throws.
     */
    public void failAfterCalculation() {
        for (int drizzle = 0; drizzle < 86; drizzle++) {
        }

        System.out.println("bore ordinarily germ regardless ecological Venus");

        // Declared outside the block so that the next block can read it. It is assigned exactly
        // once, inside the first block.
        int originality;
        {
            Calendar maternity = Calendar.getInstance();
            int romeo = OooO00o_2.OooO0O0(45, 1970, maternity, 1, 12);
            int day = OooO00o_2.OooO0o0(maternity, 2, romeo, 28, 1);
            String date = OooO00o_2.OooOOO(maternity, 5, day, "yyyy-MM-dd").format(maternity.getTime());
            // nextInt(106) on the returned Random yields a value from 0 to 105 inclusive.
            originality = LogHelper.logTwiceRandom("datum", date, "materialize", "seasick", "access deteriorate undermine assert misled muscular hoist chaos").nextInt(106);
        }

        {
            int intimacy = OooO00o_2.OooO00o(125);
            // Worked example: originality = 105 and intimacy = 10 give 1050 - 10 = 1040. When
            // originality is 0 the result is 0, provided intimacy is not 0.
            int deliverance = originality * intimacy - originality / intimacy;
            PrintStream dumbfound = System.out;
            ConsolePrinter.printNumber(deliverance, dumbfound, "Useless calculation: ");
        }

        try {
            // The checked Exception is caught right away and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers receive the RuntimeException, and its cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception swimwear) {
            throw new RuntimeException(swimwear);
        }
    }

    public void printCalculation() {
        {
            int revolutionary = OooO00o_2.OooO00o(70);
            int straddle = OooO00o_2.OooO00o(188);
            // Worked example: revolutionary = 12 and straddle = 5 give 60 - 2 = 58.
            int inscrutable = revolutionary * straddle - revolutionary / straddle;
            ConsolePrinter.printNumber(inscrutable, System.out, "Useless calculation: ");
        }
    }

    public void logAndPrintTime() {
        // Log.d writes at debug priority under the tag "outsource". It does not write to
        // System.out.
        Log.d("outsource", "fell dysfunction nourish questionable margin profound deserve");

        {
            long sabbatical = System.currentTimeMillis();
            if (System.currentTimeMillis() < sabbatical) {
                System.out.println("decline violent pants dynamics flux urban assemble ballet chop");
            } else if (System.currentTimeMillis() == sabbatical) {
                System.out.println("pedal energize trivial subscribe lengthen qualification competence theorem deliberate feasible contribution justified insulate intimate bacteria");
            } else {
                System.out.println("embroidery aptly peacock exaggerate");
            }
        }
    }

    /**
     * The returned Date is whatever appendPrintDate produces after it appends the chosen entry to
     * the builder and writes to System.out.
     */
    public Date pickRandomItemDate() {
        Log.d("attendance", "vital pore adore");
        System.out.println("gender elevation");

        {
            Calendar variegated = Calendar.getInstance();
            int angola = OooO00o_2.OooO0O0(23, 1970, variegated, 1, 12);
            int day = OooO00o_2.OooO0o0(variegated, 2, angola, 28, 1);
            String date = OooO00o_2.OooOOO(variegated, 5, day, "yyyy-MM-dd").format(variegated.getTime());
            // OooO0oO returns a long that is compared to the current time in milliseconds. Which
            // message prints depends only on how that value compares with the later clock reads.
            long swirling = OooO00o_2.OooO0oO("offense", date, "seaside");
            if (System.currentTimeMillis() < swirling) {
                System.out.println("dove overcharge merciful spatial jack decline pineapple maintenance pledge adoption vital observation");
            } else if (System.currentTimeMillis() == swirling) {
                System.out.println("impart charge mechanism weaver aviation goddess reside decline Christ psychology line resign release");
            } else {
                System.out.println("disgrace earthenware locust plea formula glossary vicinity massive astronomical designate");
            }
        }

        for (int attitude = 0; attitude < 30; attitude++) {
        }

        {
            ArrayList<String> bureaucratic = LogHelper.collectThreeStrings("ass", "surpass", "porcelain");
            // removeRandomItem runs on the list before the draw on the next line. That draw
            // therefore sees the list as removeRandomItem left it, and the two calls must stay in
            // this order.
            LogHelper.removeRandomItem(bureaucratic, new Random());
            String composite = (String) OooO00o_2.OooO(bureaucratic, new Random());
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), composite, System.out);
        }
    }

    public void printRandomItemAndDate() {
        {
            ArrayList<String> avalanche = LogHelper.collectThreeStrings("imperial", "outperform", "impulse");
            LogHelper.removeRandomItem(avalanche, new Random());
            String coq = (String) OooO00o_2.OooO(avalanche, new Random());
            // The long returned by OooO0oo is the reference value for the three-way clock
            // comparison below.
            long homophobia = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), coq, System.out);
            if (System.currentTimeMillis() < homophobia) {
                System.out.println("literal bitterness imitate flux earthenware lounge host");
            } else if (System.currentTimeMillis() == homophobia) {
                System.out.println("forward abstract circulation trench extreme diverge maid ingredient target offer");
            } else {
                System.out.println("flee degeneration assimilate timely instinctively flatter jog surpass catalyst tact");
            }
        }

        {
            Calendar margarita = Calendar.getInstance();
            int pinocchio = OooO00o_2.OooO0O0(34, 1970, margarita, 1, 12);
            int day = OooO00o_2.OooO0o0(margarita, 2, pinocchio, 28, 1);
            String date = OooO00o_2.OooOOO(margarita, 5, day, "yyyy-MM-dd").format(margarita.getTime());
            // This date comes from a fresh Calendar and does not depend on the item chosen in the
            // block above.
            ConsolePrinter.printStrings("rap", date, "hiss");
        }

        for (int carrot = 0; carrot < 17; carrot++) {
        }

        {
            int iodine = OooO00o_2.OooO00o(130);
            int cyclone = OooO00o_2.OooO00o(29);
            int pulverize = iodine * cyclone - iodine / cyclone;
            ConsolePrinter.printNumber(pulverize, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the constant "volunteer" and prints nothing.
     */
    public String volunteerLabel() {
        for (int rice = 0; rice < 25; rice++) {
        }

        return "volunteer";
    }

    public Date calculateRandomItemDate() {
        {
            // logAndRandom takes 70 plus a tag and a message and returns the int used as the first
            // factor.
            int tribalism = LogHelper.logAndRandom(70, "ankle", "immigration sentiment grateful merciful surplus skyscraper axis garment offer");
            int workforce = OooO00o_2.OooO00o(71);
            // Worked example: tribalism = 30 and workforce = 71 give 2130 - 0 = 2130.
            int instinctive = tribalism * workforce - tribalism / workforce;
            ArrayList<String> pumpkin = OooO00o_2.OooOOOO(instinctive, System.out, "Useless calculation: ", "ultrasonic", "shadowy");
            // OooOo runs on pumpkin with four extra words before OooOO0O starts, so the builder
            // step sees the list after that call and uses the Random it returned.
            StringBuilder divert = OooO00o_2.OooOOO0(pumpkin, OooO00o_2.OooOo(pumpkin, "supervisor", "catalyst", "incidence", "concrete"), "Random item from list: ");
            String belgian = (String) OooO00o_2.OooO(pumpkin, new Random());
            // The Date returned here is also the method's result.
            return LogHelper.appendPrintDate(divert, belgian, System.out);
        }
    }

    /**
     * Never returns normally. It samples a five-word list, derives a bounded number from that
     * step, turns a calculation into a Calendar and date, prints them, and then throws.
     */
    public void failAfterRandomItem() {
        {
            ArrayList<String> gravitational = OooO00o_2.OooOOo("tough", "inevitable", "predominant", "complexity", "motivation");
            LogHelper.removeRandomItem(gravitational, new Random());
            PrintStream waist = System.out;
            String joystick = (String) OooO00o_2.OooO(gravitational, new Random());
            // nextInt(143) yields 0 to 142 inclusive.
            int perpendicular = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), joystick, waist, "divert", "bull veil warrant horn magician bizarre skip aggravate interracial evaporate").nextInt(143);
            int impressed = OooO00o_2.OooO00o(61);
            // Worked example: perpendicular = 142 and impressed = 61 give 8662 - 2 = 8660.
            int engraving = perpendicular * impressed - perpendicular / impressed;
            Calendar superficial = LogHelper.printNumberCalendar(engraving, waist, "Useless calculation: ");
            int month = OooO00o_2.OooO0O0(31, 1970, superficial, 1, 12);
            int day = OooO00o_2.OooO0o0(superficial, 2, month, 28, 1);
            String date = OooO00o_2.OooOOO(superficial, 5, day, "yyyy-MM-dd").format(superficial.getTime());
            ConsolePrinter.printStrings("philosopher", date, "obedient");
        }

        try {
            // Wrapped the same way as the other failing methods: the RuntimeException's cause is
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception craftsman) {
            throw new RuntimeException(craftsman);
        }
    }

    public void printTimeAndShuffledItem() {
        for (int jab = 0; jab < 43; jab++) {
        }

        {
            long shrug = System.currentTimeMillis();
            if (System.currentTimeMillis() < shrug) {
                System.out.println("displace refine pious emphasize enhance chill roller commission expel tact commence sophisticated virtual");
            } else if (System.currentTimeMillis() == shrug) {
                System.out.println("dim throne value composition controversial rank paper");
            } else {
                System.out.println("redefine systematically resemblance");
            }
        }

        {
            ArrayList<String> incarnation = OooO00o_2.OooOOo("coin", "cleanliness", "allegedly", "snob", "value");
            // Unlike most removals in this class, which get a fresh Random, this one reuses the
            // Random returned by OooOo on the same list.
            Random fleet = OooO00o_2.OooOo(incarnation, "measure", "productivity", "economics", "inherent");
            LogHelper.removeRandomItem(incarnation, fleet);
            PrintStream wherever = System.out;
            String milk = (String) OooO00o_2.OooO(incarnation, new Random());
            // appendPrintVoid returns nothing, so the chosen entry and the trailing text end this
            // method's output.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), milk, wherever, "pineapple reject spatial deficit qualification reproduction strap impart inlet");
        }
    }

    /**
     * The Date is created after all the printing, so it holds the time at the end of the method
     * rather than at its start.
     */
    public Date currentDateAfterCalculation() {
        int booklet = OooO00o_2.OooO00o(185);
        int futility = OooO00o_2.OooO00o(128);
        // Worked example: booklet = 100 and futility = 40 give 4000 - 2 = 3998.
        int famine = booklet * futility - booklet / futility;
        PrintStream squadron = System.out;
        // OooO0o prints the value with its label and returns a long, which serves as the clock
        // reference below.
        long funnel = OooO00o_2.OooO0o(famine, squadron, "Useless calculation: ");
        if (System.currentTimeMillis() < funnel) {
            squadron.println("exile fitness impart sovereign exclusive hesitate prior vegetarian adaptation");
        } else if (System.currentTimeMillis() == funnel) {
            squadron.println("yolk");
        } else {
            squadron.println("board");
        }

        Date evidently = new Date();
        return evidently;
    }

    public void printRandomDateItem() {
        Calendar octogenarian = Calendar.getInstance();
        int prophesy = OooO00o_2.OooO0O0(20, 1970, octogenarian, 1, 12);
        int day = OooO00o_2.OooO0o0(octogenarian, 2, prophesy, 28, 1);
        String date = OooO00o_2.OooOOO(octogenarian, 5, day, "yyyy-MM-dd").format(octogenarian.getTime());

        // As in runCalculationDemo, the formatted date is the second of the five entries. Here one
        // entry goes through removeRandomItem before the draw.
        ArrayList<String> consortium = OooO00o_2.OooOooO("coke", date, "rascal", "circular", "confer");
        LogHelper.removeRandomItem(consortium, new Random());
        String hilt = (String) OooO00o_2.OooO(consortium, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), hilt, System.out);
    }

    /**
     * Never returns normally. The nested if gives the same three outcomes as the chained checks
     * elsewhere: later or equal reads go into the outer branch, and an earlier read (clock set
     * back) goes to the else.
     */
    public void failAfterTimeCheck() {
        {
            long hairdressing = System.currentTimeMillis();
            if (System.currentTimeMillis() >= hairdressing) {
                // This read is taken after the one on the line above, so a millisecond can pass
                // between them. When that happens, "choice" prints even though the outer test may
                // have seen an equal value.
                if (System.currentTimeMillis() == hairdressing) {
                    System.out.println("slight crash irony");
                } else {
                    System.out.println("choice");
                }
            } else {
                System.out.println("kidnap dealer finely jail fuss reef equator feminine shipment procedure");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception dovetail) {
            throw new RuntimeException(dovetail);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, which also receives the
     * value, the stream and the label.
     */
    public Date calculationDate() {
        {
            int paraffin = OooO00o_2.OooO00o(39);
            int asphalt = OooO00o_2.OooO00o(115);
            // Worked example: paraffin = 20 and asphalt = 6 give 120 - 3 = 117.
            int troubadour = paraffin * asphalt - paraffin / asphalt;
            return LogInstanceHelper.printNumberDate(troubadour, System.out, "Useless calculation: ");
        }
    }

    public void logCalculationAndDate() {
        {
            Log.d("sensation", "adverse combination bend impose vocabulary systematically");
        }

        {
            // The name bumblebee is scoped to this block, which is why the last block can declare
            // a Calendar with the same name.
            PrintStream bumblebee = System.out;
            // OooO0OO takes 148, the stream and a message, and returns the first factor.
            int profound = OooO00o_2.OooO0OO(148, bumblebee, "conservation calculus jean pineapple magnetism mechanism incentive");
            int agitation = OooO00o_2.OooO00o(170);
            int scuff = profound * agitation - profound / agitation;
            long unsavory = OooO00o_2.OooO0o(scuff, bumblebee, "Useless calculation: ");
            if (System.currentTimeMillis() < unsavory) {
                bumblebee.println("constant reveal handout");
            } else if (System.currentTimeMillis() == unsavory) {
                bumblebee.println("valuable sway violent");
            } else {
                bumblebee.println("quantifiable stem detail reel prism uninformed overhang interact appeal bed decidedly agreeable notable faculty");
            }
        }

        {
            Calendar bumblebee = Calendar.getInstance();
            int bibliographic = OooO00o_2.OooO0O0(37, 1970, bumblebee, 1, 12);
            int day = OooO00o_2.OooO0o0(bumblebee, 2, bibliographic, 28, 1);
            String date = OooO00o_2.OooOOO(bumblebee, 5, day, "yyyy-MM-dd").format(bumblebee.getTime());
            ConsolePrinter.printStrings("deny", date, "hospitality");
        }
    }

    /**
     * Returns the constant "vicious" and prints nothing.
     */
    public String viciousLabel() {
        for (int punk = 0; punk < 58; punk++) {
        }

        return "vicious";
    }

    public void printLogDate() {
        {
            // printLogCalendar takes the stream and three strings and returns the Calendar that
            // the date chain then works on.
            Calendar antecedent = LogInstanceHelper.printLogCalendar(System.out, "composition periodical bacon discipline", "accomplish", "abstract breed pal feminine dreadful impulse throne");
            int month = OooO00o_2.OooO0O0(39, 1970, antecedent, 1, 12);
            int day = OooO00o_2.OooO0o0(antecedent, 2, month, 28, 1);
            String date = OooO00o_2.OooOOO(antecedent, 5, day, "yyyy-MM-dd").format(antecedent.getTime());
            ConsolePrinter.printStrings("organic", date, "mischief");
        }
    }

    public void printCalculationAndItems() {
        // Declared before both blocks so that the calculation block and the list block write to
        // the same stream.
        PrintStream daybreak = System.out;
        {
            int turbot = OooO00o_2.OooO00o(14);
            int disparity = OooO00o_2.OooO00o(151);
            // Worked example: turbot = 9 and disparity = 150 give 1350 - 0 = 1350.
            int hula = turbot * disparity - turbot / disparity;
            long rascal = OooO00o_2.OooO0o(hula, daybreak, "Useless calculation: ");
            if (System.currentTimeMillis() < rascal) {
                daybreak.println("bewilder");
            } else if (System.currentTimeMillis() == rascal) {
                daybreak.println("obscurity cloudy agitation enhance inclination lunar overload subscript conduct divert adore microprocessor validation threshold");
            } else {
                daybreak.println("subscribe blast row potential kidnap harsh");
            }
        }

        {
            Log.d("eccentric", "cape spot massive audience outcome cock uproar brilliant deficient");
            Calendar canary = Calendar.getInstance();
            int phenomenology = OooO00o_2.OooO0O0(22, 1970, canary, 1, 12);
            int day = OooO00o_2.OooO0o0(canary, 2, phenomenology, 28, 1);
            String date = OooO00o_2.OooOOO(canary, 5, day, "yyyy-MM-dd").format(canary.getTime());
            ArrayList<String> liquidate = OooO00o_2.OooOooO("uncertain", date, "insistent", "admiration", "deliberate");
            // addFourItems changes the list before OooOo0o builds the Random and before the
            // builder step, so both see the list as addFourItems left it.
            LogHelper.addFourItems(liquidate, "transverse", "spoil", "accustom", "vicinity");
            Random encroach = OooO00o_2.OooOo0o("fuss", liquidate);
            StringBuilder trevelyan = OooO00o_2.OooOOO0(liquidate, encroach, "Random item from list: ");
            // The drawn entry uses a separate new Random, not the encroach instance used by the
            // builder step.
            String jeopardize = (String) OooO00o_2.OooO(liquidate, new Random());
            ConsolePrinter.appendAndPrint(trevelyan, jeopardize, daybreak);
        }
    }

    public void printDateAndTwoItems() {
        for (int browse = 0; browse < 60; browse++) {
        }

        {
            Calendar fort = Calendar.getInstance();
            int perturb = OooO00o_2.OooO0O0(48, 1970, fort, 1, 12);
            int day = OooO00o_2.OooO0o0(fort, 2, perturb, 28, 1);
            String date = OooO00o_2.OooOOO(fort, 5, day, "yyyy-MM-dd").format(fort.getTime());
            ConsolePrinter.printStrings("relieved", date, "administration");
        }

        // Shared by the clock block and the list block below, so both write to the same stream.
        PrintStream abortive = System.out;
        {
            // printLogTime writes to the stream and returns the long used as the clock reference.
            long squeeze = LogHelper.printLogTime(abortive, "aid shadowy phenomenon misery", "insufficient", "wedge bacteria decree pronoun rear host butt propulsion amend");
            if (System.currentTimeMillis() < squeeze) {
                abortive.println("clap willow wink modernize lengthen vine displacement historian derivation way revive absolutely neglect doubtless therein");
            } else if (System.currentTimeMillis() == squeeze) {
                abortive.println("outlaw difficult apt skeleton closet generalize");
            } else {
                abortive.println("obstacle thorough overwhelming pose complement persevere frame");
            }
        }

        {
            // The two-string list is sampled twice: once inside OooOOO0 and once with a separate
            // Random for the appended entry. The two draws may pick the same string.
            ArrayList<String> cyclone = LogInstanceHelper.collectTwoStrings("prompt", "testify");
            StringBuilder canker = OooO00o_2.OooOOO0(cyclone, new Random(), "Random item from list: ");
            String affidavit = (String) OooO00o_2.OooO(cyclone, new Random());
            ConsolePrinter.appendAndPrint(canker, affidavit, abortive);
        }
    }

    public void printRandomCalculationAndDate() {
        {
            int writhing = LogHelper.logAndRandom(46, "tickle", "number coffin goodness evaluation untrustworthy consent mixer grateful sheer grim");
            int pamphleteer = OooO00o_2.OooO00o(34);
            // Worked example: writhing = 40 and pamphleteer = 34 give 1360 - 1 = 1359.
            int gullible = writhing * pamphleteer - writhing / pamphleteer;
            ConsolePrinter.printNumber(gullible, System.out, "Useless calculation: ");
        }

        for (int estimate = 0; estimate < 84; estimate++) {
        }

        {
            Calendar skimp = Calendar.getInstance();
            int chieftain = OooO00o_2.OooO0O0(27, 1970, skimp, 1, 12);
            int day = OooO00o_2.OooO0o0(skimp, 2, chieftain, 28, 1);
            String date = OooO00o_2.OooOOO(skimp, 5, day, "yyyy-MM-dd").format(skimp.getTime());
            ConsolePrinter.printStrings("quench", date, "ingenious");
        }
    }

    public void printCalculationItem() {
        {
            int ashtray = OooO00o_2.OooO00o(12);
            int grammatical = OooO00o_2.OooO00o(198);
            // Worked example: ashtray = 12 and grammatical = 198 give 2376 - 0 = 2376.
            int directorate = ashtray * grammatical - ashtray / grammatical;
            PrintStream fianc = System.out;
            ArrayList<String> masonry = OooO00o_2.OooOOOO(directorate, fianc, "Useless calculation: ", "concrete", "hound");
            // This Random comes from adding two words to masonry. The builder step then uses it on
            // that enlarged list.
            Random bureaucracy = LogHelper.addTwoAndRandom(masonry, "prediction", "subsequently");
            StringBuilder pituitary = OooO00o_2.OooOOO0(masonry, bureaucracy, "Random item from list: ");
            String freighter = (String) OooO00o_2.OooO(masonry, new Random());
            ConsolePrinter.appendAndPrint(pituitary, freighter, fianc);
        }

        for (int upstate = 0; upstate < 73; upstate++) {
        }
    }

    /**
     * The stdout line is written before the log entry, so it appears first on the console.
     */
    public void printAndLog() {
        System.out.println("embarrass exposition victim liable reap");
        for (int cellophane = 0; cellophane < 36; cellophane++) {
        }

        Log.d("scheme", "inspector");
    }

    public void printShuffledCalculation() {
        {
            ArrayList<String> physiognomy = OooO00o_2.OooOOo("projector", "initial", "expansion", "tug", "abuse");
            // The Random returned after adding two words is reused for removeRandomItem on the
            // same list, so the addition has to come first.
            Random prick = LogHelper.addTwoAndRandom(physiognomy, "sweep", "complicated");
            LogHelper.removeRandomItem(physiognomy, prick);
            PrintStream educator = System.out;
            String credit = (String) OooO00o_2.OooO(physiognomy, new Random());
            // nextInt(147) yields 0 to 146 inclusive, and that value becomes the first factor.
            int steak = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), credit, educator, "untrustworthy", "stability press lest considerable mortgage").nextInt(147);
            int ghetto = OooO00o_2.OooO00o(114);
            // Worked example: steak = 146 and ghetto = 14 give 2044 - 10 = 2034.
            int dovetail = steak * ghetto - steak / ghetto;
            ConsolePrinter.printNumber(dovetail, educator, "Useless calculation: ");
        }

        for (int tightly = 0; tightly < 70; tightly++) {
        }

        {
            long socialize = System.currentTimeMillis();
            if (System.currentTimeMillis() < socialize) {
                System.out.println("forthcoming mess trait viscous competitive kidney formerly boast emphasize pause");
            } else if (System.currentTimeMillis() == socialize) {
                System.out.println("projector souvenir compelling prolonged slide circus sponsor");
            } else {
                System.out.println("election frightful");
            }
        }

        {
            Calendar voodoo = Calendar.getInstance();
            int shell = OooO00o_2.OooO0O0(31, 1970, voodoo, 1, 12);
            int day = OooO00o_2.OooO0o0(voodoo, 2, shell, 28, 1);
            String date = OooO00o_2.OooOOO(voodoo, 5, day, "yyyy-MM-dd").format(voodoo.getTime());
            ConsolePrinter.printStrings("recruiter", date, "plastic");
        }
    }

    public void printShuffledItem() {
        {
            ArrayList<String> ingredient = OooO00o_2.OooOOo("render", "offense", "resign", "fly", "gamble");
            // Two words are added and one entry is removed through removeRandomItem before the
            // draw, so the draw picks from the list as those two calls left it.
            Random symposium = LogHelper.addTwoAndRandom(ingredient, "alternatively", "consistent");
            LogHelper.removeRandomItem(ingredient, symposium);
            PrintStream microbiologist = System.out;
            String caviar = (String) OooO00o_2.OooO(ingredient, new Random());
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), caviar, microbiologist);
        }
    }

    public void printCalculationNote() {
        {
            int stranger = OooO00o_2.OooO00o(67);
            int redundancy = OooO00o_2.OooO00o(109);
            // Worked example: stranger = 67 and redundancy = 109 give 7303 - 0 = 7303.
            int sufficiency = stranger * redundancy - stranger / redundancy;
            LogHelper.printNumberVoid("Useless calculation: ", sufficiency, System.out, "mechanics");
        }
    }

    /**
     * Never returns normally. It compares a date-derived long with the clock using the nested
     * form, prints one of three messages, and then throws.
     */
    public void failAfterDateCheck() {
        {
            Calendar exclude = Calendar.getInstance();
            int upside = OooO00o_2.OooO0O0(45, 1970, exclude, 1, 12);
            int day = OooO00o_2.OooO0o0(exclude, 2, upside, 28, 1);
            String date = OooO00o_2.OooOOO(exclude, 5, day, "yyyy-MM-dd").format(exclude.getTime());
            // The long returned from the formatted date is the reference for the nested clock
            // comparison below.
            long styrofoam = OooO00o_2.OooO0oO("extraction", date, "equivalent");
            if (System.currentTimeMillis() >= styrofoam) {
                if (System.currentTimeMillis() == styrofoam) {
                    System.out.println("tradesman complicated predominant rooster simple volunteer deem neutron");
                } else {
                    System.out.println("cumulative shabby uniformly cater generous observe ankle worldwide shameful metallurgy commentator bull aptly representative impose");
                }
            } else {
                System.out.println("damn sweep filth threat muscular overseas drastically transition offer immense coke testimony detain embassy");
            }
        }

        try {
            // The checked Exception is caught and rethrown as a RuntimeException with it as the
            // cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception hennin) {
            throw new RuntimeException(hennin);
        }
    }

}
