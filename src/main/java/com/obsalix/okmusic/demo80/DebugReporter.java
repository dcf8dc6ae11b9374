/*
 * Builds short reports on standard output and the Android log from formatted dates, integer
 * arithmetic, picks from small string lists and wall-clock comparisons. The class has no fields,
 * so no state is shared between methods and they can run in any order. Each method follows the
 * same kind of flow: it gets values from the OooO00o_2, LogHelper and LogInstanceHelper helpers,
 * combines them locally, and hands the results to printing or logging calls. Three instance
 * methods always end by throwing a RuntimeException once their output is done.
 */
package com.obsalix.okmusic.demo80;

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
 * No constructor is declared, so the default no-argument constructor applies, and the static
 * methods can run without an instance.
 */
public class DebugReporter {

    /**
     * Writes today's formatted date through ConsolePrinter under fixed tags, then prints one fixed
     * line.
     */
    public static void reportTodayDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The day value comes from helper calls that also receive the live Calendar. Any change
        // those calls make to now is visible when now.getTime() is formatted on the next line.
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The formatter returned by OooOOO formats the instant held by now at
        // that moment.
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("drown", promo, "host");
        for (int pad = 0; pad < 56; pad++) {
        }
        System.out.println("mighty analogy");
    }

    /**
     * Combines two helper-supplied ints with integer arithmetic and passes the result, a label and
     * System.out to LogHelper.
     */
    public static void printArithmeticResult(String[] args) {
        int forty = OooO00o_2.OooO00o(200);
        int fifteen = OooO00o_2.OooO00o(35);
        // Integer division truncates toward zero, so with operands 40 and 15 this gives 600 - 2 =
        // 598. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        int calculation = forty * fifteen - forty / fifteen;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "scrap tutor fission distinctly");
    }

    /**
     * Prints a tagged date, then a line chosen by a clock comparison, then an item picked from a
     * two-element list.
     */
    public static void reportDateAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("mock", promo, "deny");
        for (int pad = 0; pad < 20; pad++) {
        }
        // The mark is read once, and each condition below reads the clock again. The first branch
        // runs only if the system clock was set back in between. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("infinity stiff mingle species sneeze subscript stalk gutter beam caution poll");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("discourage");
        } else {
            System.out.println("preindustrial indulge comprehensive dynamo majority rate flexible isolation suicide contribution currently restructure alignment strain chew");
        }
        // The list starts with exactly two strings, and the removal call acts on it before
        // anything is picked.
        ArrayList<String> someList = LogInstanceHelper.collectTwoStrings("wag", "overestimate");
        LogHelper.removeRandomItem(someList, new Random());
        PrintStream out = System.out;
        // The pick comes from the list as it stands after the removal call. The cast throws
        // ClassCastException if the helper returns something that is not a String.
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), pick, out, "erroneous faculty accommodate lounge thoughtless apparent germ hostess", "tuberculosis subordinate grasshopper avail perfection transition engage dispatch");
    }

    /**
     * Uses a long returned by LogHelper.printLogTime as the reference time for the clock
     * comparison, then picks from a list that includes today's formatted date.
     */
    public static void printTimeCheckAndPickItem(String[] args) {
        PrintStream out = System.out;
        long when1 = LogHelper.printLogTime(out, "discern registration stain injustice recommendation", "flee", "cock pilgrim silicon spectrum combat affection forecast indiscriminately cloak cock");
        // This comparison works like the others in the class, except that the reference value
        // comes from the helper instead of a direct clock read.
        if (System.currentTimeMillis() < when1) {
            out.println("proficient negotiate prick microscopic frail kilowatt dry mop compatible seasick vegetarian switch");
        } else if (System.currentTimeMillis() == when1) {
            out.println("summon adverse erroneous soar");
        } else {
            out.println("facility enrich criminal applicant countermeasure utilization");
        }
        for (int pad = 0; pad < 12; pad++) {
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is the second of the five strings passed in, so it can end up
        // as the printed pick.
        ArrayList<String> someList = OooO00o_2.OooOooO("parachute", promo, "soften", "practicable", "advertise");
        // The Random passed for the removal comes from randomWithLabel, which receives the same
        // list. The list has to exist before this call.
        LogHelper.removeRandomItem(someList, LogHelper.randomWithLabel(someList, "Automatically", "controversial", "precede"));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out2, "cautious incidentally tap bacon endanger alignment");
    }

    /**
     * Prints a labelled product, a fixed line and a debug log entry, then always throws.
     */
    public void printCalculationAndFail() {
        int eighteen = OooO00o_2.OooO00o(79);
        int fifty_eight = OooO00o_2.OooO00o(186);
        // With operands 18 and 58 this is 1044 - 0 = 1044, because 18 / 58 truncates to zero
        // whenever the divisor is larger.
        int calculation = eighteen * fifty_eight - eighteen / fifty_eight;
        ConsolePrinter.printNumberLabel(calculation, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 22; pad++) {
        }
        System.out.println("pedal solidarity handbook generate faultless commerce resist");
        Log.d("mint", "applause constant democracy contaminate initiate overall legislator way");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message Failed, and
        // this happens only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to the clock comparison and returns the literal "simple"
     * in every case.
     */
    public String checkClockAndReturnLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("explicit lobby bruise capacitor provision expect prevail barely");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("assessment shepherd mint modification potential delegate epidemic evaporate gorgeous pious");
        } else {
            System.out.println("excuse mischief incorporate burner recreation permeate perplex postulate mechanics locality cast likeness chain lever novel");
        }
        String promo = "simple";
        return promo;
    }

    /**
     * Formats today's date the same way as the static reporters and hands it to ConsolePrinter
     * with the enroll tag.
     */
    public void printEnrollDate() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("enroll", promo, "irritate");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list from a labelled
     * product, extends it and prints a random pick from it.
     */
    public void printListItemReport() {
        System.out.println("priority limp moderately confidential promotion symmetry ethnic");
        for (int pad = 0; pad < 15; pad++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pants leakage manufacture advertise indignation duplicate margin discrimination champion quartz resultant bypass champion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("comprehend engage log substance restrict");
        } else {
            System.out.println("desert impartial Mars wasp oval mechanism shareholder positive inquire furious");
        }
        // With operands 69 and 2 the product line gives 138 - 34 = 104.
        int sixty_nine = OooO00o_2.OooO00o(169);
        int two = OooO00o_2.OooO00o(102);
        int calculation = sixty_nine * two - sixty_nine / two;
        PrintStream out2 = System.out;
        // OooOoo0 takes the computed value and System.out together with the labels and returns the
        // list that the later steps extend and pick from.
        ArrayList<String> someList = OooO00o_2.OooOoo0(calculation, out2, "Useless calculation: ", "cloudy", "infect scent outlaw");
        // Four more items are added before the builder and the pick are made, so both see the
        // extended list.
        LogHelper.addFourItems(someList, "harp", "uproar", "microprocessor", "receipt");
        PrintStream out = System.out;
        String promo = "coach";
        // The builder comes from the list and a Random produced from the literal "coach" and the
        // same list. The pick on the next line uses a separate new Random.
        StringBuilder build = OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo0o(promo, someList), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        ConsolePrinter.printBuilderAndItem(build, pick, out);
    }

    /**
     * Builds a nine-item list in two steps, removes through a Random supplied by OooOo, and
     * returns the Date that appendPrintDate gives back for the printed pick.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> someList = LogHelper.listFromStrings("fro", "radiator", "overwhelming", "desert", "extracurricular");
        LogHelper.addFourItems(someList, "clinic", "extraction", "execution", "appendix");
        // OooOo receives the list plus four extra strings, and its Random drives the removal.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "moor", "battery", "ambassador", "confer"));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        // The returned Date comes from the helper and is not created in this method.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pick, out);
        return date;
    }

    /**
     * Picks and prints a list item, prints a labelled product, and returns a Date logged together
     * with a date string. That date string is built from the Calendar returned by the print
     * helper.
     */
    public Date buildDateFromCalendar() {
        ArrayList<String> someList = LogHelper.listFromStrings("puzzling", "tragedy impulse coordinate fierce reactor", "masculine", "nightmare", "trade");
        LogHelper.addFourItems(someList, "eligible", "formula", "extract", "stammer");
        // The Random for the removal comes from OooOo0o, which receives a literal and the list.
        // The list is extended to nine items before this.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("snore", someList));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out2, "breakfast vector constraint currency clip");
        for (int pad = 0; pad < 51; pad++) {
        }
        // With operands 58 and 55 the result is 3190 - 1 = 3189.
        int fifty_eight = OooO00o_2.OooO00o(151);
        int fifty_five = OooO00o_2.OooO00o(139);
        int calculation = fifty_eight * fifty_five - fifty_eight / fifty_five;
        PrintStream out = System.out;
        // The Calendar that is formatted below comes back from printNumberCalendar instead of
        // Calendar.getInstance, so the date shown depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logCurrentDate gets the formatted string between two tags, and the Date it returns
        // becomes the method result.
        Date date = LogHelper.logCurrentDate("treasurer", promo, "sign");
        return date;
    }

    /**
     * Runs a clock comparison, a tagged date print, a labelled product and a random pick, in that
     * order. No value is passed from one stage to the next.
     */
    public void logDateAndRandomItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("flame peer beforehand network profound virtual closet microprocessor modify");
        } else {
            System.out.println("peer winding curb grand irrelevant agonize editorial");
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("possession", promo, "axial");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a label.
        // It can write output before the product is printed.
        int fifty_eight = OooO00o_2.OooO0OO(62, out, "democracy responsibility tuition distribution");
        int i = OooO00o_2.OooO00o(83);
        // The product is computed inline. If i is zero the division throws ArithmeticException and
        // nothing after this line runs.
        ConsolePrinter.printNumberLabel(fifty_eight * i - fifty_eight / i, out, "Useless calculation: ");
        for (int pad = 0; pad < 8; pad++) {
        }
        // The list starts with three strings, and one removal happens before the pick.
        ArrayList<String> someList = LogHelper.collectThreeStrings("sofa", "presumably", "breakfast");
        LogHelper.removeRandomItem(someList, new Random());
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderAndItem(build, pick, out2);
    }

    /**
     * Prints a labelled product through a list-building helper, prints a random pick from the
     * extended list, then always throws.
     */
    public void printListCalculationAndFail() {
        for (int pad = 0; pad < 78; pad++) {
        }
        int forty = OooO00o_2.OooO00o(175);
        int seven = OooO00o_2.OooO00o(44);
        // With operands 40 and 7 this is 280 - 5 = 275.
        int calculation = forty * seven - forty / seven;
        PrintStream out2 = System.out;
        ArrayList<String> someList = OooO00o_2.OooOOOO(calculation, out2, "Useless calculation: ", "straightforward", "symposium");
        LogHelper.addFourItems(someList, "experimentally", "cosmic", "pilgrim", "spectrum");
        PrintStream out = System.out;
        String promo = "stain";
        // randomWithLabel receives the list after the four additions, so the Random it returns is
        // made with all of those items present.
        Random random = LogHelper.randomWithLabel(someList, promo, "perplex", "clause");
        StringBuilder build = OooO00o_2.OooOOO0(someList, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        ConsolePrinter.printBuilderAndItem(build, pick, out);
        // The method always ends with a RuntimeException wrapping an Exception whose message is
        // Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the cluster tag, then prints one fixed line.
     */
    public void logStatusMessage() {
        Log.d("cluster", "jail prematurely astronomical");
        System.out.println("infectious abuse");
    }

    /**
     * Its only output is a single debug log entry under the diverge tag.
     */
    public void logDivergeMessage() {
        Log.d("diverge", "largely coordination message windmill bruise snap crisis hypothesis intolerant presume");
    }

    /**
     * Returns a Date made after the clock comparison has printed its line, so it is at least as
     * late as the mark unless the clock was set back.
     */
    public Date currentDateAfterClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jail shortcut baron shrank achieve length occurrence reconcile context exclamation qualification tropical coward");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("memorandum homely");
        } else {
            System.out.println("arouse trader contamination indicative assemble claim legislation obedient");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by re-reading the clock against a mark taken
     * at entry.
     */
    public void printClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crucial seam formula vehicle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outweigh count");
        } else {
            System.out.println("paralyze strip solidarity reproduce toss stereotype nut addict");
        }
    }

    /**
     * Prints a labelled product and a random pick, compares the clock with a value returned by a
     * helper, prints a tagged date, then always throws.
     */
    public void printCalculationListAndFail() {
        for (int pad = 0; pad < 26; pad++) {
        }
        int three = OooO00o_2.OooO00o(20);
        int sixteen = OooO00o_2.OooO00o(136);
        int calculation = three * sixteen - three / sixteen;
        PrintStream out2 = System.out;
        ArrayList<String> someList = OooO00o_2.OooOOOO(calculation, out2, "Useless calculation: ", "plain", "portray");
        // Java evaluates arguments from left to right. So OooOo and then OooOOO0 run before OooO
        // makes the pick, and the long that OooO0oo returns serves as the reference time below.
        long two = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo(someList, "contrary", "citation", "decisive", "tradesman"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out2);
        if (System.currentTimeMillis() < two) {
            out2.println("subordinate hurl erosion linear watery insulator hinder offence prestige sheer dynamo clause perish");
        } else if (System.currentTimeMillis() == two) {
            out2.println("diverse blueprint compliment dismiss confidential team");
        } else {
            out2.println("detective sting numerical sham sheriff decorative footpath quarterly faculty productivity initiate");
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("conduct", promo, "partition");
        // The method always throws at this point, wrapping an Exception with the message Failed in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints a random pick from a five-item list after one removal.
     */
    public void printRandomListItem() {
        Log.d("wasteful", "presumably");
        for (int pad = 0; pad < 85; pad++) {
        }
        ArrayList<String> someList = OooO00o_2.OooOOo("manipulate", "cleanliness", "certify", "expel", "emphasize");
        // The Random that drives the removal comes from OooOo0o with the literal "allegedly" and
        // the list.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("allegedly", someList));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out2, "windmill reimbursement influence adjoin projector ultimate stereo standardize accidentally");
    }

    /**
     * Passes a labelled product and two extra strings to OooOoO0, then returns the literal
     * "publicize" whatever that call does.
     */
    public String printCalculationLabel() {
        int twelve = OooO00o_2.OooO00o(81);
        int twenty = OooO00o_2.OooO00o(58);
        // With operands 12 and 20 the result is 240 - 0 = 240.
        int calculation = twelve * twenty - twelve / twenty;
        PrintStream out = System.out;
        String promo = "follow";
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", promo, "slang sneeze subordinate degradation overseas certainty legalize");
        String label = "publicize";
        return label;
    }

    /**
     * Builds a nine-item list, removes one item, prints a pick, and compares the clock with the
     * long that the print helper returns.
     */
    public void printRandomItemStatus() {
        ArrayList<String> someList = LogHelper.listFromStrings("refrain", "profound distinctive cutter commerce emission penalty visualize entail fatigue", "cautious", "thorough", "attendance");
        LogHelper.addFourItems(someList, "tackle", "steak", "antenna", "mismanagement");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("whilst", someList));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        // The long returned after printing becomes the reference time. Which of the three lines
        // appears depends on how it relates to the clock reads that follow.
        long two = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out2);
        if (System.currentTimeMillis() < two) {
            out2.println("flexible perish redefine pasture previous integrity appreciative exceed accrue boast rectangle move concrete capture faculty");
        } else if (System.currentTimeMillis() == two) {
            out2.println("cater refrain scarlet deficient allied peculiarity rewarding expenditure formidable inference version glider worldwide commodity");
        } else {
            out2.println("malice chew tickle harmonious mustard everlasting sovereign rhythm philosopher representative overtake basin stalk");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then returns a new Date for the current time.
     */
    public Date checkClockReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("oath acquaint unpaid intervene aspirational adversity declaration scout check ancient ultrasonic walnut strange");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("granite reflect");
        } else {
            System.out.println("transition");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats today's date and returns the Date that logCurrentDate gives back for it, tagged
     * proper and whereby.
     */
    public Date currentDateLabel() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        Date date = LogHelper.logCurrentDate("proper", promo, "whereby");
        return date;
    }

    /**
     * The first operand comes from OooO0OO, which also gets the output stream and a label, and the
     * labelled product is printed after it.
     */
    public void printCalculationToStdout() {
        PrintStream out = System.out;
        int nineteen = OooO00o_2.OooO0OO(104, out, "undocumented ethnic bridle");
        int seven = OooO00o_2.OooO00o(155);
        int calculation = nineteen * seven - nineteen / seven;
        ConsolePrinter.printNumberLabel(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a random pick, then uses the Random returned by the print helper for
     * one operand of a product. It returns the Date that the final print helper gives back.
     */
    public Date pickItemAndReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("concession conduct evil warning cornerstone replace");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("supervisor significant");
        } else {
            System.out.println("elemental desolate");
        }
        ArrayList<String> someList = OooO00o_2.OooOOo("adaptation", "embrace", "vessel", "grand", "through");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "Islam", "shed", "workshop", "coverage"));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        Random next = LogHelper.appendPrintLogRandom(build, pick, out2, "burden", "convince nun ultraviolet motivation ice code distract suppress classify fastener");
        // nextInt(44) returns a value from 0 to 43 inclusive. So with 20 and an eleven of 11, the
        // product line gives 220 - 1 = 219.
        int forty_four = next.nextInt(44);
        int eleven = OooO00o_2.OooO00o(11);
        int calculation = forty_four * eleven - forty_four / eleven;
        // printNumberPrintDate gets the label, the value and the stream, and the Date it returns
        // is the method result.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calculation, out2, "reproduce");
        return date;
    }

    /**
     * Picks from a list whose removal uses a Random from addTwoAndRandom. It then formats the
     * Calendar returned by the print helper, turns that date string into an operand, and compares
     * a returned long with the clock.
     */
    public void printCalendarAndCompareTime() {
        for (int pad = 0; pad < 33; pad++) {
        }
        ArrayList<String> someList = LogHelper.listFromStrings("rascal", "alignment stain handgun likelihood", "author", "commission", "approach");
        // addTwoAndRandom receives the list before the removal, so any items it adds can be
        // removed or picked.
        LogHelper.removeRandomItem(someList, LogHelper.addTwoAndRandom(someList, "lobbyist", "flight"));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from OooOOoo after it prints the pick, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(build, pick, out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooO0Oo together with the literal 95, and the int it
        // returns is the first operand of the product.
        int seventy_eight = OooO00o_2.OooO0Oo("smuggle", promo, "portable", 95);
        int ninety = OooO00o_2.OooO00o(179);
        int calculation = seventy_eight * ninety - seventy_eight / ninety;
        // OooO0o prints the labelled product and returns the long that the clock comparison below
        // uses as its reference.
        long mark = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("dispatch");
        } else if (System.currentTimeMillis() == mark) {
            out.println("obedience steal compliment ingenuity rapidity");
        } else {
            out.println("plough cover diagnose remove");
        }
    }

    /**
     * Prints a labelled product, then writes one debug log entry under the brand tag.
     */
    public void logCalculationResult() {
        int fifty_two = OooO00o_2.OooO00o(184);
        int twenty_three = OooO00o_2.OooO00o(46);
        // With operands 52 and 23 this is 1196 - 2 = 1194.
        int calculation = fifty_two * twenty_three - fifty_two / twenty_three;
        ConsolePrinter.printNumberLabel(calculation, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 44; pad++) {
        }
        Log.d("brand", "abuse incidence handbook nickname handgun metropolitan");
    }

    /**
     * Removes through a Random from randomWithLabel, then prints a pick via appendPrintLogVoid
     * with a log tag and message.
     */
    public void printRandomListItemWithLabels() {
        ArrayList<String> someList = OooO00o_2.OooOOo("overestimate", "municipal", "endanger", "dioxide", "embassy");
        LogHelper.removeRandomItem(someList, LogHelper.randomWithLabel(someList, "crew", "rational", "nun"));
        PrintStream out2 = System.out;
        String pick = (String) OooO00o_2.OooO(someList, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(build, pick, out2, "abstract", "peculiar hurl stammer household stitch handout");
    }

    /**
     * Prints a labelled product, prints a clock line against the long returned by OooO0o, then
     * logs and prints today's formatted date.
     */
    public void printCalculationAndDate() {
        // The first operand comes from logAndRandom with the bound 87 and a tag and message,
        // instead of from OooO00o_2.
        int sixty_five = LogHelper.logAndRandom(87, "bleach", "linger slumber preference fair rare");
        int eight = OooO00o_2.OooO00o(91);
        int calculation = sixty_five * eight - sixty_five / eight;
        PrintStream out2 = System.out;
        long two = OooO00o_2.OooO0o(calculation, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < two) {
            out2.println("tremendous randomly utilization strap affiliation analogy detail content supersonic degradation dominant aggravate");
        } else if (System.currentTimeMillis() == two) {
            out2.println("excess relieved engage");
        } else {
            out2.println("howl geographical carry mast sample skyrocket moor");
        }
        PrintStream out = System.out;
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // logPrintVoid receives the stream, the date string between two tags, and a message.
        LogHelper.logPrintVoid(out, "quarterly", promo, "distract", "shove territory subject opposition mourn currency stiffness owl");
    }

    /**
     * Prints a labelled product and uses the Calendar returned by the print helper as the date
     * source for OooOoO.
     */
    public void logCalendarCalculation() {
        PrintStream out = System.out;
        int sixty_two = OooO00o_2.OooO0OO(175, out, "scholarship position readjust pant harbour successively barely cereal");
        int i = OooO00o_2.OooO00o(28);
        // The product is computed inline. A zero i throws ArithmeticException before the Calendar
        // is returned.
        Calendar depart = LogHelper.printNumberCalendar(sixty_two * i - sixty_two / i, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(depart, 2, OooO00o_2.OooO0O0(47, 1970, depart, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(depart, 5, day, "yyyy-MM-dd").format(depart.getTime());
        // The date string from depart goes to OooOoO between other fixed strings, and any return
        // value is not kept.
        OooO00o_2.OooOoO("sofa", promo, "filament", "quicken", "incapable buck shepherd abundance bazaar momentum stimulate grasp administration");
    }

    /**
     * Formats today's date, gets a long from OooO0oO for it, prints a line chosen by the clock
     * comparison, and returns "olive" in every case.
     */
    public String reportDateStatus() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1);
        String promo = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The long returned for the tagged date string becomes the reference time for the
        // comparison below.
        long mark = OooO00o_2.OooO0oO("crisis", promo, "vulnerable");
        if (System.currentTimeMillis() < mark) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lace dealer ambitious sight");
        } else {
            System.out.println("fowl suspicious ideology embroidery equilibrium minimize impair Mars whale boast manufacture agenda");
        }
        String label = "olive";
        return label;
    }
}
