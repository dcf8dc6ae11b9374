/*
 * Prints dates, randomly chosen list items and integer results to standard output and to the
 * Android debug log, using static helpers from OooO00o_2, LogHelper and ConsolePrinter. The class
 * has no fields, so no state is shared between calls and the methods can be called in any order or
 * concurrently. A typical date step makes a Calendar, passes it through three OooO00o_2 calls,
 * each fed the previous result, and formats the calendar's time with the returned formatter. A
 * typical list step builds a list of strings, removes an item with one Random, and prints an item
 * picked with another. Several methods end by throwing a RuntimeException, so callers must expect
 * them never to return normally.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表随机展示。
 */
public class RandomListDemo7 {
    /**
     * Static, and it builds its own Calendar on each call, so separate calls never affect one
     * another.
     */
    public static void printFreightDate(String[] optical) {
        Calendar calender = Calendar.getInstance();
        // The int from this call feeds the next one, and that result feeds the formatter call, so
        // the three calls must run in this order.
        int yeargov = OooO00o_2.OooO0O0(50, 1970, calender, 1, 12);
        int monthplanet = OooO00o_2.OooO0o0(calender, 2, yeargov, 28, 1);
        SimpleDateFormat sdfpanther = OooO00o_2.OooOOO(calender, 5, monthplanet, "yyyy-MM-dd");
        // The calendar's time is read only after all three calls, so any change those calls may
        // make to the calendar shows up in the printed text, which has a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printLabeledDate("freight", sdfpanther.format(calender.getTime()), "enforce");
        // Both lines are printed after the date line, in this order.
        System.out.println("nursery specification evaporate endorsement freight distinctly resign vein");

        System.out.println("association");
    }

    /**
     * Prints a labeled date, then an int derived from two values obtained from LogHelper and
     * OooO00o_2.
     */
    public static void showDateAndCalculation(String[] wholesaler) {
        Calendar calender = Calendar.getInstance();
        int memberpsyche = OooO00o_2.OooO0O0(34, 1970, calender, 1, 12);
        int phase = OooO00o_2.OooO0o0(calender, 2, memberpsyche, 28, 1);
        SimpleDateFormat sdfpenny = OooO00o_2.OooOOO(calender, 5, phase, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("tease", sdfpenny.format(calender.getTime()), "proficiency");

        for (int i = 0; i < 62; i++) {

        }
        int occuringenious = LogHelper.logAndRandom(11, "insufficient", "malicious ventilate minimal magician");
        int examinenebula = OooO00o_2.OooO00o(95);
        // Integer arithmetic: the product minus the truncated quotient. For example, 7 and 3 give
        // 21 - 7/3 = 21 - 2 = 19. A divisor of zero would throw ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int barrierboss = occuringenious * examinenebula -
                occuringenious / examinenebula;
        LogHelper.printNumberVoid("Useless calculation: ", barrierboss, System.out, "latent tower radial");
    }

    /**
     * Prints one of three lines depending on how two reads of the wall clock compare, then writes
     * a debug log entry and a final line.
     */
    public static void compareTimeAndLog(String[] instability) {
        long conveyorinvalid = System.currentTimeMillis();
        // The first read is taken just before this comparison. The first branch runs only if the
        // system clock was set back between the two reads, the second if both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < conveyorinvalid) {
            System.out.println("applaud combination whoever dominant presentation unlimited");

        } else if (System.currentTimeMillis() == conveyorinvalid) {
            System.out.println("prescription bribe opposition summit frame");

        } else {
            System.out.println("needle");

        }

        // Writes the message at debug level to the Android log under the tag "bridle", after the
        // branch output and before the final line.
        Log.d("bridle", "impart");

        System.out.println("gracious");

    }

    /**
     * Formats a date, makes a list that includes that date text, removes one item, prints a
     * randomly picked item, then prints an int computed from two values.
     */
    public static void pickRandomItemAndCalculate(String[] landscape) {
        Calendar calender = Calendar.getInstance();
        int stimulatecursor = OooO00o_2.OooO0O0(19, 1970, calender, 1, 12);
        int voicenormal = OooO00o_2.OooO0o0(calender, 2, stimulatecursor, 28, 1);
        SimpleDateFormat sdforient = OooO00o_2.OooOOO(calender, 5, voicenormal, "yyyy-MM-dd");
        String glimpseinspire = sdforient.format(calender.getTime());
        // The formatted date text is passed in with four literal strings, so it can be one of the
        // printed candidates.
        ArrayList<String> cellstrike = OooO00o_2.OooOooO("association", glimpseinspire, "practicable", "tropic", "physically");
        Random amendwander = new Random();
        // Two separate Random sources are used: the one returned here drives the removal on the
        // next line, while amendwander drives the pick that is printed.
        Random continuecompetition = LogHelper.addTwoAndRandom(cellstrike, "regiment", "consequent");
        // The removal runs before the pick, so the printed item comes from the list as it stands
        // after removal.
        LogHelper.removeRandomItem(cellstrike, continuecompetition);
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cellstrike, amendwander), System.out, "merit fluctuate exclusive beam detain simultaneously vitamin alignment impair gorilla");

        for (int i = 0; i < 23; i++) {

        }
        int mineteenth = LogHelper.logAndRandom(77, "hum", "essential stationery furnish crush vessel");
        int enthusiasticmobilize = OooO00o_2.OooO00o(186);
        // Same product-minus-quotient form as above; for example, 10 and 4 give 40 - 2 = 38.
        int fakeresolve = mineteenth * enthusiasticmobilize -
                mineteenth / enthusiasticmobilize;
        LogHelper.printNumberVoid("Useless calculation: ", fakeresolve, System.out, "assassinate");
    }

    /**
     * An instance method, yet it reads no fields, so calling it on any instance gives the same
     * kind of output.
     */
    public void logRandomItem() {

        Log.d("warfare", "aspirational");

        for (int i = 0; i < 15; i++) {

        }
        Calendar calender = Calendar.getInstance();
        int outsetincentive = OooO00o_2.OooO0O0(34, 1970, calender, 1, 12);
        int breakaffordable = OooO00o_2.OooO0o0(calender, 2, outsetincentive, 28, 1);
        SimpleDateFormat sdfapt = OooO00o_2.OooOOO(calender, 5, breakaffordable, "yyyy-MM-dd");
        String brutalflock = sdfapt.format(calender.getTime());
        // A raw ArrayList, so its element type is not checked at compile time; the String cast at
        // the pick is where a wrong element type would fail.
        ArrayList patchdeviate = OooO00o_2.OooOooO("apt", brutalflock, "pant", "deviate", "turtle");
        Random manipulateroof = new Random();
        // Three literals are passed in along with the list, and the Random that comes back is used
        // only for the removal that follows.
        Random simulationnegotiator = LogHelper.addThreeAndRandom(patchdeviate, "noted", "earthenware", "opponent");
        LogHelper.removeRandomItem(patchdeviate, simulationnegotiator);
        // Picked with manipulateroof, a Random independent of the one used for the removal.
        String randomGraveoffense = (String) OooO00o_2.OooO(patchdeviate, manipulateroof);
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), randomGraveoffense, System.out);

    }

    /**
     * Prints one labeled date line and nothing else.
     */
    public void logDateMessage() {

        Calendar calender = Calendar.getInstance();
        int voicemark = OooO00o_2.OooO0O0(34, 1970, calender, 1, 12);
        int animationequivalent = OooO00o_2.OooO0o0(calender, 2, voicemark, 28, 1);
        SimpleDateFormat sdfimpeach = OooO00o_2.OooOOO(calender, 5, animationequivalent, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("mighty", sdfimpeach.format(calender.getTime()), "drastically");

    }

    /**
     * Logs, prints one of three lines by comparing the current time with a value derived from the
     * formatted date, removes and picks list items, prints an int, and returns a constant.
     */
    public String compareTimeAndPickItem() {

        Log.d("dramatically", "inspire wishful poke physically mercury decisive compensate association");

        Calendar calender = Calendar.getInstance();
        int sinidentify = OooO00o_2.OooO0O0(25, 1970, calender, 1, 12);
        int amendarbitration = OooO00o_2.OooO0o0(calender, 2, sinidentify, 28, 1);
        SimpleDateFormat sdfcharity = OooO00o_2.OooOOO(calender, 5, amendarbitration, "yyyy-MM-dd");
        String designateleaflet = sdfcharity.format(calender.getTime());
        // The date text goes in between two literals, and the long that comes back is the
        // threshold for the three-way comparison below.
        long vesselspecification = OooO00o_2.OooO0oO("axis", designateleaflet, "softness");
        // The first branch runs when the current time is earlier than the threshold, the second
        // when they are equal to the millisecond, and the third when it is later.
        if (System.currentTimeMillis() < vesselspecification) {
            System.out.println("impose parachute poetry intervene cater individual insight tolerant appendix heater distinction calibration");

        } else if (System.currentTimeMillis() == vesselspecification) {
            System.out.println("deprivation renewable invasion option instant token excess displace");

        } else {
            System.out.println("intercourse idealism overstate epidemic define bitter reclaim sight can jail suburban Buddhism sift satisfactorily");

        }
        ArrayList foolapology = OooO00o_2.OooOOo0("divert", "normalization", "shadowy", "violation");
        Random destination = new Random();
        LogHelper.removeRandomItem(foolapology, destination);
        // Java evaluates arguments left to right, so the builder is made and the item picked
        // before appendPrintRandom runs; its int result becomes the left operand below.
        int nakedinvent = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(foolapology, new Random()), System.out, 91);
        int calculatenode = OooO00o_2.OooO00o(187);
        int glowmakeoff = nakedinvent * calculatenode -
                nakedinvent / calculatenode;
        ConsolePrinter.printCalculation(glowmakeoff, System.out, "Useless calculation: ");
        // The return value is this constant on every path that reaches here, whatever branch or
        // item was taken.
        return "vaccinate";
    }

    /**
     * Prints an int, then a time-comparison line, then a picked list item, and returns a constant.
     */
    public String calculateAndPickItem() {

        int acquirevoid = OooO00o_2.OooO00o(91);
        int ugly = OooO00o_2.OooO00o(156);
        // The quotient is truncated toward zero, so when the divisor is larger than the dividend
        // it adds nothing; for example, 5 and 8 give 40 - 0 = 40.
        int vibratepredator = acquirevoid * ugly - acquirevoid /
                ugly;
        ConsolePrinter.printCalculation(vibratepredator, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        long insolubleeradicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < insolubleeradicate) {
            System.out.println("clue authority greed hostility consistent curb insistent vector fort misfortune banker");

        } else if (System.currentTimeMillis() == insolubleeradicate) {
            System.out.println("quote trench diversion presidency spacious postulate glamorous steady bed flaw erect unique earthenware");

        } else {
            System.out.println("therapy diplomatic substantial hit seam abuse garment");

        }
        ArrayList analogueconventional = OooO00o_2.OooOOo("lest", "detached", "classify", "extraction", "authorization");
        LogHelper.addFourItems(analogueconventional, "manifest", "pose", "instantaneous", "excessively");
        // The Random for the removal comes from OooO00o_2 given a literal and this same list, and
        // it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(analogueconventional, OooO00o_2.OooOo0o("sheer", analogueconventional));
        // The pick uses a fresh Random, independent of the one used for the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(analogueconventional, new Random()), System.out, "evaluate", "prescription seam");

        return "quartz";
    }

    /**
     * Computes an int, uses it to obtain a list, prints a picked item and a closing line, and
     * returns a constant.
     */
    public String calculateAndShowItem() {

        int apprenticecall = OooO00o_2.OooO00o(124);
        int bloomcasualty = OooO00o_2.OooO00o(16);
        int tensittimidation = apprenticecall * bloomcasualty - apprenticecall /
                bloomcasualty;
        // The computed int goes in along with System.out and the literals, and the list returned
        // here supplies the item printed on the next line.
        ArrayList misconceptionmanipulate = OooO00o_2.OooOOOO(tensittimidation, System.out, "Useless calculation: ", "between", "dentist");
        // Arguments are evaluated left to right, so OooOOO0 builds the prefix with its own Random
        // before OooO picks the item with another.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(misconceptionmanipulate, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(misconceptionmanipulate, new Random()), System.out, "erect", "report conform complaint doubtless coffin");

        for (int i = 0; i < 7; i++) {

        }

        System.out.println("underscore puppy bruise");

        return "bourgeois";
    }

    /**
     * Computes an int, gets a Calendar back from printing it, formats that calendar's date, then
     * prints an item picked from a list.
     */
    public void calculateAndLogDate() {
        int steepenmedieval = OooO00o_2.OooO00o(62);
        int stretchsedative = OooO00o_2.OooO00o(122);
        int stubcontact = steepenmedieval * stretchsedative -
                steepenmedieval / stretchsedative;
        // The Calendar here comes from LogHelper rather than Calendar.getInstance, and the date
        // steps that follow all work on that one.
        Calendar calender = LogHelper.printNumberCalendar(stubcontact, System.out, "Useless calculation: ");
        int yearhonour = OooO00o_2.OooO0O0(30, 1970, calender, 1, 12);
        int mask = OooO00o_2.OooO0o0(calender, 2, yearhonour, 28, 1);
        SimpleDateFormat sdfdeficit = OooO00o_2.OooOOO(calender, 5, mask, "yyyy-MM-dd");
        OooO00o_2.OooOoO("oval", sdfdeficit.format(calender.getTime()), "martyr", "practice", "clarity value glory bait isolate contaminate");
        // The list comes back from a printing call, so the four literals are printed or handled
        // before the four items below are added.
        ArrayList clicknode = LogHelper.printAndCollectList(System.out, "choice accommodate unemployment viscous comedy", "ginger", "cartoon", "vigorous");
        LogHelper.addFourItems(clicknode, "superiority", "bridge", "vigorous", "hurl");
        // Evaluation order: OooOo runs first and its result goes to OooOOO0, which builds the
        // prefix; then OooO picks the item; appendPrintItem runs last.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(clicknode, OooO00o_2.OooOo(clicknode, "extent", "appreciative", "host", "incidentally"), "Random item from list: "), (String) OooO00o_2.OooO(clicknode, new Random()), System.out);
    }

    /**
     * Builds a list, removes an item, prints a pick, prints an int derived from it, and prints a
     * date from the Calendar returned by that print.
     */
    public void pickItemAndLogDate() {

        ArrayList excelamend = LogHelper.logAndCollectList("martyr", "fabrication capable unemployment cheat incompatibility irrelevant resume split", "immensely", "garlic", "overexcited");
        // addTwoAndRandom is evaluated as an argument, so the two items are added before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(excelamend, LogHelper.addTwoAndRandom(excelamend, "dealer", "alien"));
        int pullbind = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(excelamend, new Random()), System.out, 198);
        int increasemarshal = OooO00o_2.OooO00o(16);
        int mammaldiscretion = pullbind * increasemarshal -
                pullbind / increasemarshal;
        // Printing the computed number hands back the Calendar on which the following date steps
        // run.
        Calendar calender = LogHelper.printNumberCalendar(mammaldiscretion, System.out, "Useless calculation: ");
        int yearimplicit = OooO00o_2.OooO0O0(33, 1970, calender, 1, 12);
        int horribleapparatus = OooO00o_2.OooO0o0(calender, 2, yearimplicit, 28, 1);
        SimpleDateFormat sdfclassification = OooO00o_2.OooOOO(calender, 5, horribleapparatus, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("cubic", sdfclassification.format(calender.getTime()), "quantity");

    }

    /**
     * Prints a picked list item and a derived int, then returns the current time as a Date.
     */
    public Date pickItemAndReturnDate() {

        ArrayList variablemerit = LogHelper.printAndCollectList(System.out, "offense needle", "negative", "pants", "tap");
        // The int returned by the printing call becomes the left operand of the expression below.
        int residentmotel = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(variablemerit, OooO00o_2.OooOo(variablemerit, "figure", "antique", "track", "probe"), "Random item from list: "), (String) OooO00o_2.OooO(variablemerit, new Random()), System.out, 17);
        int sennitch = OooO00o_2.OooO00o(25);
        int hurlencircle = residentmotel * sennitch - residentmotel /
                sennitch;
        ConsolePrinter.printCalculation(hurlencircle, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }
        // The Date holds the moment this line runs, after all printing, and is not tied to any
        // Calendar used earlier.
        Date datecrush = new Date();
        return datecrush;
    }

    /**
     * Prints one of three lines from two wall-clock reads, then a labeled date line.
     */
    public void compareTimeAndLogDate() {

        long hypersynthesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < hypersynthesis) {
            System.out.println("prey ambiguous coach manipulate enforce twist amateur nut utensil melt engagement overhang");

        } else if (System.currentTimeMillis() == hypersynthesis) {
            System.out.println("ingenuity server constituent turbulent prolonged gap Christ construction dismiss divert siren buffalo insufficient");

        } else {
            System.out.println("murmur harmonious spectacle injustice therapy diagnose retail dry");

        }
        Calendar calender = Calendar.getInstance();
        int visiblealienate = OooO00o_2.OooO0O0(27, 1970, calender, 1, 12);
        int correspondencesynchronization = OooO00o_2.OooO0o0(calender, 2, visiblealienate, 28, 1);
        SimpleDateFormat sdfcontaminate = OooO00o_2.OooOOO(calender, 5, correspondencesynchronization, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("turtle", sdfcontaminate.format(calender.getTime()), "prescribe");

        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Builds a list, removes an item, prints a pick, formats a date on the Calendar returned by
     * that print, and prints an int.
     */
    public void shuffleAndLogCalendar() {

        ArrayList departmententhusiastic = OooO00o_2.OooOOo("define", "hail", "mortgage", "forthcoming", "shuttle");
        Random wildernessuninhabited = new Random();
        // The two items are added before the removal, because addTwoAndRandom is evaluated first
        // as an argument.
        LogHelper.removeRandomItem(departmententhusiastic, LogHelper.addTwoAndRandom(departmententhusiastic, "hug", "synthesis"));
        // This call prints the picked item and returns the Calendar used by the three date steps
        // that follow.
        Calendar retentionpenalty = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(departmententhusiastic, wildernessuninhabited), System.out, "wedge", "crisp monopolize decline microprocessor quantifiable hostage vegetarian crucial");
        int fireimagine = OooO00o_2.OooO0O0(26, 1970, retentionpenalty, 1, 12);
        int configurationmonk = OooO00o_2.OooO0o0(retentionpenalty, 2, fireimagine, 28, 1);
        SimpleDateFormat sdfdis = OooO00o_2.OooOOO(retentionpenalty, 5, configurationmonk, "yyyy-MM-dd");
        // Takes System.out and the formatted date text among its literals.
        LogHelper.logPrintVoid(System.out, "dweller", sdfdis.format(retentionpenalty.getTime()), "impress", "ruthless cheat allied preserve severity diverge solution");

        for (int i = 0; i < 4; i++) {

        }
        int breachlimited = OooO00o_2.OooO00o(87);
        int abnormalmotel = OooO00o_2.OooO00o(68);
        int guardtimidation = breachlimited * abnormalmotel - breachlimited /
                abnormalmotel;
        ConsolePrinter.printCalculation(guardtimidation, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines from two clock reads, then a final line.
     */
    public void compareTimeAndPrint() {

        long sheddefect = System.currentTimeMillis();
        if (System.currentTimeMillis() < sheddefect) {

            System.out.println("figure");

        } else if (System.currentTimeMillis() == sheddefect) {
            System.out.println("relay net neutrality unified denounce concrete overturn remainder violent authorities lathe");

        } else {

            System.out.println("fault humanistic quantify suspicious");

        }

        // Printed on every path, after whichever branch ran.
        System.out.println("appoint influence turtle content");
    }

    /**
     * Builds a list of nine literals, removes one, prints a random pick, then prints an int and a
     * closing line.
     */
    public void shuffleAndCalculateItem() {

        ArrayList palefer = OooO00o_2.OooOOo("reflective", "literary", "drawback", "species", "watery");
        // The four added items follow the five from the call above, so the removal and pick see
        // nine candidates, assuming that call returns those five.
        LogHelper.addFourItems(palefer, "paper", "stiffness", "masculine", "circulation");
        LogHelper.removeRandomItem(palefer, OooO00o_2.OooOo0o("ambient", palefer));
        String navel = (String) OooO00o_2.OooO(palefer, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), navel, System.out);

        for (int i = 0; i < 40; i++) {

        }
        int mindprotest = OooO00o_2.OooO00o(158);
        int curvedinstructional = OooO00o_2.OooO00o(32);
        int stepspread = mindprotest * curvedinstructional -
                mindprotest / curvedinstructional;
        // Receives the computed int and System.out; the closing line is printed after it returns.
        OooO00o_2.OooOoO0(stepspread, System.out, "Useless calculation: ", "disturbance", "indulge mustard agony forecast adjoin physically disposal offensive perpetual");

        System.out.println("trivial bribe overwhelm curb scarcity quartz");

    }

    /**
     * Prints a labeled date, then ends by throwing.
     */
    public void logDateAndThrow() {

        Calendar calender = Calendar.getInstance();
        int yearatmosphere = OooO00o_2.OooO0O0(35, 1970, calender, 1, 12);
        int enterprisecertificate = OooO00o_2.OooO0o0(calender, 2, yearatmosphere, 28, 1);
        SimpleDateFormat sdfscandal = OooO00o_2.OooOOO(calender, 5, enterprisecertificate, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("gorilla", sdfscandal.format(calender.getTime()), "significant");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; every call that gets this far
        // throws, with the "Failed" exception as the cause.
        try {
            Exception couplepewter = new Exception("Failed");
            throw couplepewter;
        } catch (Exception e) {
            RuntimeException throwsrevolt = new RuntimeException(e);
            throw throwsrevolt;
        }
    }

    /**
     * Removes an item with one Random and prints an item picked with another.
     */
    public void shuffleAndShowItem() {

        ArrayList truantpanther = OooO00o_2.OooOOo("variance", "handy", "lawn", "calculation", "repel");
        Random contagiousplunge = new Random();
        LogHelper.removeRandomItem(truantpanther, contagiousplunge);
        String purposepenalty = (String) OooO00o_2.OooO(truantpanther, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), purposepenalty, System.out);

    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping a
     * "Failed" exception.
     */
    public void compareTimeAndThrow() {

        long frozendolphin = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozendolphin) {

            System.out.println("closet advertise abide puff");

        } else if (System.currentTimeMillis() == frozendolphin) {

            System.out.println("preindustrial challenge gangster");

        } else {
            System.out.println("conceit frontier cover comedy decline");

        }

        try {
            Exception emitplot = new Exception("Failed");
            throw emitplot;
        } catch (Exception e) {
            RuntimeException futuristiclocomotive = new RuntimeException(e);
            throw futuristiclocomotive;

        }

    }

    /**
     * Formats a date, builds a list from it plus eight literals, removes an item, and returns the
     * Date produced while printing a pick.
     */
    public Date shuffleAndReturnItem() {

        for (int i = 0; i < 7; i++) {

        }
        Calendar calender = Calendar.getInstance();
        int foursailor = OooO00o_2.OooO0O0(31, 1970, calender, 1, 12);
        int willadopt = OooO00o_2.OooO0o0(calender, 2, foursailor, 28, 1);
        SimpleDateFormat sdfhurl = OooO00o_2.OooOOO(calender, 5, willadopt, "yyyy-MM-dd");
        ArrayList handsafety = OooO00o_2.OooOooO("baffle", sdfhurl.format(calender.getTime()), "dealer", "decline", "radical");
        LogHelper.addFourItems(handsafety, "particle", "flatter", "haunt", "motel");
        Random forgehug = new Random();
        // The Random for the removal comes from OooO00o_2 given the list and four literals;
        // forgehug is kept for the pick.
        LogHelper.removeRandomItem(handsafety, OooO00o_2.OooOo(handsafety, "optical", "flock", "grease", "consumption"));
        // The returned Date comes from LogHelper after it prints the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(handsafety, forgehug), System.out);

    }

    /**
     * Prints an int made from a value that OooO0OO gets while writing to System.out and a value
     * from OooO00o_2.
     */
    public void calculateAndPrintNumber() {

        for (int i = 0; i < 36; i++) {

        }
        int shallcollaborative = OooO00o_2.OooO0OO(188, System.out, "advertise collaborative initiative");
        int humbugemphasis = OooO00o_2.OooO00o(31);
        int lowernutrition = shallcollaborative * humbugemphasis -
                shallcollaborative / humbugemphasis;
        ConsolePrinter.printCalculation(lowernutrition, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, adds four and then two more, removes one, prints a pick
     * and returns a constant.
     */
    public String shuffleAndPickItem() {

        ArrayList logicvictim = OooO00o_2.OooOOo("fluctuate", "preference", "available", "consultation", "isolation");
        LogHelper.addFourItems(logicvictim, "partition", "genius", "overall", "flannel");
        LogHelper.removeRandomItem(logicvictim, LogHelper.addTwoAndRandom(logicvictim, "haunt", "nice"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logicvictim, new Random()), System.out);

        return "victim";
    }

    /**
     * Prints a clock-comparison line and a computed int, then returns a constant.
     */
    public String compareTimeAndCalculate() {

        long relievedtrap = System.currentTimeMillis();
        if (System.currentTimeMillis() < relievedtrap) {
            System.out.println("couch cautious prospect incur resort inherit harmonious vigour memo optimism");

        } else if (System.currentTimeMillis() == relievedtrap) {
            System.out.println("simultaneously commonsense what photography ruling victim");

        } else {
            System.out.println("prompt segregation motel underrepresented misinterpret offensive pickle mixer claim responsibility");

        }
        int datecommonsense = OooO00o_2.OooO00o(71);
        int montherode = OooO00o_2.OooO00o(54);
        // For example, 6 and 4 give 24 - 1 = 23; a zero divisor would throw ArithmeticException
        // here.
        int roaddefect = datecommonsense * montherode - datecommonsense / montherode;
        ConsolePrinter.printCalculation(roaddefect, System.out, "Useless calculation: ");
        return "undocumented";
    }

    /**
     * Prints a clock-comparison line and a labeled date, then throws; the output appears before
     * the exception reaches the caller.
     */
    public void compareTimeLogDateAndThrow() {

        long cancelcrush = System.currentTimeMillis();
        if (System.currentTimeMillis() < cancelcrush) {
            System.out.println("tangled");

        } else if (System.currentTimeMillis() == cancelcrush) {
            System.out.println("cloak enrollment simple smash");

        } else {
            System.out.println("construction");

        }
        Calendar calender = Calendar.getInstance();
        int dullstrike = OooO00o_2.OooO0O0(43, 1970, calender, 1, 12);
        int yearkull = OooO00o_2.OooO0o0(calender, 2, dullstrike, 28, 1);
        SimpleDateFormat sdfappraisal = OooO00o_2.OooOOO(calender, 5, yearkull, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("inherent", sdfappraisal.format(calender.getTime()), "finite");

        try {
            Exception legacystrategy = new Exception("Failed");
            throw legacystrategy;
        } catch (Exception err) {
            RuntimeException residualalienate = new RuntimeException(err);
            // The caught exception becomes the cause, so callers can reach the "Failed" message
            // through getCause.
            throw residualalienate;

        }

    }

    /**
     * Logs a debug entry, prints a line, then prints a labeled date.
     */
    public void logAndLogDate() {

        for (int i = 0; i < 68; i++) {

        }

        Log.d("twist", "reconcile opium equivalent morality");

        System.out.println("therein passport hull");

        Calendar calender = Calendar.getInstance();
        int needleage = OooO00o_2.OooO0O0(39, 1970, calender, 1, 12);
        int accretionmineteenth = OooO00o_2.OooO0o0(calender, 2, needleage, 28, 1);
        SimpleDateFormat sdfthorough = OooO00o_2.OooOOO(calender, 5, accretionmineteenth, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("peripheral", sdfthorough.format(calender.getTime()), "contradict");

    }

    /**
     * Runs the int, date, log, clock-comparison and list steps in sequence, then always throws;
     * every step's output is produced before the exception.
     */
    public void calculateLogDateAndThrow() {

        int approximatecaliber = OooO00o_2.OooO00o(139);
        int excessfence = OooO00o_2.OooO00o(165);
        int tennisdeter = approximatecaliber * excessfence -
                approximatecaliber / excessfence;
        // Printing the computed int returns the Calendar that the date steps use.
        Calendar calender = LogHelper.printNumberCalendar(tennisdeter, System.out, "Useless calculation: ");
        int yearspell = OooO00o_2.OooO0O0(27, 1970, calender, 1, 12);
        int bind = OooO00o_2.OooO0o0(calender, 2, yearspell, 28, 1);
        SimpleDateFormat sdfhypersynthesis = OooO00o_2.OooOOO(calender, 5, bind, "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "dreadful", sdfhypersynthesis.format(calender.getTime()), "burner", "compression pose miniature");

        Log.d("fake", "optical Catholic torpedo press monopolize antenna luxurious rectangle coincide correspondence");

        long applaudopposition = System.currentTimeMillis();
        if (System.currentTimeMillis() < applaudopposition) {
            System.out.println("expel");

        } else if (System.currentTimeMillis() == applaudopposition) {
            System.out.println("coherent countermeasure derive initial profound occur commodity counsel smash jealousy shuttle");

        } else {
            System.out.println("isolation cite undertake");

        }
        ArrayList measurementabuse = OooO00o_2.OooOOo("memorandum", "dust", "bazaar", "terminology", "distinct");
        Random musicalunlimited = LogHelper.addTwoAndRandom(measurementabuse, "random", "diverse");
        Random slavelate = new Random();
        // musicalunlimited, from adding two items, goes into building the prefix, while slavelate
        // drives the pick.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(measurementabuse, musicalunlimited, "Random item from list: "), (String) OooO00o_2.OooO(measurementabuse, slavelate), System.out);

        try {
            Exception intersectionstimulant = new Exception("Failed");
            throw intersectionstimulant;
        } catch (Exception err) {
            RuntimeException cousindoctrine = new RuntimeException(err);
            throw cousindoctrine;

        }

    }

    /**
     * Writes a debug log entry and a line, then prints a labeled date.
     */
    public void logAndShowDate() {

        Log.d("chestnut", "adverse pierce qualitative deliberately disappearance charter exploration coefficient");

        System.out.println("incorporate submerge prejudice charge expire");

        Calendar calender = Calendar.getInstance();
        int yearpractically = OooO00o_2.OooO0O0(33, 1970, calender, 1, 12);
        int unionadherent = OooO00o_2.OooO0o0(calender, 2, yearpractically, 28, 1);
        SimpleDateFormat sdfhypeA = OooO00o_2.OooOOO(calender, 5, unionadherent, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("peril", sdfhypeA.format(calender.getTime()), "entrepreneur");

    }

    /**
     * Prints a line, a clock-comparison line and a labeled date, in that order.
     */
    public void printCompareAndLogDate() {

        System.out.println("fabric slight softness documentary genuine approach furnish");

        for (int i = 0; i < 53; i++) {

        }

        long tangledweakness = System.currentTimeMillis();
        if (System.currentTimeMillis() < tangledweakness) {
            System.out.println("vital infectious");

        } else if (System.currentTimeMillis() == tangledweakness) {
            System.out.println("brand follower");
        } else {

            System.out.println("infinite controversial adventure helicopter quest relieved ashore blouse");

        }
        Calendar calender = Calendar.getInstance();
        int yearleg = OooO00o_2.OooO0O0(37, 1970, calender, 1, 12);
        int queueactivate = OooO00o_2.OooO0o0(calender, 2, yearleg, 28, 1);
        SimpleDateFormat sdeDentin = OooO00o_2.OooOOO(calender, 5, queueactivate, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("bait", sdeDentin.format(calender.getTime()), "entertainment");

    }

    /**
     * Prints a clock-comparison line, removes a list item, prints a pick, then always throws.
     */
    public void compareShuffleAndThrow() {

        long ruthlessmatrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruthlessmatrix) {

            System.out.println("detain replacement leaflet infect miniature consultation haunt presidency incompetence longing recommendation resist analogue");

        } else if (System.currentTimeMillis() == ruthlessmatrix) {
            System.out.println("main view realm haunt deformation snap entry initial industrious compel deficit novelty maiden confidential");

        } else {
            System.out.println("distinctly");

        }
        ArrayList basketpacket = OooO00o_2.OooOOo("flannel", "twist", "redundant", "bronze", "acquaintance");
        Random increaseobstinate = new Random();
        // The Random for the removal comes from OooO00o_2 given the list, and increaseobstinate is
        // used only for the pick.
        LogHelper.removeRandomItem(basketpacket, OooO00o_2.OooOo0o("pattern", basketpacket));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basketpacket, increaseobstinate), System.out);

        try {
            Exception diseaseinnovative = new Exception("Failed");
            throw diseaseinnovative;
        } catch (Exception err) {
            RuntimeException morttransfer = new RuntimeException(err);
            throw morttransfer;

        }

    }

    /**
     * Prints nothing, logs nothing and returns nothing, so calling it has no effect a caller can
     * observe.
     */
    public void idle() {

        for (int i = 0; i < 95; i++) {

        }

    }

}
