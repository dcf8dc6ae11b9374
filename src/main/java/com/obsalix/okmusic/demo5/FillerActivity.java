package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Extends the framework Activity directly and keeps no instance state, so each instance method's
 * output depends only on the helpers it calls, on fresh Random and Calendar objects, and on the
 * clock.
 */
public class FillerActivity extends Activity {
    /**
     * Static, and it never reads args. The int from LogHelper.printStringsReturnNumber and the int
     * from OooO00o_2.OooO00o(42) are combined, and the result is printed through a call that
     * returns a Calendar. That Calendar is formatted and passed to OooO0oO to obtain the long
     * joint, and joint decides which fixed line is printed. Last, a four-word list is collected
     * and a labelled item picked from it is printed.
     */
    public static void printCalculationDateAndRandomItem(String[] args){int nut=LogHelper.printStringsReturnNumber(152, "ignorance", "aggravate snore remainder manufacture lace liberation shove inherent assassinate");
        int Nick=androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // Plain int arithmetic: nut / Nick truncates toward zero, so nut = 10 and Nick = 3 give 30
        // - 3 = 27. A Nick of zero throws ArithmeticException on this line, before anything else
        // in the method runs, and a product beyond the int range wraps around silently.
        int shake = nut * Nick - nut / Nick;
        Calendar calendar = LogHelper.printNumberCalendar(shake, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0 receives its
        // result, then OooOOO runs. Only after all three does calendar.getTime() get read for
        // format, so the formatted text reflects the calendar as those calls left it. The literals
        // 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, which the
        // MiscHelper calls further down pass by name in the same positions.
        long joint = androidx.recyclerview.widget.OooO00o_2.OooO0oO("scandal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // The clock is read separately for each test. The first line prints while joint is still
        // ahead of the clock, the second only when the second read falls on exactly joint's
        // millisecond, and the third otherwise. Because the clock can tick between the two reads,
        // equality can be missed even if it held at the moment of the first test.
        if (System.currentTimeMillis() < joint) {
            System.out.println("severe lipstick misfortune strain");
        } else if (System.currentTimeMillis() == joint) {
            System.out.println("anonymous chronically isolate mortality lofty opposition");
        } else {
            System.out.println("recyclable citation mechanics violent spectacle outlet alignment");
        }
        // The three words after the first string are plain items, but all four strings and
        // System.out go to the helper together, so whatever it prints comes before the label call
        // below.
        ArrayList snow = LogHelper.printAndCollect(System.out, "hide gramophone formidable plain landmark", "clatter", "privileged", "frighten");
        // Arguments are evaluated left to right: OooOOO0 receives snow and its own new Random and
        // returns the builder before OooO picks from snow, so any change OooOOO0 makes to the list
        // is already in place when the pick happens. Each new Random() is a separate,
        // independently seeded generator. The cast accepts only a String or null from OooO; any
        // other element type throws ClassCastException here.
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(snow, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(snow, new Random()), System.out,
                "poetry descent standardize vary correlate strap cleanliness");
    }

    /**
     * Static, and args is never read. Prints an opening line, classifies the clock against a Date
     * created a moment earlier, then prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args){
        System.out.println("apparent ornament");
        Date oppositely = new Date();
        // new Date() takes its value from the same wall clock, so this test can be true only if
        // the clock was set back between the two reads. The equal branch is taken when both reads
        // fall in the same millisecond, and the last branch once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < oppositely.getTime()) {
            System.out.println("outperform contrary peril regime tangled shuttle manipulate woodpecker handicap entrepreneur tackle hospitality valve revenue");
        } else if (System.currentTimeMillis() == oppositely.getTime()) {
            System.out.println("sew submerge predominant number flight excess pickle aerospace legislation deputy notify underestimate fuss");
        } else {
            System.out.println("lessen youngster adjoin aerial");
        }
        System.out.println("atom commonplace encounter script coin consumption construction deterioration");
    }

    /**
     * Static, and it ignores args. Its only output is two fixed lines to System.out, always in
     * this order, and the counting loop between them leaves no value behind because i is scoped to
     * the loop.
     */
    public static void printGreetingLines(String[] args){
        System.out.println("fearlessly enrich cubic ohm fowl");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("assault grove resign overseas regardless");
    }

    /**
     * Static, and it shares its name with the instance method printTimeStatus() further down; Java
     * tells the two apart by the String[] parameter. This one only classifies the clock against a
     * fresh Date and then prints a closing line that appears on every path.
     */
    public static void printTimeStatus(String[] args){
        Date deputy = new Date();
        if (System.currentTimeMillis() < deputy.getTime()) {
            System.out.println("woodpecker commonplace displace scheme");
        } else if (System.currentTimeMillis() == deputy.getTime()) {
            System.out.println("thoughtless magnitude incidence overwhelm whisper courtesy datum mute context bazaar");
        } else {
            System.out.println("obstinate approve conservation cavity modification complicated surpass procedure margin slim amateur index cautious guarantee");
        }
        System.out.println("intense universally awesome diminish raise supersonic anode sneeze subconscious distort" );
    }

    /**
     * Writes one debug entry under the tag "wardrobe" and classifies the clock against a fresh
     * Date. It then collects four words through LogHelper.printAndCollect and prints an item
     * picked from that list after the list has been handed to OooOo0o and OooOOO0.
     */
    public static void logAndPickRandomItem(String[] args){
        Log.d("wardrobe", "reverse rewarding privilege prick destination illusion fearless fission");
        Date oxide = new Date();
        if (System.currentTimeMillis() < oxide.getTime()) {
            System.out.println("bribe stairway oxidize excess discourse endless subordinate extract disturbance opposition ventilate historian consistent");
        }else if (System.currentTimeMillis() == oxide.getTime()) {
            System.out.println("contend schedule promptly persist pave prevalence energetic expect");
        }else {
            System.out.println("hurrah");
        }
        ArrayList pRISSY = LogHelper.printAndCollect(System.out, "transition", "oxide", "profound", "publicize");
        // Evaluation order matters here. OooOo0o receives pRISSY and runs first, its result goes
        // into OooOOO0, and only then does OooO pick from the same list, so whatever those two
        // calls do to pRISSY is visible to the pick.
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pRISSY,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("shareholder", pRISSY), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pRISSY, new Random()), System.out,
                "hospitality resident maid frankly collaborative interface");
    }

    /**
     * Static; its whole effect is one LogInstanceHelper.printLogPrintVoid call with System.out and
     * four fixed strings, in the order given.
     */
    public static void printMessage(String[] args){
        LogInstanceHelper.printLogPrintVoid(System.out, "bald elimination cautious municipal", "subscription","mercury deny fragile warning", "engagement fabric incorporate slight motivation clatter personnel");
    }

    /**
     * Works in four stages that must stay in this order: it classifies the clock against a fresh
     * Date, prints an arithmetic value through ConsolePrinter.printNumber, runs a five-word list
     * through addThreeAndRandom and removeRandomItem before printing a picked item, and finally
     * formats the Calendar returned by that printing call and logs it through
     * ConsolePrinter.logDate.
     */
    public void showShuffledListAndDate() {
        Date programmer = new Date();
        if (System.currentTimeMillis() < programmer.getTime()) {
            System.out.println("determine detain indignation row");
        } else if (System.currentTimeMillis() == programmer.getTime()) {
            System.out.println("input ongoing");
        } else {
            System.out.println("submit signal preindustrial");
        }

        // muddy is the int that printStringsReturnNumber hands back after receiving 101 and the
        // two strings; it becomes the left operand of the arithmetic on the next lines.
        int muddy = LogHelper.printStringsReturnNumber(101, "lighter", "shark hull compression treasurer");
        int nose = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // With muddy = 20 and nose = 6 this gives 120 - 3 = 117. A nose of zero throws
        // ArithmeticException before printNumber is reached.
        int ledge = muddy * nose - muddy / nose;
        ConsolePrinter.printNumber(ledge, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // OooOOo receives five words here; the resulting raw ArrayList is the one every later list
        // call in this method works on.
        ArrayList shoe = androidx.recyclerview.widget.OooO00o_2.OooOOo("dioxide", "mesh", "barrier", "radiator", "opium");
        // addThreeAndRandom is an argument, so it sees shoe and runs before removeRandomItem is
        // entered; the Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(shoe, LogHelper.addThreeAndRandom(shoe, "printer", "drought", "sensor"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next line
        // formats, so the logged date is whatever OooOOoo hands back after printing the picked
        // item.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(shoe, new Random()), System.out);
        // The same three-step format chain as elsewhere, with 20 as the first argument of OooO0O0;
        // the formatted text goes to logDate between "replace" and "modernize".
        ConsolePrinter.logDate("replace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom and then removeRandomItem act on it in that
     * order, and prints a labelled item picked with its own new Random.
     */
    public void printRandomListItem() {
        // The list comes from OooOOo, so its starting contents are whatever that call builds from
        // the five words given here.
        ArrayList retro = androidx.recyclerview.widget.OooO00o_2.OooOOo("Thanksgiving", "shrank", "schedule", "nightmare", "diplomatic");
        LogHelper.removeRandomItem(retro, LogHelper.addThreeAndRandom(retro, "diminish", "nice", "eloquent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(retro, new Random()), System.out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate hands back after printing one of
     * three fixed lines. The returned Date comes from the helper, not from terror, which is used
     * only for the clock test.
     */
    public Date printCalculationDate() {
        Date terror = new Date();
        if (System.currentTimeMillis() < terror.getTime()) {
            System.out.println( "length collaborative counsel badge shrewd soy motel astronomy facility validation evaluation");
        } else if (System.currentTimeMillis() == terror.getTime()) {
            System.out.println( "manual motive ruin portray frustrate liability tempt decline regiment");
        } else {
            System.out.println( "miniature prudent network deflection foster simplicity flatter irritate fatal harmonious reflect");
        }

        int scrape = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int adorable = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // Both operands come from OooO00o_2.OooO00o. For example, scrape = 30 and adorable = 150
        // give 4500 - 0 = 4500, because 30 / 150 truncates to 0. A zero adorable throws
        // ArithmeticException and ends the method before the return.
        int pioneer = scrape * adorable - scrape / adorable;
        return LogInstanceHelper.printNumberDate( pioneer, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value with a trailing message, writes a debug entry tagged "badge",
     * classifies the clock against a fresh Date, then formats a fresh Calendar and logs the text
     * through ConsolePrinter.logDate.
     */
    public void printCurrentDate() {
        int rascal = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int corn = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // rascal / corn is integer division, so when corn is larger than rascal it contributes 0
        // and the value is just the product; for example 40 and 150 give 6000.
        int aardvark = rascal * corn - rascal / corn;
        LogHelper.printNumberVoid("Useless calculation: ", aardvark, System.out, "nice smash valuable urgent thoughtless visualize stain");
        Log.d("badge", "burglar");
        Date motel = new Date();
        if (System.currentTimeMillis() < motel.getTime()) {
            System.out.println("prolonged perpetual productive code chew conservative notoriously team projector offer regularity exposition deterioration fowl association");
        } else if (System.currentTimeMillis() == motel.getTime()) {
            System.out.println("underlying barrier flaw herald legislator literally glider clash divert violation unqualified outnumber");
        } else {
            System.out.println("tank therein allegedly motivation");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; only the format chain on the next line uses it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ambient", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
    }

    /**
     * Formats a fresh Calendar through the OooO0O0, OooO0o0, OooOOO chain, with 19 as the first
     * argument, and passes the text between the fixed words "disgrace" and "coordinate" to
     * ConsolePrinter.logDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate");
    }

    /**
     * In order: a clock classification, a logged formatted date, a five-word list extended by
     * addFourItems, a removeRandomItem call driven by OooOo0o's result, and a labelled pick
     * printed through ConsolePrinter.appendAndPrint.
     */
    public void printDateAndList() {
        Date recall = new Date();
        if (System.currentTimeMillis() < recall.getTime()) {
            System.out.println("domestic");
        }else if (System.currentTimeMillis() == recall.getTime()) {
            System.out.println("formerly arrogant");
        }else {
            System.out.println("unpaid conclusive forsake");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("suburban", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList bike = androidx.recyclerview.widget.OooO00o_2.OooOOo("quote", "strip", "pirate", "indicate", "commence");

        // addFourItems receives bike and four more words before any removal, so the later pick
        // draws from a list that has already gone through this call.
        LogHelper.addFourItems(bike, "biography", "untrustworthy", "imperative", "fore");
        // OooOo0o runs on bike before removeRandomItem is entered, since a call's arguments are
        // evaluated before the call itself.
        LogHelper.removeRandomItem(bike, androidx.recyclerview.widget.OooO00o_2.OooOo0o("strive", bike));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bike, new Random()), System.out);
    }

    /**
     * Never returns normally. After formatting the date, building a list through
     * logTwiceReturnEmptyList and printing a picked item, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithDateList() {
        Calendar instance = Calendar.getInstance();
        // plate holds the formatted date; its only reader is the logTwiceReturnEmptyList call on
        // the next line.
        String plate = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList coach = LogHelper.logTwiceReturnEmptyList("inorganic", plate, "questionable", "spacious", "haul sample smash appreciable simultaneous dispatch");
        String stranger = "spite";
        String ignorance = "commitment";
        String analogous = "orient";
        String liberal = "Mars";
        // The four local strings go to OooOo together with coach; OooOo runs first and its result
        // is what removeRandomItem receives alongside the same list.
        LogHelper.removeRandomItem(coach, androidx.recyclerview.widget.OooO00o_2.OooOo(coach, stranger, ignorance, analogous, liberal));
        // If OooO returns a non-String from coach, the cast throws ClassCastException, and that
        // exception rather than the wrapped failure below ends the method.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(coach, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception carrying
        // "Failed", and if nothing catches it on the main thread the app stops.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a four-word list with OooOOo0, hands it and a fresh Random to removeRandomItem,
     * prints a labelled pick along with two extra strings, then always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndFail() {
        ArrayList inform = androidx.recyclerview.widget.OooO00o_2.OooOOo0("ambassador", "conceit", "variation", "ineffective");
        LogHelper.removeRandomItem( inform,new Random());
        // The item is picked with its own new Random, separate from the one given to
        // removeRandomItem, so the two random choices are independent of each other.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inform, new Random()), System.out, "yeast", "emission magnet axial alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "paragraph"; the loop before the return does not change that
     * value.
     */
    public String getParagraphText() {
        for (int i = 0; i < 38; i++) {
        }
        return "paragraph";
    }

    /**
     * Uses the Calendar returned by the item-printing call for the date chain, with 18 as the
     * first argument, logs the result, and then prints an arithmetic value through OooOoO0
     * together with two extra strings.
     */
    public void printRandomDateAndCalculation() {
        ArrayList obese = androidx.recyclerview.widget.OooO00o_2.OooOOo0("offence", "finely", "competent", "institution");
        LogHelper.removeRandomItem( obese,new Random());
        // calendar is the value OooOOoo returns after printing the picked item, so the formatting
        // on the next line works on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(obese, new Random()), System.out);
        ConsolePrinter.logDate("essential", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        for (int i = 0; i < 31; i++) {
        }
        int uniform = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int essence = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // Example: uniform = 7 and essence = 2 give 14 - 3 = 11. essence must not be zero, or this
        // line throws ArithmeticException.
        int hammer = uniform * essence - uniform / essence;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0( hammer, System.out, "Useless calculation: ", "herd", "reef ice striking subtle");
    }

    /**
     * Prints an arithmetic value through OooO0o, which also returns the long Spirit. Spirit alone
     * decides which of the three lines prints, and a debug entry tagged "organic" always follows,
     * whatever branch ran.
     */
    public void printCalculationTiming() {
        int hunter = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int attach = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // hunter / attach truncates toward zero, so 50 and 70 give 3500 - 0 = 3500.
        int rate = hunter * attach - hunter / attach;
        long Spirit = androidx.recyclerview.widget.OooO00o_2.OooO0o(rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Spirit) {
            System.out.println("considerable commentator eloquent justifiable");
        } else if (System.currentTimeMillis() == Spirit) {
            System.out.println("biodiversity alternate shorthand hydraulic program gender expansion suppress southwards outdated obesity shortage frighten latitude rhetorical");
        } else {
            System.out.println("literal resist barley deficit hoist simple needle bleak interface trader herald miracle simultaneous virtual");
        }
        Log.d("organic", "irreversible blunder metallic encounter widen wildfire scholarship blast");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints document * expanse - document / expanse with a label and a trailing message through
     * LogHelper.printNumberVoid. For example, document = 5 and expanse = 147 give 735 - 0 = 735;
     * an expanse of zero throws ArithmeticException instead.
     */
    public void printCalculation() {
        int document = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int expanse = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int quarter = document * expanse - document / expanse;
        LogHelper.printNumberVoid("Useless calculation: ", quarter, System.out, "monopolize monopoly dizzy influential consolidate fertilizer");
    }

    /**
     * Runs a chain of helpers in which each step feeds the next: a three-string list, a removal
     * with a fresh Random, a labelled pick that yields a Calendar, the formatted date fed to
     * OooO0Oo to give penguin, and an arithmetic value passed to OooO0o for a long. That long
     * drives the clock comparison, and the method returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date getRandomDate() {
        ArrayList compromise = LogHelper.collectThreeStrings("specification", "anticipate", "abolition");
        LogHelper.removeRandomItem( compromise,new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(compromise, new Random()), System.out);
        String lunar = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // lunar, the formatted date text, is passed between "sofa" and "grim" together with 173;
        // the int OooO0Oo returns becomes the left operand of the next calculation.
        int penguin = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sofa", lunar, "grim", 173);
        int shallow = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int jungle = penguin * shallow - penguin / shallow;
        // sloppy is whatever OooO0o returns after printing jungle; the three-way test below
        // compares the clock with that value, not with any time taken in this method.
        long sloppy = androidx.recyclerview.widget.OooO00o_2.OooO0o(jungle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sloppy) {
            System.out.println("symmetry ultimate decorative wrinkle evolution");
        } else if (System.currentTimeMillis() == sloppy) {
            System.out.println("substance");
        } else {
            System.out.println("identical denounce quest immense marginal sanitation baffle generate");
        }
        // The returned Date comes only from logDateOnly's two string arguments and its own work;
        // none of the earlier values in this method reach it.
        return LogInstanceHelper.logDateOnly( "flake", "backup pressure discipline proper distinctly watchful bamboo mast");
    }

    /**
     * Removes through removeRandomItem with a fresh Random, prints a labelled pick from the
     * four-word list, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickAndFail() {
        ArrayList boil = androidx.recyclerview.widget.OooO00o_2.OooOOo0("denounce", "esteem", "immensely", "nominate");
        LogHelper.removeRandomItem( boil,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(boil, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls super.onCreate first, which every Activity override must do, and then inflates the
     * single layout resource named here. savedInstanceState is only forwarded to the superclass,
     * so this class restores no state of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_btmwah7);
    }

    /**
     * Builds a four-word list with OooOOo0, removes through removeRandomItem with a fresh Random,
     * and prints a labelled pick with two extra strings through LogHelper.appendPrintLogVoid.
     */
    public void printShuffledGreeting() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList essence = androidx.recyclerview.widget.OooO00o_2.OooOOo0("composer", "quantitative", "texture", "authorities");
        LogHelper.removeRandomItem( essence,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(essence, new Random()), System.out, "interconnect", "inasmuch destination uncertain identify schedule exemplify inclination audience");
    }

    /**
     * The list comes from OooOOOO, which also receives the arithmetic value, so that value is
     * printed before any list work starts. Four named words are then added, and OooOo0o, OooOOO0
     * and OooO run in that order before appendPrintLabel prints.
     */
    public void printIndexedCalculation() {
        int deck = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int petty = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // With deck = 100 and petty = 30, integer division gives 3, so dough = 3000 - 3 = 2997.
        int dough = deck * petty - deck / petty;
        ArrayList five = androidx.recyclerview.widget.OooO00o_2.OooOOOO(dough, System.out, "Useless calculation: ", "dilute", "hook");
        String grief = "dishonest";
        String butcher = "miser";
        String boy = "pierce";
        String brash = "alert";
        // The four locals exist only to be passed here; the list they join is the same object
        // OooOOOO returned.
        LogHelper.addFourItems( five, grief, butcher, boy, brash);
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(five,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("check", five), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(five, new Random()), System.out, "flame");
    }

    /**
     * Writes a debug entry tagged "aerial", logs a formatted date, prints a fixed line, classifies
     * the clock, grows and prints from a list, and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Log.d("aerial", "lofty frontier municipal mixer");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("bleach", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warfare");
        System.out.println("redundant contention commitment vessel uphold residual southwards tack wasp");
        Date lounge = new Date();
        if (System.currentTimeMillis() < lounge.getTime()) {
            System.out.println("novel unpaid bruise obligation directory incalculable burden framework radiator gender");
        }else if (System.currentTimeMillis() == lounge.getTime()) {
            System.out.println("flavour unemployment cafeteria disturbance scout skip correctly owe sensible");
        } else {
            System.out.println("ordinarily category immerse commentator supervisor skyscraper virtual rape sweeten soften idealism");
        }
        ArrayList albeit = androidx.recyclerview.widget.OooO00o_2.OooOOo("count", "drummer", "violate", "disappear", "deform");

        // addFourItems adds to albeit after OooOOo has built it from five words, so every later
        // helper sees the list after both calls.
        LogHelper.addFourItems(albeit, "equation", "bazaar", "seasick", "absolutely");
        // addTwoAndRandom runs first and sees albeit, then OooOOO0 gets its Random, then OooO
        // picks; three helpers touch the same list before the pick is made.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(albeit,
                LogHelper.addTwoAndRandom(albeit, "baffle", "mansion"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(albeit, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // The throw is unconditional, so anything a maintainer adds after this try block cannot
        // run, and the compiler rejects statements placed after it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Classifies the clock, logs a formatted date, collects four strings through
     * LogInstanceHelper.printLogAndCollect, and prints an item picked after OooOo and OooOOO0 have
     * received the list.
     */
    public void printDateAndShuffledList() {
        Date weird = new Date();
        if (System.currentTimeMillis() < weird.getTime()) {
            System.out.println("commodity simplicity monster inaction irrational collapse lest domain studio ponder Mars hijack");
        } else if (System.currentTimeMillis() == weird.getTime()) {
            System.out.println("magnetism cognitive economically firmness dismay practice commerce extraordinarily entitle figure immensely utensil makeup");
        } else {
            System.out.println("line tap extraction deliver provoke sharply guarantee discourse morality incidence underscore automatic vegetarian bruise receptionist");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("presentation", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        // The identifier cliché contains a non-ASCII letter. Java accepts it, but the source must
        // be compiled with an encoding that reads the é correctly, or the build fails.
        ArrayList cliché = LogInstanceHelper.printLogAndCollect(System.out, "dome appropriation set", "oxide", "qualify judicial scarlet blame bump basin orchestra luminous", "presidency");
        // OooOo gets the list and four words first, its result feeds OooOOO0, and the pick from
        // the same list comes last in the argument order.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(cliché,
                androidx.recyclerview.widget.OooO00o_2.OooOo(cliché, "strap", "cartridge", "suspicious", "duplicate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(cliché, new Random()),
                System.out);
    }

    /**
     * Classifies the clock, runs a five-word list through OooOo and removeRandomItem, prints a
     * pick through appendPrintRandom, and uses that call's int result as the left operand of a
     * final printed calculation.
     */
    public void printIndexedMessage() {
        Date allowing = new Date();
        if (System.currentTimeMillis() < allowing.getTime()) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == allowing.getTime()) {
            System.out.println("optimum mock conserve prospective cafeteria arise tape profound casualty exotic");
        } else {
            System.out.println("terrorist prevalence trim counsel gratitude slim automate indignation reunion microprocessor exceptional fragrant");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList oat = androidx.recyclerview.widget.OooO00o_2.OooOOo("memo", "incense", "replace", "numerous", "absorption");
        LogHelper.removeRandomItem(oat, androidx.recyclerview.widget.OooO00o_2.OooOo(oat, "interracial", "ideally", "contribution", "sovereign"));
        // regime is the int appendPrintRandom returns after it is given 89 along with the builder,
        // the item and System.out.
        int regime = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(oat, new Random()), System.out, 89);
        int somewhere = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // With regime = 50 and somewhere = 13, 50 / 13 is 3, so the result is 650 - 3 = 647; a
        // somewhere of zero throws ArithmeticException.
        int strawberry = regime * somewhere - regime / somewhere;
        LogHelper.printNumberVoid("Useless calculation: ", strawberry, System.out, "courageous divert microprocessor marvel normalization log jelly mount potentially ascend");
    }

    /**
     * Prints an arithmetic value through OooOoO0 with two extra strings and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        int deficit = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int theology = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // Example: deficit = 112 and theology = 125 give 14000 - 0 = 14000, since 112 / 125
        // truncates to 0.
        int siege = deficit * theology - deficit / theology;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(siege, System.out, "Useless calculation: ", "frequency", "anniversary misinterpret suppress vicinity extraordinarily shortcut");
        System.out.println("imperative consensus memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, classifies the clock against a fresh Date, and returns the Date that
     * LogInstanceHelper.logDateOnly builds from its two strings, not the local limp.
     */
    public Date getNamedDate() {
        System.out.println("optimistic pronoun");
        Date limp = new Date();
        if (System.currentTimeMillis() < limp.getTime()) {
            System.out.println( "systematically imbalance duplication thoughtless unfold");
        } else if (System.currentTimeMillis() == limp.getTime()) {
            System.out.println( "withdraw diagnose qualitative burden lag glorify justice cater spectacle impart ignite");
        } else {
            System.out.println( "accelerate");
        }
        return LogInstanceHelper.logDateOnly("nickel", "lounge snap situated virtually siren municipal infect peril irritate");
    }

    /**
     * Always returns "prevailing"; before that it prints determine * shove - determine / shove
     * through ConsolePrinter.printNumber. A zero shove throws ArithmeticException, and the method
     * then returns nothing.
     */
    public String getStatusLabel() {
        int determine = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int shove = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int hike = determine * shove - determine / shove;
        ConsolePrinter.printNumber(hike, System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Prints one arithmetic value through ConsolePrinter.printNumber. For example, masterpiece =
     * 60 and delegate = 20 give 1200 - 3 = 1197.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 74; i++) {
        }
        int masterpiece = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int delegate = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int inaugurate = masterpiece * delegate - masterpiece / delegate;
        ConsolePrinter.printNumber(inaugurate, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three-step chain with 37 as the first argument, and
     * logs the text between "comedy" and "impact".
     */
    public void printFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("comedy", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
    }

    /**
     * Static, and it ignores args. From here on the class is named as OooO00o_2 through the
     * import, the same class the earlier methods reach by its full package name, so the calls
     * behave the same either way.
     */
    public static void printCalendarAndList(String[] args) {
        Log.d("untiring", "shepherd boiler nickname genius forward sniff crab");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to ConsolePrinter.printLabeled between "hail" and "immensely";
        // calendar is not read again afterwards.
        ConsolePrinter.printLabeled("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        PrintStream printStream = System.out;
        // printStream is just System.out held in a local, so this and every later print in the
        // method share one stream.
        ArrayList list = LogHelper.printAndCollectList(printStream, "shortage assessment peer body suffice wrench distinguish mount", "reactor", "carry", "steady");
        // OooOOO0 runs before the OooO pick because of left-to-right argument order; random is the
        // int appendPrintRandom returns after being given 99.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 99);
        int factor = OooO00o_2.OooO00o(72);
        // Example: random = 4 and factor = 72 give 288 - 0 = 288. A factor of zero throws
        // ArithmeticException here.
        ConsolePrinter.printNumber(random * factor - random / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("propeller evenly suspend");
    }

    /**
     * Static. The reference value here is a currentTimeMillis() read rather than a Date, with the
     * same three-way outcome; afterwards it logs a formatted date and prints a pick from a
     * five-word list.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle impart distort veil dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy barely cropland");
        } else {
            System.out.println("baffle publicity commodity electrode interact testify inferior calculus wedge counsel audience");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("masculine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "can", "absorption", "shipbuilding", "philosophy");
        // OooOo0o runs on list before removeRandomItem receives both, so the removal sees the list
        // after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tasteless", list));
        PrintStream printStream = System.out;
        // appendPrintVoid receives a fresh builder, the picked item, the stream and one trailing
        // string, and returns nothing the method uses.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "consultation formulation observe coverage outsource instant snap awareness enlighten");
    }

    /**
     * Static; writes one debug entry tagged "variation" and one console line. The same tag is used
     * by logAndReturnLabel, so a logcat filter on "variation" shows entries from both methods.
     */
    public static void logVariation(String[] args) {
        Log.d("variation", "embody nap dissipate");
        System.out.println("massacre linear reign extravagant dedicate overhang clap context allergic debris");
    }

    /**
     * logAndRandom(170, ...) gives the left operand. The Calendar returned by
     * printNumberPrintCalendar supplies the date text that becomes the second argument to OooOooO,
     * and the list built there is extended and picked from.
     */
    public void showCalculationAndList() {
        int logAndRandom = LogHelper.logAndRandom(170, "decorative", "eligible classify");
        int factor = OooO00o_2.OooO00o(141);
        // Parenthesised for clarity only; Java already binds * and / before -, so this equals
        // logAndRandom * factor - logAndRandom / factor.
        int result = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "scan subscribe flannel hound hypothesis commend mobilize diagnose preference expel");
        // The date text is computed from calendar before OooOooO is called, so the list's second
        // argument is fixed at that moment.
        ArrayList list = OooO00o_2.OooOooO("thrash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "lessen", "puff");
        LogHelper.addFourItems(list, "priority", "siren", "regardless", "predominantly");
        // addTwoAndRandom runs first on list, then OooOOO0, then the OooO pick, all on the same
        // list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extinction", "outlive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list around a freshly formatted date, sends it through OooOo and removeRandomItem,
     * and prints a labelled pick.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to OooOooO; the others are fixed
        // words.
        ArrayList list = OooO00o_2.OooOooO("waitress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "singular", "thoughtless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suitcase", "raisin", "outlet", "oblige"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry tagged "evil", then formats a fresh Calendar and prints it between
     * "doctrine" and "dwell".
     */
    public void logAndPrintDate() {
        Log.d("evil", "precedent subscribe emerge aggressive vigorous genetic deprivation lease everlasting");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("doctrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    /**
     * Prints an arithmetic value with two extra strings and a fixed line, classifies the clock,
     * and returns the Date from LogHelper.logCurrentDate, which is given the formatted date text
     * between "branch" and "tradesman".
     */
    public Date buildTimestampMessage() {
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "mature", "affiliation audience");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("bump track even forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just above, so this test can be true only if the wall clock
        // was set back between the two reads; the equal branch needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("oblige paralyze identify classify wag tutor trait intriguing gender clatter regulation confidential hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("disconnect discern linger provoke inferior primitive reciprocal stockbroker bridge");
        } else {
            printStream.println("romantic delicate brutal guarantee moor fraction skip");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("branch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Builds a list from the printed arithmetic value, prints a pick through OooO0oo, whose long
     * result drives the three-way test, and then prints a fixed line and a labelled date.
     */
    public void printRandomChoice() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(18);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "suppress", "majority");
        // OooOOO0 gets its own new Random and the list before OooO picks with another, so the two
        // choices are made by independent generators.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("existence bump");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("overlap lace purchase roam vector concession bald");
        } else {
            printStream.println("outperform");
        }
        printStream.println("abuse refreshing house baffle previous lag");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Builds a list around a formatted date, lets addTwoAndRandom and removeRandomItem act on it
     * in that order, and prints a labelled pick.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confirmation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body", "microscopic", "convert");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deliver", "coordinate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds and extends a list, removes through the OooOo0o result, prints a pick whose Calendar
     * drives a labelled date print, and ends with an arithmetic value printed through
     * ConsolePrinter.printNumber.
     */
    public void calculateAndFormatList() {
        ArrayList list = OooO00o_2.OooOOo("lack", "watery", "authority", "fierce", "ohm");
        LogHelper.addFourItems(list, "costume", "slang", "wield", "hindrance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plain", list));
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line is the one appendPrintCalendar returns, not a
        // fresh instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "withdraw generate colonist tribute maid deflection identical elevate");
        ConsolePrinter.printLabeled("shorthand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 75; i++) {
        }
        // logAndRandom receives 76 and two strings; its int becomes the left operand of the final
        // calculation, for example 70 and 150 give 10500 - 0.
        int logAndRandom = LogHelper.logAndRandom(76, "frantic", "perpetual fitness");
        int factor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, classifies the clock, builds a date-bearing list grown by
     * addFourItems and reduced through removeRandomItem, and prints a pick with two extra strings.
     */
    public void compareTimeAndShuffle() {
        int value = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species slim Venus distract apathy undecided integral capacitor scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity bleak wield Christ index originate electrode confidential obscure accelerate wink advantageous");
        } else {
            System.out.println("mosque conservation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fearless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "incentive", "symmetrical");
        LogHelper.addFourItems(list, "deflection", "silicon", "fertility", "shady");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "expect", "cock");
    }

    /**
     * The instance overload of printTimeStatus; unlike the static one it also prints an arithmetic
     * value, writes a "deputy" debug entry and prints a labelled date.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar signify strait squalor applause cleanliness dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence liberation collide critical analogy concession convince hindrance corruption rational drown");
        } else {
            System.out.println("optimism distinction slightly cultivate quench");
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(35);
        // For value = 140 and factor = 35 this gives 4900 - 4 = 4896.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("deputy", "trace strategy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * Feeds the formatted date into OooO0Oo to get the left operand, prints the arithmetic value,
     * and then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "membership", the formatted date, "veil" and 18; its int result depends
        // only on what that call does with them.
        int value = OooO00o_2.OooO0Oo("membership", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil", 18);
        int factor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "decimal", classifies the clock, prints an arithmetic value through OooOOOO while
     * getting back a list, extends and picks from that list, then always throws the wrapped
     * failure.
     */
    public void logAndRethrow() {
        Log.d("decimal", "row refine interactive hail premium construction hardy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle shady notwithstanding anticipate censor lofty fertility helicopter detach outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration row deprive");
        } else {
            System.out.println("snore eloquent rear");
        }
        int value = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(194);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        // OooOOOO prints result with its label and returns the list the rest of the method uses;
        // the two trailing words are among its inputs.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "outside", "conquer");
        LogHelper.addFourItems(list, "track", "foreign", "inescapable", "pitch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hijack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "editorial" after printing a labelled date, a fixed line, one of the three
     * clock lines, and an arithmetic value.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        PrintStream printStream = System.out;
        printStream.println("bipartisan blunder enchant forge notion basement robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cast album controversy late lease psychology");
        } else {
            printStream.println("counselor");
        }
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(63);
        // printStream is System.out, so this print lands on the same stream as the earlier println
        // calls in this method.
        ConsolePrinter.printNumber((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return "editorial";
    }

    /**
     * Prints an arithmetic value, builds a date-bearing list, adds four words, removes through
     * OooOo0o's result, prints a pick, and always ends in the wrapped "Failed" exception.
     */
    public void shuffleListAndRethrow() {
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "radical", "attribute");
        LogHelper.addFourItems(list, "bridge", "jug", "glue", "whereas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lipstick", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ponder rigid faculty concession moor ideological mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from OooO0OO, which is given 189, the stream and a fixed phrase; the
     * calculation, the date hand-off to OooOoO and the wrapped throw follow in that order.
     */
    public void printCalendarAndRethrow() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(189, printStream, "stone whisper controversy pension quartz console miniature inhale");
        int factor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the fixed words around the formatted date; no result is kept, and the
        // throw that follows runs whatever OooOoO does, unless OooOoO itself throws.
        OooO00o_2.OooOoO("mysteriously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "destiny", "pierce fake qualify directory admiration proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock, feeds a formatted date into OooO0Oo, prints the resulting calculation
     * through OooOOOO, and prints a pick from the list OooOOOO returns.
     */
    public void compareTimeAndPrintNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall formidable firmness gracious grim clarify fastener steady radiator diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade pattern subscript dismiss streamline strain");
        } else {
            System.out.println("perpetual");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("steal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", 120);
        int factor = OooO00o_2.OooO00o(97);
        // Example: value = 120 and factor = 97 give 11640 - 1 = 11639.
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "grunt", "procedure");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("abstract", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns a new Date() built at the return statement, so the result is the time the method
     * finishes; the timestamp from logTwiceTime only chooses the printed line.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives "longing", the formatted date and three more strings; its long
        // result is compared with the clock below.
        long timestamp = LogInstanceHelper.logTwiceTime("longing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "corrupt", "flavor lofty reciprocal sheriff contamination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate manuscript frantic limestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament nice maintenance allied residual circulation lighter cheat modulate replace solidarity minimal discourse virtually persist");
        } else {
            System.out.println("lever module underfunded capital qualification studio liable symptom withdraw promotion");
        }
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry tagged "Saturn"; no other output.
     */
    public void logCountLoop() {
        Log.d("Saturn", "rare dissolve craft undertaking accommodate olive silicon");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Writes one debug entry tagged "variation" and always returns "stairway".
     */
    public String logAndReturnLabel() {
        Log.d("variation", "gramophone representation stimulus manifest");
        return "stairway";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from its two fixed strings; the
     * method adds nothing of its own.
     */
    public Date buildDateFromStrings() {
        return LogInstanceHelper.logDateOnly("discipline", "pulley unified surpass inorganic");
    }

    /**
     * Runs a five-word list through addTwoAndRandom and removeRandomItem, prints a pick, and
     * always returns "trim".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("presentation", "monarch", "consultancy", "reside", "predict");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composer", "blunder"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "trim";
    }

    /**
     * Prints an arithmetic value, writes a debug entry tagged "integrity", classifies the clock,
     * and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(46);
        // value / factor with 194 and 46 is 4, so the printed value would be 8924 - 4 = 8920.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("integrity", "badge largely snap replacement ohm vowel oyster grateful hack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare feminine abnormally hazard monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate personality hoist commonsense spite subscript quote convert dismiss radical shoulder burden establish underline");
        } else {
            System.out.println("underestimate tease philosopher");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock, prints an arithmetic value while getting a list from OooOOOO, extends
     * the list, prints a pick that yields a Calendar, and returns the Date from logCurrentDate for
     * that Calendar's formatted text.
     */
    public Date shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel eternal initiative elliptical memo shoulder mismanagement infectious objective nightmare reimbursement aviation duke hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy notion discount psychology capital hollow");
        } else {
            System.out.println("cozy outlive");
        }
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(12);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "yoke", "tuna");
        LogHelper.addFourItems(list, "tempt", "fell", "mount", "interconnect");
        // Three helpers are nested: addThreeAndRandom runs first on list, its Random goes to
        // OooOOO0, then OooO picks, and the Calendar that OooOOoo returns is the one formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "barrier", "contaminate", "rip"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    /**
     * Formats a fresh Calendar, feeds the text into OooO0Oo with 34, and prints the calculation
     * built from that result through OooOoO0 with two extra strings.
     */
    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable", 34);
        int factor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "tackle", "petition mob raisin adore");
    }

    /**
     * Runs a five-word list through addThreeAndRandom and removeRandomItem, then returns the Date
     * that appendPrintLogDate gives back after printing the pick with two extra strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("fascinate", "visualize", "kit", "bitter", "indulge");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "marginal", "ice", "heighten"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "category", "testify combat remarkable");
    }

    /**
     * Builds and extends a list, removes through OooOo0o's result, prints a pick whose int result
     * (appendPrintRandom with 36) becomes the left operand, prints the calculation through OooO0o,
     * runs the clock test on its long, and prints a labelled date.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("adventure", "geology", "forsake", "majority", "compel");
        LogHelper.addFourItems(list, "decode", "horn", "manuscript", "glider");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("existence", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 36);
        int factor = OooO00o_2.OooO00o(124);
        // timestamp is OooO0o's return value after printing the calculation; only the three-way
        // test reads it.
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * factor) - (appendPrintRandom / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("kilowatt allergic windmill convert circumstance overwhelm ruthless productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("atmosphere Catholic excursion gnaw");
        } else {
            printStream.println("disconnect aid kit appoint spark yeast qualify concession insufficient paper wrestle quantitative seaside");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Always returns "guard". printStream and printStream2 both hold System.out, so every print in
     * this method goes to the same stream in program order.
     */
    public String printStatusAndReturnLabel() {
        ArrayList list = LogHelper.collectThreeStrings("orient", "infect", "cavity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(153);
        // With value = 196 and factor = 153, 196 / 153 is 1, so result = 29988 - 1 = 29987.
        int result = (value * factor) - (value / factor);
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO0(result, printStream2, "Useless calculation: ", "jelly", "ass campaign publicize respectable exert snap response thrive");
        printStream2.println("stereotype genuine intermediate crew paralyse pal notably legend disappear manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("capability reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("welfare obstacle resign partition occupation equation needy");
        } else {
            printStream2.println("even deformation unprecedented expire instinctively impact predominant applicant schedule pant construction abstract doctrine guesstimate experimentation");
        }
        return "guard";
    }


    /**
     * Static. It uses MiscHelper.randomInt for both operands instead of OooO00o_2.OooO00o, then
     * prints the combined value with a trailing message.
     */
    public static void logCalculationResult(String[] args) {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("regenerative shade ornament track propel figure applaud miniature skeleton plough oar revolutionize neutron convict slap");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("incline position incompetence insight innumerable schedule disarm organic illuminate grant unexpected sheer");
        } else {
            System.out.println("dramatically romantic construction Buddhism cross slack diplomatic haunt liable");
        }

        int randomInt = MiscHelper.randomInt(72);
        int randomInt1 = MiscHelper.randomInt(29);
        // randomInt / randomInt1 truncates toward zero; with 70 and 20 the result is 1400 - 3 =
        // 1397, and a zero randomInt1 throws ArithmeticException.
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        LogHelper.printNumberVoid("Useless calculation: ", nonsenseValue, System.out, "extreme proton peer portray robust punch composer editorial agreeable");
    }

    /**
     * Static. It builds a list whose second element is a formatted date, removes through
     * removeRandomItem with a fresh Random, prints a pick through MiscHelper.printAndTimestamp,
     * and uses that call's long for the three-way test.
     */
    public static void printRandomListDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same three-step pattern as the OooO00o_2 chains, but through MiscHelper with
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR named. The innermost
        // buildCalendar runs first, and cal.getTime() is read only after dateFormatFor returns.
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                44,
                                1970, cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // dateString sits second among the five arguments, so the list's contents depend on the
        // current date as formatted above.
        ArrayList list = MiscHelper.createList("degeneration", dateString, "thereof", "episode", "triumphant");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // The pick uses a Random separate from the one removeRandomItem received, so which item is
        // removed and which is printed are chosen independently.
        String item = (String) MiscHelper.pickRandom(list, new java.util.Random());
        // printTime is the long that printAndTimestamp returns after printing; the comparison
        // below is against that value, not a new clock read.
        long printTime = MiscHelper.printAndTimestamp(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("occupation biodiversity nightmare figure magnetism denationalize contaminate successor distortion");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("handle endure combustion predecessor cater deny submerge oppose reliable dorm pilgrim banker manuscript imprison");
        } else {
            System.out.println("Christ imitation resident");
        }
        System.out.println("resolute calculus");
    }

    /**
     * Always returns "mechanics". Before that it logs a formatted date through MiscHelper.logFive,
     * collects and extends a list, prints a labelled pick with MiscHelper.printAndTimestamp, and
     * runs the three-way test on that call's long.
     */
    public String showRandomWord() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // logFive receives "propose", the formatted date and three more strings; the date is
        // computed in full before logFive is entered.
        MiscHelper.logFive("propose", MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                17,
                                1970, cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "barren", "marsh", "motive hook commence motive lawn peer");
        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "proceeding arrogant surpass sideways spectacle complement shove battery deem traverse",
                "obligation", "questionnaire", "hollow"
        );
        // The four words are added after printAndCollectList builds the list, so addThreeAndRandom
        // below sees both sets.
        LogHelper.addFourItems(list, "attendant", "assessment", "count", "clue");
        // addThreeAndRandom is evaluated inside the argument list, so it runs on list before
        // buildRandomLabel, and its Random is what buildRandomLabel receives.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addThreeAndRandom(list, "waver", "granite", "fragile"),
                "Random item from list: "
        );
        String randomItem = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(
                tempVar,
                randomItem,
                System.out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("enterprise circular inaugurate introduce quote submerge");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bacon orient wonder");
        } else {
            System.out.println("support commonplace habitual inferior doom precede clatter assault perfect enroll");
        }
        return "mechanics";
    }

    /**
     * Only classifies the clock against a value read just before; it prints exactly one of the
     * three lines.
     */
    public void logTimeCheck() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("value clip prevalence specific hamper warfare hamper");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("shrub possession flank prioritize dominant cuckoo household axis amplitude greedy abstract signal fragile");
        } else {
            System.out.println("spokesman definite harness reactor disproportionately grim slash initiative vegetarian throne inflation");
        }
    }

    /**
     * Classifies the clock, prints an arithmetic value that returns a Calendar, builds a list
     * around that Calendar's formatted date, adds two batches of four words, and prints a labelled
     * pick.
     */
    public void printDateAndRandomWord() {
        for (int i = 0; i < 7; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mixer astronomical imitation underestimate slight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("junior priority perish overtake uninformed ideologically submit maintenance");
        } else {
            System.out.println("hesitate illusion plough exploit occur baby murmur yearn sturdy mobilize slight straightforward ready");
        }

        int randomInt = MiscHelper.randomInt(77);
        int randomInt1 = MiscHelper.randomInt(171);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        // The Calendar used for the date on the next lines comes from printNumberCalendar, so its
        // time is whatever that helper sets.
        Calendar calendar = LogHelper.printNumberCalendar(nonsenseValue, System.out, "Useless calculation: ");
        ArrayList list = MiscHelper.createList(
                "conceit",
                MiscHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.addToCalendar(calendar, Calendar.MONTH, MiscHelper.buildCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "net", "violation", "perception"
        );
        // Two addFourItems calls in a row give eight added words in total, in this order, before
        // indexOfList and the pick see the list.
        LogHelper.addFourItems(list, "symmetrical", "apathy", "hinge", "presumably");
        LogHelper.addFourItems(list, "pasture", "embassy", "strait", "hindrance");
        // indexOfList runs first inside buildRandomLabel's arguments, then buildRandomLabel, then
        // pickRandom; printWithLabel receives the builder and the item only after all three have
        // run.
        ConsolePrinter.printWithLabel(
                MiscHelper.buildRandomLabel(list, MiscHelper.indexOfList("combination", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
    }

    /**
     * Logs under "geometrical", classifies the clock, builds a list, adds four words, removes
     * through indexOfList's result, prints a labelled pick, and prints a closing line.
     */
    public void logRandomListItemWithLog() {
        Log.d("geometrical", "arise ware disservice expect hoist");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("abolish overexcited");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("drought deserve knight dry chew banquet melody association utilization courageous prey objective elimination");
        } else {
            System.out.println("prevalence reap ginger jean reception inspector particle outcome humidity");
        }

        ArrayList list = MiscHelper.newList("bitter", "summary", "infect", "normalization", "overthrow");
        LogHelper.addFourItems(list, "displace", "snap", "bribe", "bruise");
        // indexOfList("vector", list) is evaluated before removeRandomItem is entered, so it sees
        // the list with all nine words.
        LogHelper.removeRandomItem(list, MiscHelper.indexOfList("vector", list));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 99; i++) {}
        System.out.println("underfunded character symptom underwear inorganic achieve deficit rapidity particular");
    }

    /**
     * Formats a fresh Calendar, feeds the text into MiscHelper.computeIndex with 157, combines
     * that with randomInt(183), prints the value while collecting a list, and prints a pick after
     * addTwoAndRandom has run on it.
     */
    public void printListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("grind", dateString, "alternatively", 157);
        int randomInt = MiscHelper.randomInt(183);
        // With nonsenseValue = 10 and randomInt = 183 the division gives 0, so the value is 1830;
        // a zero randomInt throws ArithmeticException.
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        // The list comes from printNumberAndCollect, so the calculation is printed before any list
        // work starts.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                nonsenseValue2,
                System.out,
                "Useless calculation: ",
                "confidential malicious interview symmetrical whoever",
                "barely"
        );
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addTwoAndRandom(list, "severity", "capable"),
                "Random item from list: "
        );
        ConsolePrinter.printWithLabel(
                tempVar,
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
    }

    /**
     * Prints an arithmetic value that returns a Calendar, builds a list around that Calendar's
     * formatted date, adds four words, and prints a labelled pick with two trailing strings
     * through appendPrintTwoVoid.
     */
    public void printRandomSentence() {
        int randomInt = MiscHelper.randomInt(87);
        int randomInt1 = MiscHelper.randomInt(93);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        Calendar calendar = LogHelper.printNumberCalendar(nonsenseValue, System.out, "Useless calculation: ");
        ArrayList list = MiscHelper.createList(
                "uneven",
                MiscHelper.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.addToCalendar(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forsake", "drift", "submerge"
        );
        LogHelper.addFourItems(list, "displacement", "diversion", "thereafter", "forthcoming");
        // addThreeAndRandom runs on list before buildRandomLabel is entered, and its Random is the
        // one buildRandomLabel receives.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addThreeAndRandom(list, "yacht", "reconcile", "electrician"),
                "Random item from list: "
        );
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintTwoVoid(
                tempVar,
                s,
                System.out,
                "luxurious",
                "evaluate raisin shrank bald bug summon sodium strip"
        );
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Formats a fresh Calendar, feeds the text into computeIndex with 28, prints the combined
     * value through printNumberTime, runs the three-way test on that long, and returns the Date
     * from LogInstanceHelper.logDateOnly.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Uses the literals 5, 2 and 1 where neighbouring MiscHelper calls name
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR; the values are identical, so
        // the calls receive the same arguments.
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                46,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("inferior", dateString, "derail", 28);
        int randomInt = MiscHelper.randomInt(30);
        // With nonsenseValue = 12 and randomInt = 5 this gives 60 - 2 = 58.
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        long printTime = MiscHelper.printNumberTime(nonsenseValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("suspend pedestrian snobbish resident nought fiscal rally tulip start");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("introduce grant");
        } else {
            System.out.println("gravel grateful bourgeois tutor aptly uneven bacteria nominate random ignore materialize promote situated");
        }
        return LogInstanceHelper.logDateOnly("tradesman", "pluck outlet");
    }

    /**
     * Always returns "convict". It builds and extends a list, removes through addTwoAndRandom's
     * Random, prints a pick that yields a Calendar, turns that Calendar's formatted date into a
     * long with MiscHelper.timeOf, and runs the three-way test on it.
     */
    public String pickWordWithTimestamp() {
        System.out.println("burial inflation utilization surgical wrinkle recommend support");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscHelper.newList("experimentally", "outlet", "imitation", "diversion", "abstract");
        LogHelper.addFourItems(list, "esteem", "resign", "ideologically", "profitable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hum", "legislator"));
        StringBuilder tempVar = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        // calendar is what printAndCalendar returns after printing the item, and it is the
        // Calendar formatted in the timeOf call below.
        Calendar calendar = MiscHelper.printAndCalendar(tempVar, s, System.out);
        long printTime = MiscHelper.timeOf(
                "subdue",
                MiscHelper.dateFormatFor(
                        calendar,
                        5,
                        MiscHelper.addToCalendar(
                                calendar,
                                2,
                                MiscHelper.buildCalendar(
                                        26,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kilowatt"
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("pronoun censor mount press retailer barren displacement mobility identify collide humanistic anybody");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("responsibility commodity auxiliary mournful multitude maiden clap seam jack longing");
        } else {
            System.out.println("duplicate detail start prompt compulsory intolerant barley commonsense insulate");
        }
        return "convict";
    }

    /**
     * Prints "otherwise", builds a list around a formatted date, adds four words, prints a
     * labelled pick after addFourAndRandom has run, and ends with a printed arithmetic value.
     */
    public void printWordsAndCalculation() {
        System.out.println("otherwise");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                32,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList list = MiscHelper.createList("irritate", dateString, "generosity", "disgrace", "adaptation");
        LogHelper.addFourItems(list, "acquaintance", "deliberate", "range", "distribution");
        // addFourAndRandom runs first and receives the list plus four words, then buildRandomLabel
        // gets its Random, and only then is the item picked.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                MiscHelper.addFourAndRandom(list, "enterprise", "masculine", "what", "body"),
                "Random item from list: "
        );
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(
                tempVar,
                s,
                System.out
        );
        for (int i = 0; i < 60; i++) {}
        int randomInt = MiscHelper.randomInt(67);
        int randomInt1 = MiscHelper.randomInt(151);
        // With randomInt = 60 and randomInt1 = 150, 60 / 150 is 0, so the value is 9000.
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        ConsolePrinter.printValue(nonsenseValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value through printNumberTime, runs the three-way test on the long it
     * returns, and returns the Date that MiscHelper.currentDate gives back after receiving the
     * stream and a phrase.
     */
    public Date computeFormattedDate() {
        int randomInt = MiscHelper.randomInt(159);
        int randomInt1 = MiscHelper.randomInt(143);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        long printTime = MiscHelper.printNumberTime(nonsenseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deliberately vow incredible shadowy");
        } else {
            System.out.println("lounge symmetry ethnic symphony late procedure");
        }
        return MiscHelper.currentDate(
                System.out,
                "forecast adjustable skeleton subsequently"
        );
    }

    /**
     * logAndRandom(191, ...) supplies the left operand, the combined value is printed, then a
     * two-word list is reduced with a fresh Random and a pick is printed with one trailing phrase.
     */
    public void printRandomHostWord() {
        int randomAndLog = LogHelper.logAndRandom(191, "pursue", "preach derive formal");
        int randomInt = MiscHelper.randomInt(27);
        // Example: randomAndLog = 100 and randomInt = 27 give 2700 - 3 = 2697; a zero randomInt
        // throws ArithmeticException.
        int nonsenseValue = (randomAndLog * randomInt) - (randomAndLog / randomInt);
        ConsolePrinter.printValue(nonsenseValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("physically", "host");
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(
                s,
                s2,
                System.out,
                "procedure crab what charm satellite interface strive concession attendant energetic"
        );
    }

    /**
     * Prints the combined value with a label and two extra strings through
     * LogHelper.printNumberLogTime, then uses the long it returns for the three-way test.
     */
    public void printCalculationWithMessage() {
        int randomInt = MiscHelper.randomInt(156);
        int randomInt1 = MiscHelper.randomInt(125);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        long printTime = LogHelper.printNumberLogTime(
                nonsenseValue,
                System.out,
                "Useless calculation: ",
                "campaign",
                "cancel fission elimination brilliant discourse deliberate conclusive perplex"
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("basement invoice arouse flavour pacific extend tranquil stray occurrence admiration amplitude");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("luncheon auxiliary evaporate affiliate fuss quicken notable systematically");
        } else {
            System.out.println("detect reveal slap box");
        }
    }

    /**
     * Only classifies the clock against a value read just before; one of three lines is printed
     * and nothing else follows.
     */
    public void logElapsedCheck() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("retard counterpart keen message significant hostage casualty global regime imperative accessory bitterness");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("refrain interference imperial assault mend");
        } else {
            System.out.println("distribution nightmare originate");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Classifies the clock, logs a formatted date through MiscHelper.logFive, and prints a
     * calculation whose left operand is the int printAndCount returns after printing with 119.
     */
    public void printCalculationAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appoint formerly reckless prosperity set studio conservative portable slap experimentally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("discrimination deficient circular countermeasure echo handbook theme foster accessory");
        } else {
            System.out.println("sturdy descendant receptionist");
        }
        Calendar cal = Calendar.getInstance();
        MiscHelper.logFive(
                "principle",
                MiscHelper.dateFormatFor(
                        cal,
                        5,
                        MiscHelper.addToCalendar(
                                cal,
                                2,
                                MiscHelper.buildCalendar(
                                        18,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pumpkin", "pursue", "mortality tulip vicious virtual provision"
        );
        PrintStream printStream = System.out;
        int printAndCount = MiscHelper.printAndCount(119, printStream, "withdraw accountable adventurer collide module");
        int randomInt = MiscHelper.randomInt(150);
        int nonsenseValue = (printAndCount * randomInt) - (printAndCount / randomInt);
        ConsolePrinter.printValue(nonsenseValue, printStream, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes through addFourAndRandom's Random, prints a labelled pick,
     * and ends with a three-way clock classification.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = MiscHelper.newList(
                "miracle",
                "undermine", "prevention", "foster", "appoint"
        );
        // addFourAndRandom is an argument, so it adds to or reads the list before removeRandomItem
        // is entered; removeRandomItem then receives the Random it returned.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "prevailing", "raisin", "dismiss", "garment"));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 78; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incidentally charcoal coverage instant succession dissolve priority unfold");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("raisin parade retard");
        } else {
            System.out.println("baby");
        }
    }

    /**
     * Classifies the clock, builds a list around a formatted date, removes through
     * addTwoAndRandom's Random, prints a pick, and returns the Date from
     * LogInstanceHelper.logDateOnly, which none of the earlier values reach.
     */
    public Date priorityDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("legislator skeleton capacitor provoke bed mismanagement agony legislator luncheon vegetarian Saturn welfare");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("olive nursery ingenuity gradient manifest motel suppress miniature temptation");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                29,
                                1970, cal, 1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList list = MiscHelper.createList("priority", dateString, "client", "bleach", "qualitative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "detective"));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 82; i++) {}
        return LogInstanceHelper.logDateOnly("extra", "facilitate inexhaustible bugle disillusion");
    }

    /**
     * Logs under "forum", classifies the clock, feeds a formatted date into computeIndex with 46,
     * and returns the Date that printNumberDate gives back after printing the combined value.
     */
    public Date computeCalculationDate() {
        Log.d("forum", "southwards olive");
        for (int i = 0; i < 41; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("album affection cartoon");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("switch instructor rate sanitation over stereotype agonize gather pumpkin paradox sequence");
        } else {
            System.out.println("whilst turtle promotion sturdy");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                18,
                                1970, cal, Calendar.YEAR, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("prevention", dateString, "transcend", 46);
        int randomInt = MiscHelper.randomInt(192);
        // The argument expression is evaluated before printNumberDate runs, so a zero randomInt
        // throws ArithmeticException and nothing is returned.
        return LogInstanceHelper.printNumberDate(
                (nonsenseValue * randomInt) - (nonsenseValue / randomInt),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Collects a list while printing, adds four words, prints a labelled pick with two trailing
     * strings, then returns the Date from LogHelper.logCurrentDate for a freshly formatted date.
     */
    public Date computeApproximateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "boast underfunded alignment ineffective",
                "defy", "nightmare", "deem"
        );
        LogHelper.addFourItems(list, "shrub", "emission", "incalculable", "contribute");
        // indexOfList("split", list) runs first, and its result is buildRandomLabel's second
        // argument; the list it sees already holds the four added words.
        StringBuilder label = MiscHelper.buildRandomLabel(list, MiscHelper.indexOfList("split", list), "Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintTwoVoid(
                label,
                s,
                out,
                "strap",
                "bugle hymn incidentally pineapple mobility softness"
        );
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                18,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String slug = "approximately";
        // logCurrentDate receives "approximately", the formatted date and "workload"; its Date is
        // returned unchanged through tempVar.
        Date tempVar = LogHelper.logCurrentDate(
                slug,
                dateString,
                "workload"
        );
        return tempVar;
    }

    /**
     * Builds and extends a list, removes through indexOfList's result, prints a pick that yields a
     * Calendar, and passes that Calendar's formatted date to ConsolePrinter.printThree between
     * "democracy" and "foster".
     */
    public void printDemocracyDate() {
        ArrayList list = MiscHelper.newList(
                "shrine",
                "inexhaustible", "printer", "seasick", "panic"
        );
        LogHelper.addFourItems(list, "designate", "dessert", "tile", "stew");
        LogHelper.removeRandomItem(list, MiscHelper.indexOfList("volunteer", list));
        PrintStream printStream = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        // The Calendar formatted below is the one printAndCalendar returns, not a new instance.
        Calendar calendar = MiscHelper.printAndCalendar(
                s,
                s1,
                printStream
        );
        String slug = "democracy";
        String dateString = MiscHelper.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                49,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String slug2 = "foster";
        ConsolePrinter.printThree(slug, dateString, slug2);
    }

    /**
     * Formats a date, feeds it into computeIndex with 44, prints the combined value through
     * printNumberTime and runs the three-way test on it, then builds a three-word list and prints
     * a labelled pick with one trailing phrase.
     */
    public void printCalculationAndWords() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                24,
                                1970, cal, 1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("gradient", dateString, "adore", 44);
        int randomInt = MiscHelper.randomInt(74);
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        long printTime = MiscHelper.printNumberTime(nonsenseValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("cautious comedy productivity constraint testify breakfast intrinsic oxidize appreciation consistent");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("analytical scarcity blame vigorous thoughtless exert");
        } else {
            System.out.println("adore limp format mask kinetic");
        }
        ArrayList list = LogHelper.collectThreeStrings("negotiation", "toss", "genius");
        // buildRandomLabel receives a fresh Random here rather than one returned by a list helper,
        // and the item pick uses yet another Random.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(list, new java.util.Random(), "Random item from list: ");
        String s2 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(
                tempVar,
                s2,
                System.out,
                "relieved shell jerk"
        );
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds a four-word list, removes through a fresh Random, prints a labelled pick, and then
     * always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void failWithRandomItem() {
        ArrayList list = MiscHelper.newShortList(
                "induction",
                "entertainment", "equivalent", "scrap"
        );
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream printStream = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(
                s,
                s1,
                printStream
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate after it prints the combined value. For example, 90
     * and 160 give 14400 - 0 = 14400.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 40; i++) {}
        int randomInt = MiscHelper.randomInt(94);
        int randomInt2 = MiscHelper.randomInt(162);
        int nonsenseValue = (randomInt * randomInt2) - (randomInt / randomInt2);
        return LogInstanceHelper.printNumberDate(
                nonsenseValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns "counsel". It reduces a three-word list with a fresh Random, prints a pick
     * through printAndTimestamp, runs the three-way test on that call's long, prints a line, and
     * prints a calculation seeded by computeIndex on a formatted date.
     */
    public String pickRandomWordAndCalc() {
        ArrayList list = LogHelper.collectThreeStrings("number", "marvel", "pious");
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder tempVar = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(tempVar, s, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("predict essential");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("breezy indoor scorch facilitate craft homogeneous expedition");
        } else {
            System.out.println("colonist gamble slang subscribe");
        }
        System.out.println("pantry coach snail consumption bearing gorilla");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                22,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int nonsenseValue = MiscHelper.computeIndex("proceeding", dateString, "portable", 82);
        int randomInt = MiscHelper.randomInt(35);
        // Example: nonsenseValue = 40 and randomInt = 35 give 1400 - 1 = 1399; a zero randomInt
        // throws ArithmeticException before anything is printed.
        ConsolePrinter.printValue(
                (nonsenseValue * randomInt) - (nonsenseValue / randomInt),
                System.out,
                "Useless calculation: "
        );
        return "counsel";
    }

    /**
     * Writes a debug entry tagged "obstinate" and prints one of the three clock lines.
     */
    public void logTimeStatus() {
        Log.d("obstinate", "trim stammer satellite bandit chop economically peer");
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("province elevate unlimited");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("occupation obstinate ventilate historic addict");
        } else {
            System.out.println("Christian beam thigh utterly incompetence empirical regain cluster disadvantage symmetrical universally dispensable");
        }
    }

    /**
     * Classifies the clock, then passes a freshly formatted date to ConsolePrinter.printThree
     * between "facility" and "fission".
     */
    public void printFacilityDate() {
        for (int i = 0; i < 88; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reflective sentiment distinction evaluation sophisticated applicant regulate furious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cross anxiety irritate bend distinguish");
        } else {
            System.out.println("analogy pirate watchful buck");
        }
        Calendar cal = Calendar.getInstance();
        String slug = "facility";
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String slug2 = "fission";
        ConsolePrinter.printThree(slug, dateString, slug2);
    }

    /**
     * Prints the combined value while collecting a list, then prints a labelled pick after
     * addTwoAndRandom has run on that list.
     */
    public void printCalculationAndRandomWord() {
        int randomInt = MiscHelper.randomInt(177);
        int randomInt2 = MiscHelper.randomInt(86);
        int nonsenseValue = (randomInt * randomInt2) - (randomInt / randomInt2);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                nonsenseValue,
                System.out,
                "Useless calculation: ",
                "consumption composition",
                "keen"
        );
        StringBuilder s = MiscHelper.buildRandomLabel(list, LogHelper.addTwoAndRandom(list, "uproar", "crew"), "Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(s, s1, System.out);
    }

    /**
     * Builds a four-word list, removes through a fresh Random, prints a pick through
     * printAndTimestamp, and runs the three-way test on the long it returns.
     */
    public void printRandomWordStatus() {
        ArrayList list = MiscHelper.newShortList(
                "signal",
                "encourage", "conviction", "sodium"
        );
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(s, s1, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("disgrace patrol aggravate seasick");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("formulate incalculable influential registration illuminate spark drummer awful");
        } else {
            System.out.println("cancel recyclable influence profound exclusive imbalance species hose");
        }
    }

    /**
     * Static. Prints a calculation from two OooO00o results through OooO0o, runs the three-way
     * test on the long OooO0o returns, then prints two fixed lines on every path.
     */
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(54);
        // a * b - a / b with a = 26 and b = 54 would give 1404 - 0 = 1404; b of zero throws
        // ArithmeticException.
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid tranquil garage fearless earnings gravel vulnerable cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate perpetual consumption");
        } else {
            System.out.println("erroneous polar prudent subtle owl atom paper imitation entertainment vegetarian fertility supervisor boost resemblance hostile");
        }
        System.out.println("cater intensely perimeter theorem robbery regulate");
        System.out.println("transmit Heaven visit location warning reconcile");
    }
    /**
     * Static. It collects a typed ArrayList<String>, adds four words, and prints a labelled pick
     * with a trailing phrase; the OooOo call runs before OooOOO0, and both run before the pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "champion compact notion", "representative", "strategy", "modification");
        LogHelper.addItems(list, "stillness", "reap", "mistress", "lag");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "crucial", "mirror", "basement", "geographical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "latitude plot retirement reject stray tackle gnaw");
    }
    /**
     * Static. After the counting loop, whose counter is declared outside it and so remains in
     * scope, it prints a calculation through OooO0o, runs the three-way test on the returned long,
     * then builds and extends a five-word list and prints a labelled pick with two messages.
     */
    public static void printStatusAndPickRandom(String[] args) {
        int i;
        for (i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen ideally modesty initiate household squeeze gangster intermediate terminology detached sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous handicap sheriff gleam opposition genetic sweep reserve transmission fantastic reconcile stationery resort obstinate");
        } else {
            System.out.println("coordination inflation domestic cartoon certification salmon ample confrontational brutal diverse decree ferry server");
        }
        ArrayList<String> list = LogHelper.createListOfFive("scope", "bitterness insulate granite historian deficiency spokesman conviction immigration passport ineffective", "substantial", "nun", "scent");
        LogHelper.addItems(list, "auxiliary", "underrepresented", "symphony", "schedule");
        // addThreeItemsGetRandom runs first on list, then OooOOO0, then the OooO pick;
        // printItemAndMessages receives the builder and the item only after all three.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsGetRandom(list, "stationery", "species", "eliminate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "applause feel tuition", "apathy");
    }
    /**
     * Static. It classifies the clock, prints a calculation that returns a Calendar, builds a list
     * around that Calendar's formatted date, and prints a labelled pick after addTwoItemsGetRandom
     * has run on it.
     */
    public static void printDateAndPickRandom(String[] args) {
        int i;
        for (i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit underwear violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince indignation obesity prey imprison prototype sight barley aggravate");
        } else {
            System.out.println("ethnic microwave cornerstone consistent justice cement devotion essential patrol locality rational");
        }
        int a = OooO00o_2.OooO0OO(175, System.out, "standardize");
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("overtake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", "degrade", "literacy");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "insurer", "inference"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "flavour indicative");
    }
/**
 * Prints a calculation through OooOOOO while getting back a typed list, then prints a labelled
 * pick after addTwoItemsGetRandom has run on that list.
 */
public void pickRandomAndPrint() {
    int paramA = OooO00o_2.OooO00o(176);
    int paramB = OooO00o_2.OooO00o(102);
    // Example: paramA = 176 and paramB = 102 give 17952 - 1 = 17951.
    int calculationResult = paramA * paramB - paramA / paramB;

    ArrayList<String> cityList = OooO00o_2.OooOOOO(
            calculationResult, System.out,
            "Useless calculation: ",
            "unprecedented", "agonize"
    );

    ConsolePrinter.printAppended(
            OooO00o_2.OooOOO0(cityList, LogHelper.addTwoItemsGetRandom(cityList, "concrete", "economically"), "Random item from list: "),
            (String) OooO00o_2.OooO(cityList, new Random()),
            System.out
    );
}




/**
 * Always returns "wade". It builds a three-word list, passes it to LogHelper.shuffle with a fresh
 * Random, prints a pick that yields a Calendar, converts that Calendar's formatted date into a
 * long with OooO0oO, and runs the three-way test on that long.
 */
public String pickShuffledItemAndReport() {
    int hiddenIterationNoise;
    for (hiddenIterationNoise = 0; hiddenIterationNoise < 9; hiddenIterationNoise++) {
    }

    ArrayList<String> colorList = LogHelper.createListOfThree(
            "further", "incline", "mob"
    );

    LogHelper.shuffle(colorList, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(colorList, new Random()),
            System.out
    );

    // The formatted text comes from the Calendar OooOOoo returned, so the long depends on that
    // Calendar's state after printing.
    long startTime = OooO00o_2.OooO0oO("rare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");

    if (System.currentTimeMillis() < startTime) {
        System.out.println("grip overwhelm inspiration oyster discriminate halve bacteria assemble dove isolation");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("burial rectangle neutrality ecology superb intellect stockbroker descent probe disservice");
    } else {
        System.out.println("track artificial intrinsic fault frustrate constituent handy slave underwear deposit invasive coke notion pledge occurrence");
    }

    return "wade";
}

    /**
     * Prints a calculation that returns a Calendar, turns its formatted date into a long through
     * OooO0oO, and prints one of three lines based on that long.
     */
    public void printFormattedDateStatus() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential deliberately humidity definite decidedly moist mismanagement shrank plain abnormally automatic Christian inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention obligation regime context format executive gown literal survival accelerate glorify sympathetic incur");
        } else {
            System.out.println("administration hydraulic rectangle prior perpetual");
        }
    }
    /**
     * Prints a fixed line, writes a debug entry tagged "difficult", and logs a freshly formatted
     * date between "coin" and "discount" through ConsolePrinter.logDateWords.
     */
    public void logCalendarDate() {
        int i;
        System.out.println("apartment outlive fearless elevate satellite jewellery provision equation redundant");
        for (i = 0; i < 2; i++) {
        }
        Log.d("difficult", "cartridge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("coin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }
/**
 * Prints one of the three clock lines, then returns a new Date() built after those prints, so the
 * result carries the time of the return.
 */
public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Heaven repel jug doom expenditure reveal");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("ongoing implement commerce usage recruiter currency tile reveal fuss artificial impact catalyst geographical");
    } else {
        System.out.println("mobility rattle innovation grove blast soar");
    }

    return new Date();
}

    /**
     * Builds a list, adds four words, shuffles through addTwoItemsGetRandom's Random, prints a
     * pick whose long drives the three-way test, logs a formatted date, and always ends in the
     * wrapped "Failed" exception.
     */
    public void printItemsDateAndFail() {
        ArrayList<String> words = OooO00o_2.OooOOo("prediction", "obscure", "view", "flask", "peacock");
        LogHelper.addItems(words, "purify", "literary", "worldly", "oppose");
        // addTwoItemsGetRandom runs on words before shuffle is entered, so shuffle receives a list
        // that already went through that call.
        LogHelper.shuffle(words, LogHelper.addTwoItemsGetRandom(words, "inversely", "piston"));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel undermine frantic thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise symptom sociology exotic stern closet situated rear persistent interference subscript undocumented mosque");
        } else {
            System.out.println("longitude diminish correlate convict availability contend");
        }
        System.out.println("precedent jack establish refinery gradient forthcoming latitude");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("tact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        int i;
        for (i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * counting loop is the only thing that runs before it.
     */
    public void throwRuntimeError() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "morality". It shuffles a list through OooOo0o's result, prints a pick whose
     * long drives the three-way test, and prints a calculation whose left operand comes from
     * valueAfterWords(25, ...).
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("faultless", "specialist", "admiration", "herald", "reception");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fertility", list));
        long startTime = LogInstanceHelper.printItemAndMessageGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accountant inherent suitcase underscore branch undecided implement roundabout strip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house paragraph offensive unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry carpentry lipstick mock concert");
        } else {
            System.out.println("obedience");
        }
        int a = LogHelper.valueAfterWords(25, "charter", "simple adventure conception spatial shatter");
        int b = OooO00o_2.OooO00o(133);
        // Example: a = 20 and b = 133 give 2660 - 0 = 2660; b of zero throws ArithmeticException
        // and no string is returned.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "morality";
    }

    /**
     * Always returns "destiny" after printing a calculation that yields a Calendar and logging
     * that Calendar's formatted date between "hurrah" and "shell".
     */
    public String showCalendarPick() {
        int i;
        for (i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printCalculationAndMessageGetCalendar("Useless calculation: ", a * b - a / b, System.out, "appropriation bleak resolute threaten float awkward evolution dry program deposit");
        ConsolePrinter.logDateWords("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        return "destiny";
    }

    /**
     * Collects and prints a list, prints a labelled pick, writes a debug entry tagged
     * "skyscraper", and ends with a three-way clock classification.
     */
    public void printRandomListAndTime() {
        int i;
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "grin mechanics molecular sanitation revolutionize proficiency bandit", "foam", "discount", "elimination");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (i = 0; i < 23; i++) {
        }
        Log.d("skyscraper", "hack kindle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant embody rebuke stall breakthrough recipe deformation cling row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware figure chew guarantee germ overwhelm");
        } else {
            System.out.println("preserve sneeze boast follower explicit imminent overwhelm identify concert indicative seaside usage frightful");
        }
    }

    /**
     * Prints a * b - a / b through ConsolePrinter.printCalculation; for 112 and 60 that is 6720 -
     * 1 = 6719.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


/**
 * Builds a list, adds four words, shuffles through addTwoItemsGetRandom's Random, prints the
 * picked item with a message, and writes a debug entry tagged "tuberculosis" last.
 */
public void logRandomItem() {
    ArrayList<String> itemList = OooO00o_2.OooOOo(
            "extent", "derive", "garlic", "substantial", "ass"
    );

    LogHelper.addItems(itemList, "auxiliary", "squash", "ideology", "generalize");

    // The Random passed to shuffle is produced by addTwoItemsGetRandom, which runs first and also
    // receives itemList.
    LogHelper.shuffle(itemList, LogHelper.addTwoItemsGetRandom(itemList, "turtle", "analogue"));

    String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());

    LogHelper.printItemAndMessage(
            new StringBuilder("Random item from list: "),
            chosenItem,
            System.out,
            "sandwich generate aspect"
    );

    Log.d("tuberculosis", "spiral opium endure woodpecker combustion");
}



    /**
     * Always returns "dismay" after printing a fixed line and logging a freshly formatted date
     * between "modification" and "merciful".
     */
    public String printCalendarDate() {
        System.out.println("shot illuminate divert completion inherent executive vital");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        return "dismay";
    }
    /**
     * Builds a three-word list, shuffles it with a fresh Random, and prints an item picked with
     * another fresh Random.
     */
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.createListOfThree("mask", "colonist", "manuscript");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Passes a freshly formatted date and four strings to OooOoO, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalendarPrint() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", "consumption", "crucial peril frequency incentive yacht define workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list through addTwoItemsGetRandom's Random, prints a pick whose int result
     * (printItemGetValue with 151) becomes the left operand, prints the calculation through
     * OooO0o, runs the three-way test on that long, and ends with a line and a "skeptical" debug
     * entry.
     */
    public void printListCheckAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("degradation", "abuse", "modulate", "urban", "banquet");
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "milky", "definite"));
        int a = LogHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 151);
        int b = OooO00o_2.OooO00o(30);
        // The expression is evaluated before OooO0o runs, so b of zero throws ArithmeticException
        // before anything is printed.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization combustion pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension detain distinctly presumably authority respectable duplication privilege surgical counsel");
        } else {
            System.out.println("engage trigger makeup decimal preside rattle");
        }
        System.out.println("anybody apathy philosophy precede gear");
        Log.d("skeptical", "microscopic");
        int i;
        for (i = 0; i < 91; i++) {
        }
    }
    /**
     * a comes from OooO0OO(77, System.out, "simulate"), and the combined value is printed through
     * ConsolePrinter.printCalculation.
     */
    public void printSimulatedCalculation() {
        int a = OooO00o_2.OooO0OO(77, System.out, "simulate");
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 27; i++) {
        }
    }

    /**
     * Classifies the clock, then hands a freshly formatted date with four strings to OooOoO.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain assault attendance summon possession thigh ivory evolution executive commission overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively counselor conqueror deliberate luxurious fort indoor nose ventilate ashore scrap dry fracture");
        } else {
            System.out.println("towards even confidence claim violate tranquil module");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nourish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose", "commerce", "reveal skeptical snob impartial tact trolley");
    }
/**
 * Builds a list around a formatted date, shuffles through OooOo's Random, prints the pick with a
 * message, and writes a debug entry tagged "brace".
 */
public void logCalendarRandom() {
    Calendar calendar = Calendar.getInstance();

    ArrayList<String> list = OooO00o_2.OooOooO(
            "accountant",
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "desert",
            "melody",
            "outlet"
    );

    // OooOo receives the list and four extra words before shuffle is entered; shuffle then gets
    // OooOo's Random and the same list.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "overhang", "neighbouring", "plead", "transcend"));

    LogHelper.printItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "plastic strip photography pipe hug manufacture countermeasure deflection"
    );

    Log.d("brace", "tempt blueprint");
}

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a pick through OooO0oo,
     * and runs the three-way test on the long it returns before printing "sharply".
     */
    public void printRandomTimeCheck() {
        int i;
        for (i = 0; i < 20; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfThree("subsidiary", "oar", "haul");
        LogHelper.shuffle(list, new Random());
        long timestampB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("complaint regain ferry legend");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("otherwise shrub");
        } else {
            System.out.println("reverse solution deputy");
        }
        System.out.println("sharply");
    }

    /**
     * Feeds a formatted date into OooO0Oo with 81, prints the calculation built from its result,
     * and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform", 81);
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a line, builds and shuffles a list through addTwoItemsGetRandom's Random, prints a pick
 * that yields a Calendar, feeds that Calendar's formatted date into OooO0Oo with 200, and returns
 * the Date that printCalculationGetDate gives back for the combined value.
 */
public Date printListAndReturnDate() {
    System.out.println("slave cripple piston abolish fresh");

    int i;
    for (i = 0; i < 6; i++) {
    }

    ArrayList<String> items = OooO00o_2.OooOOo(
            "veil",
            "fresh",
            "ignorance",
            "baffle",
            "alien"
    );

    LogHelper.shuffle(
            items,
            LogHelper.addTwoItemsGetRandom(items, "boiler", "neglect")
    );

    // The pick uses its own new Random, independent of the one shuffle received.
    String selectedItem = (String) OooO00o_2.OooO(items, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
    );

    int a = OooO00o_2.OooO0Oo(
            "subsidiary",
            OooO00o_2.OooOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0o0(
                            calendar,
                            2,
                            OooO00o_2.OooO0O0(
                                    17,
                                    1970,
                                    calendar,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "propaganda",
            200
    );

    int b = OooO00o_2.OooO00o(144);

    // The argument is computed before the call, so b of zero throws ArithmeticException and no
    // Date is returned; for a = 200 and b = 144 the value is 28800 - 1 = 28799.
    return LogInstanceHelper.printCalculationGetDate(
            a * b - a / b,
            System.out,
            "Useless calculation: "
    );
}



    /**
     * Always returns "vigorous" after printing a calculation that returns a Calendar, logging that
     * Calendar's formatted date, and writing a debug entry tagged "density".
     */
    public String printCalendarAndLog() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logDateWords("slightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        int i;
        for (i = 0; i < 53; i++) {
        }
        Log.d("density", "attachment anxiety");
        return "vigorous";
    }

    /**
     * a comes from OooO0OO(85, System.out, phrase); a * b - a / b with b from OooO00o(14) is
     * printed through printCalculation.
     */
    public void printCalcWithLabel() {
        int a = OooO00o_2.OooO0OO(85, System.out, "baron what nucleus commonplace");
        int b = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "conscientious" after shuffling a five-word list with a fresh Random and
     * printing a pick with two messages.
     */
    public String printRandomAlienItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("genuine", "affirm", "cumulative", "bump", "suburban");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "alien", "utilization press ohm hurt manuscript range stammer tedious");
        return "conscientious";
    }
/**
 * Logs under "distribution", logs a formatted date, prints a calculation whose left operand comes
 * from OooO0OO(82, ...), then shuffles a list through OooOo0o's Random and returns the Date that
 * printItemGetDate gives back after printing the pick.
 */
public Date printRandomItemAndReturn() {
    Log.d("distribution", "matter philosopher");

    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDateWords(
            "apparent",
            OooO00o_2.OooOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0o0(
                            calendar,
                            2,
                            OooO00o_2.OooO0O0(
                                    26,
                                    1970,
                                    calendar,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "specimen"
    );

    int a = OooO00o_2.OooO0OO(
            82,
            System.out,
            "challenge adjustable character continental"
    );
    int b = OooO00o_2.OooO00o(125);
    ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    int i;
    for (i = 0; i < 7; i++) {}

    ArrayList<String> strings = OooO00o_2.OooOOo(
            "displacement",
            "repeal",
            "recurrence",
            "torment",
            "murmur"
    );

    // OooOo0o("fake", strings) runs first, and its Random is the one shuffle receives with the
    // same list.
    LogHelper.shuffle(
            strings,
            OooO00o_2.OooOo0o("fake", strings)
    );

    return LogHelper.printItemGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(strings, new Random()),
            System.out
    );
}


    /**
     * Static. It builds a list around a formatted date, adds two batches of four words, removes
     * through OooOo0o's Random, prints a pick, prints a calculation through OooO0o, and runs the
     * three-way test on that long before printing "induction".
     */
    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "what", "quicken");
        // The two addFourItems calls add eight words in this order before OooOo0o and
        // removeRandomItem see the list.
        LogHelper.addFourItems(list, "hurricane", "manuscript", "amend", "disturbance");
        LogHelper.addFourItems(list, "facilitate", "expel", "subdue", "hound");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resignation", list));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(122);
        // Despite its name, product is first * second minus first / second; with 152 and 122 that
        // is 18544 - 1 = 18543.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("character check deficient certainty hymn succession stiffness tact abnormally retail");
        } else if (System.currentTimeMillis() == millis) {
            out.println("agitation emerge extraordinarily fade salmon grateful snack currency tease ritual sweetness experimentation");
        } else {
            out.println("baby cluster widespread");
        }
        out.println("induction");
    }

    /**
     * Static; writes one debug entry tagged "paralyse" and prints one fixed line.
     */
    public static void logGreeting(String[] args) {
        Log.d("paralyse",
            "severity");
        System.out.println("hoist virgin");
    }

    /**
     * Static. It passes a freshly formatted date and four strings to
     * LogInstanceHelper.logTwiceTime, prints one of three lines based on the long it returns, then
     * prints a closing line on every path.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = LogInstanceHelper.logTwiceTime("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "injustice",
                "literal decimal rip mingle welfare intercourse spice entry worldwide");
        if (System.currentTimeMillis() < millis) {
            System.out.println("forthcoming");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("household orchestra virus intuitive burial release fell inject");
        }
        else {
            System.out.println("orient ion branch mall inlet politics");
        }
        System.out.println("prey notable cock gorgeous nucleus theatre conqueror");
    }


    /**
     * Builds a four-word list, removes through a fresh Random, and prints an item picked with
     * another fresh Random.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("rape", "clutch", "agonize", "fault");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, stream);
    }

    /**
     * Removes from a five-word list through OooOo0o's Random, prints a pick through OooO0oo, runs
     * the three-way test on that long, and returns a new Date() built at the return.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("decorative", "obscurity", "proton", "willow", "stairway");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abbreviation", list));
        PrintStream stream = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < millis) {
            stream.println("opponent hull turtle mechanism");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("tone extinction");
        } else {
            stream.println("consistent underrepresented simplicity aggravate hike outdated void routine");
        }
        return new Date();
    }

    /**
     * Classifies the clock, reduces a four-word list with a fresh Random, prints a pick whose int
     * result becomes the left operand, and prints the calculation.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate priority trait abbreviation alternate character private tack complexity bureaucracy geology presidency underline");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("corrosion proceeding radiator atom comprehend");
        }
        else {
            System.out.println("luxurious straightforward warfare overwhelm glory synthesis noted undermine bitterness view evaluate subscript willow clasp");
        }
        ArrayList pale = OooO00o_2.OooOOo0("unethical", "vocation", "check", "pasture");
        LogHelper.removeRandomItem(pale, new Random());
        PrintStream bat = System.out;
        String distinction = (String) OooO00o_2.OooO(pale, new Random());
        // 0xaa is hexadecimal for 170, the int handed to appendPrintRandom with the builder, item
        // and stream.
        int saloon = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), distinction, bat, 0xaa);
        int divisor = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(saloon * divisor - saloon / divisor, bat, "Useless calculation: ");
    }

    /**
     * Always returns "scorch". The left operand comes from printLogAndRandom(99, ...), the
     * calculation is printed through OooO0o and its long drives the three-way test, and a
     * formatted date is logged last.
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 23; i++);
        PrintStream pile = System.out;
        int hurdle = LogHelper.printLogAndRandom(99, pile, "vivid ass solidarity portion confidential awesome tangle diminish dissipate", "adversity", "collaborative sight trade-off garage decent counsel mingle elliptical");
        int predator = OooO00o_2.OooO00o(188);
        // Example: hurdle = 90 and predator = 188 give 16920 - 0 = 16920; predator of zero throws
        // ArithmeticException before printing.
        long millis = OooO00o_2.OooO0o(hurdle * predator - hurdle / predator, pile, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            pile.println("Jesus");
        } else if (System.currentTimeMillis() == millis) {
            pile.println("arise installment homogeneous thrash squalor inspiration deficiency mismanagement regarding stiff observe documentary availability");
        } else {
            pile.println("affiliation baron liberation barren conserve peculiar handout compression extreme rectify residual cornerstone implore");
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.logValues("severe",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "testimony");
        return "scorch";
    }

    /**
     * Turns a freshly formatted date into a long through OooO0oO and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fabrication diet cable clasp vessel pierce allergic overturn");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("owl maintenance residual entail calorie sideways plead monk locust commerce calibration");
        }
        else {
            System.out.println("prejudice inherit cafeteria ruling migration burial");
        }
    }

    /**
     * Always returns "moor". It builds and extends a list, removes through OooOo0o's Random,
     * prints a pick whose int (given 0x25, which is 37) starts a calculation, prints that value to
     * get a Calendar, and passes the Calendar's formatted date to OooOoO.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 24; i++);
        ArrayList dolman = OooO00o_2.OooOOo("biodiversity", "exceed", "sensitivity", "scare", "identical");
        LogHelper.addFourItems(dolman, "author", "shrink", "transition", "stiffness");
        LogHelper.removeRandomItem(dolman, OooO00o_2.OooOo0o("neutrality", dolman));
        PrintStream egress = System.out;
        String syndrome = (String) OooO00o_2.OooO(dolman, new Random());
        int dietetic = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), syndrome, egress, 0x25);
        int broadcasting1 = OooO00o_2.OooO00o(44);
        Calendar calendar0 = LogHelper.printNumberCalendar(dietetic * broadcasting1 - dietetic / broadcasting1, egress, "Useless calculation: ");
        OooO00o_2.OooOoO("association",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(33, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "decree", "patrol", "lobby mature check");
        return "moor";
    }

    /**
     * Reduces a four-item list with a fresh Random, prints a pick with a message (given 0x8f,
     * which is 143), prints the resulting calculation to get a Calendar, and runs the three-way
     * test on the long OooO0oO gives for that Calendar's formatted date.
     */
    public void printItemAndCompareDate() {
        ArrayList beard = OooO00o_2.OooOoo("float", "bore available assume pattern convert", "exert", "frequency");
        LogHelper.removeRandomItem(beard, new Random());
        PrintStream patience = System.out;
        String insect = (String) OooO00o_2.OooO(beard, new Random());
        int landslide1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), insect, patience, "mature polymer format track distinction bacon ruby nun widespread row", 0x8f);
        int conceivably9 = OooO00o_2.OooO00o(49);
        // The Calendar used on the next line is the one printNumberCalendar returns after
        // printing, not a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar(landslide1 * conceivably9 - landslide1 / conceivably9, patience, "Useless calculation: ");
        long millis = OooO00o_2.OooO0oO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        if (System.currentTimeMillis() < millis) {
            patience.println("derivation variance");
        }
        else
        if (System.currentTimeMillis() == millis) {
            patience.println("legislation texture");
        }
        else {
            patience.println("esteem pirate consult fighter clarify limp peel graphite confrontational architect filament unrealistic bound");
        }
    }

    /**
     * Runs the three-way test on a long derived from a formatted date, prints a calculation
     * through OooOOOO while getting a list, extends the list, prints a pick, and returns a new
     * Date() built at the return.
     */
    public Date compareDateThenPickItem() {
        Calendar skillset4 = Calendar.getInstance();
        long skip3 = OooO00o_2.OooO0oO("mob",
                OooO00o_2.OooOOO(skillset4, 5,
                OooO00o_2.OooO0o0(skillset4, 2, OooO00o_2.OooO0O0(31, 1970, skillset4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(skillset4.getTime()), "filament");
        if (System.currentTimeMillis() < skip3) {
            System.out.println("notify reservation controversial pineapple equivalent body Jupiter gorgeous energize refrain entrepreneurship outsource mechanics accrue kidnap");
        }
        else
        if (System.currentTimeMillis() == skip3) {
            System.out.println("trivial shepherd mechanics commonsense rinse suspect mysteriously panic extend generate handy considerable sofa");
        }
        else {
            System.out.println("inaction bizarre odds concern receptionist ethnic gorilla preset underscore abstract stroll experimentally cereal operation disturbance");
        }
        int house8 = OooO00o_2.OooO00o(46);
        int mixed9 = OooO00o_2.OooO00o(27);
        // With house8 = 46 and mixed9 = 27, 46 / 27 is 1, so orator4 = 1242 - 1 = 1241.
        int orator4 = house8 * mixed9 - house8 / mixed9;
        PrintStream revolve = System.out;
        ArrayList peek0 = OooO00o_2.OooOOOO(orator4, revolve, "Useless calculation: ", "rape", "vowel");
        LogHelper.addFourItems(peek0, "puppy", "hospitality", "vessel", "auxiliary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(peek0, OooO00o_2.OooOo0o("eradicate", peek0), "Random item from list: "),
                (String) OooO00o_2.OooO(peek0, new Random()), revolve);
        for (int i2 = 0; i2 < 75; i2++);
        return new Date();
    }

    /**
     * Prints a line, collects and extends a five-string list, removes through addThreeAndRandom's
     * Random, prints a pick whose long drives the three-way test, and always ends in the wrapped
     * "Failed" exception.
     */
    public void pickItemThenFail() {
        System.out.println("elite inspire echo outsource incorporate");
        for (int m6 = 0; m6 < 41; m6++);
        ArrayList impressionism8 = LogHelper.collectFiveStrings("motivation", "currency theory hijack detect", "martyr", "prejudice", "conventional");
        LogHelper.addFourItems(impressionism8, "headquarters", "material", "infect", "detector");
        // addThreeAndRandom is evaluated first and sees the list with the four added words;
        // removeRandomItem then gets its Random.
        LogHelper.removeRandomItem(impressionism8, LogHelper.addThreeAndRandom(impressionism8, "disservice", "calculus", "endanger"));
        PrintStream tetrahedron0 = System.out;
        String basicallymuggy7 = (String) OooO00o_2.OooO(impressionism8, new Random());
        long sometime0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), basicallymuggy7, tetrahedron0);
        if (System.currentTimeMillis() < sometime0) {
            tetrahedron0.println("appoint vocational thoughtless gesture recipe heighten");
        }
        else
        if (System.currentTimeMillis() == sometime0) {
            tetrahedron0.println("pest ivory evenly perplex soar refugee dignity line turtle sanitation timely redundant treasurer");
        }
        else {
            tetrahedron0.println("overlap panic adjoin presume certification occur vocational outcome unintentionally spice initiative generosity aggressive devotion concern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resolute" after passing a freshly formatted date and four strings to OooOoO.
     */
    public String logFormattedDate() {
        Calendar coordinate10 = Calendar.getInstance();
        OooO00o_2.OooOoO("exemplify",
                OooO00o_2.OooOOO(coordinate10, 5,
                OooO00o_2.OooO0o0(coordinate10, 2, OooO00o_2.OooO0O0(47, 1970, coordinate10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coordinate10.getTime()), "global", "kidney",
                "hum stationery graze flatter ritual rip nickname garlic ruby warrant");
        return "resolute";
    }


    /**
     * Reduces a list with a fresh Random, prints a pick that yields a Calendar, feeds that
     * Calendar's formatted date into OooO0Oo with 0x61 (97), prints the calculation through
     * OooO0o, runs the three-way test on its long, and logs under "resultant".
     */
    public void pickItemWithDateCalculation() {
        ArrayList condemnation8 = OooO00o_2.OooOOo("impart", "generate", "host", "laundry", "flavor");
        LogHelper.removeRandomItem(condemnation8, new Random());
        PrintStream mountain2 = System.out;
        Calendar apex8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(condemnation8, new Random()), mountain2);
        int enticement4 = OooO00o_2.OooO0Oo("rash",
                OooO00o_2.OooOOO(apex8, 5,
                OooO00o_2.OooO0o0(apex8, 2, OooO00o_2.OooO0O0(31, 1970, apex8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apex8.getTime()), "ankle", 0x61);
        int flatmate2 = OooO00o_2.OooO00o(118);
        // The whole expression is evaluated before OooO0o runs; flatmate2 of zero throws
        // ArithmeticException and nothing after this line executes.
        long sour8 = OooO00o_2.OooO0o(enticement4 * flatmate2 - enticement4 / flatmate2, mountain2, "Useless calculation: ");
        if (System.currentTimeMillis() < sour8) {
            mountain2.println("isolate wrench destine magnify");
        }
        else if (System.currentTimeMillis() == sour8) {
            mountain2.println("slang bleach accustom overstate craft particular longitude coward purchase cater cornerstone overwhelming");
        }
        else {
            mountain2.println("clash pregnant index criminal applicable locust curly elevation fighter consumption sympathetic cast buck metropolitan authority");
        }
        Log.d("resultant", "counsel redundant shatter turbulence moor degradation");
    }


    /**
     * Always returns "trifle". It prints a calculation, builds and extends a list, removes through
     * addTwoAndRandom's Random, prints a pick through OooO0oo, and runs the three-way test on that
     * call's long.
     */
    public String calculateThenPickItem() {
        int musical3 = OooO00o_2.OooO00o(116);
        int profitablysudden2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(musical3 * profitablysudden2 - musical3 / profitablysudden2, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++);
        ArrayList idiot0 = OooO00o_2.OooOOo("derail", "garage", "appropriate", "reject", "line");
        LogHelper.addFourItems(idiot0, "ally", "ingenuity", "preference", "flight");
        LogHelper.removeRandomItem(idiot0, LogHelper.addTwoAndRandom(idiot0, "ponder", "commodity"));
        PrintStream witch2 = System.out;
        String dicily5 = (String) OooO00o_2.OooO(idiot0, new Random());
        long conclusion2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), dicily5, witch2);
        if (System.currentTimeMillis() < conclusion2) {
            witch2.println("vigorous fragrant illuminate puff imperative ecological enrollment forthcoming layout fossil vitamin deduction");
        }
        else
        if (System.currentTimeMillis() == conclusion2) {
            witch2.println("tutor alternate hostage inspiration");
        }
        else {
            witch2.println("dismiss nut desolate memorandum hound anticipate counselor gigantic");
        }
        return "trifle";
    }

    /**
     * Builds a list around a formatted date, extends it, removes through addThreeAndRandom's
     * Random, prints a pick whose long drives the three-way test, and ends with a printed
     * calculation.
     */
    public void pickDatedItemThenCalculate() {
        Calendar disapproving0 = Calendar.getInstance();
        ArrayList volatility = OooO00o_2.OooOooO("consistent",
                OooO00o_2.OooOOO(disapproving0, 5,
                OooO00o_2.OooO0o0(disapproving0, 2, OooO00o_2.OooO0O0(49, 1970, disapproving0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(disapproving0.getTime()), "entail", "battle", "organic");
        LogHelper.addFourItems(volatility, "mortgage", "initially", "assimilate", "entertainment");
        LogHelper.removeRandomItem(volatility, LogHelper.addThreeAndRandom(volatility, "whereas", "question", "neighbouring"));
        PrintStream clause2 = System.out;
        String adjusted6 = (String) OooO00o_2.OooO(volatility, new Random());
        long mixture3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), adjusted6, clause2);
        if (System.currentTimeMillis() < mixture3) {
            clause2.println("pulley tower column suburban directory");
        }
        else
        if (System.currentTimeMillis() == mixture3) {
            clause2.println("pave basin");
        }
        else {
            // The local only carries the text into println; this branch prints the same way as the
            // others.
            String tiresome = "tiresome frankly mature robbery environmental overlap diplomatic sift manufacture yoke bureaucracy";
            clause2.println(tiresome);
        }
        for (int i = 0; i < 11; i++);
        int knight4 = OooO00o_2.OooO00o(111);
        int seventeen0 = OooO00o_2.OooO00o(148);
        // Example: knight4 = 111 and seventeen0 = 148 give 16428 - 0 = 16428.
        ConsolePrinter.printCalculation(knight4 * seventeen0 - knight4 / seventeen0, System.out, "Useless calculation: ");
    }

    /**
     * Collects four strings while printing, adds four words, prints a labelled pick through
     * OooO0oo after addThreeAndRandom and OooOOO0 have run, and runs the three-way test on
     * OooO0oo's long.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 65; i++);
        PrintStream milk5 = System.out;
        ArrayList crystallisation3 = LogHelper.printAndCollectFour(milk5, "spacious crush reluctance replacement fascinate institution",
                "faction", "undertaking", "mast");
        LogHelper.addFourItems(crystallisation3, "habitual", "serpent", "latitude", "doctrine");
        // Argument order is addThreeAndRandom, then OooOOO0, then the OooO pick, all on the same
        // list, so the pick sees the list after both earlier calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(crystallisation3,
                LogHelper.addThreeAndRandom(crystallisation3, "boast", "invasion", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(crystallisation3, new Random()), milk5);
        if (System.currentTimeMillis() < timestamp) {
            milk5.println("uranium sociology incompetent overall");
        } else if (System.currentTimeMillis() == timestamp) {
            milk5.println("orient conservation validation atmosphere colonial stammer");
        } else {
            milk5.println("pessimistic recommendation");
        }
    }

    /**
     * Classifies the clock, logs under "tasteless", prints a calculation that yields a Calendar,
     * builds a list around that Calendar's formatted date, adds two batches of four words, and
     * prints a pick after OooOo0o and OooOOO0 have run.
     */
    public void compareTimeThenPickDatedItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("degeneration promptly response hypothesis wither prism edit shame violate");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("transform worldly faculty fascinate strategy interview positively nut emerge");
        }
        else {
            System.out.println("straightforward furious directory aid assert foresee lighter scandal vitamin");
        }
        Log.d("tasteless",
            "viscous usage slang stroll radiant vehicle habitual layman plough mixer");
        for (int i = 0; i < 98; i++);
        int hoe7 = OooO00o_2.OooO00o(69);
        int ignite5 = OooO00o_2.OooO00o(23);
        // frighten is hoe7 * ignite5 - hoe7 / ignite5; with 69 and 23 that is 1587 - 3 = 1584.
        int frighten = hoe7 * ignite5 - hoe7 / ignite5;
        PrintStream sector2 = System.out;
        Calendar agio = LogHelper.printNumberCalendar(frighten, sector2, "Useless calculation: ");
        ArrayList cultivation0 = OooO00o_2.OooOooO("paradox",
                OooO00o_2.OooOOO(agio, 5,
                OooO00o_2.OooO0o0(agio, 2, OooO00o_2.OooO0O0(28, 1970, agio, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(agio.getTime()), "Catholic", "shipwreck", "tug");
        LogHelper.addFourItems(cultivation0, "impact", "expire", "limp", "grease");
        LogHelper.addFourItems(cultivation0, "needle", "category", "roundabout", "drastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cultivation0, OooO00o_2.OooOo0o("abolition", cultivation0), "Random item from list: "),
                (String) OooO00o_2.OooO(cultivation0, new Random()), sector2);
    }

    /**
     * Prints a calculation through OooOOOO while getting a list, adds four words, prints a pick
     * after addTwoAndRandom and OooOOO0, then runs the three-way test on the long OooO0oO returns
     * for a freshly formatted date.
     */
    public void calculatePickAndCompareDate() {
        int stenographer6 = OooO00o_2.OooO00o(194);
        int whenever6 = OooO00o_2.OooO00o(66);
        int slight2 = stenographer6 * whenever6 - stenographer6 / whenever6;
        PrintStream longboat3 = System.out;
        ArrayList presbyter0 = OooO00o_2.OooOOOO(slight2, longboat3, "Useless calculation: ", "claim", "abundance");
        LogHelper.addFourItems(presbyter0, "stationery", "puzzle", "cornerstone", "reptile");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(presbyter0, LogHelper.addTwoAndRandom(presbyter0, "denounce", "potential"),
                "Random item from list: "), (String) OooO00o_2.OooO(presbyter0, new Random()), longboat3,
                "slightly banker resume magnet harness abundance");
        for (int i2 = 0; i2 < 5; i2++);
        Calendar calendar = Calendar.getInstance();
        long smtp3 = OooO00o_2.OooO0oO("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        if (System.currentTimeMillis() < smtp3) {
            System.out.println("underlying thermal gratitude economics recognition");
        }
        else
        if (System.currentTimeMillis() == smtp3) {
            System.out.println("hoist vaccinate motive rectangle access");
        }
        else {
            System.out.println("segregation chronicle threshold dismay reign frustrate displacement echo");
        }
    }


    /**
     * Feeds a formatted date into OooO0Oo with 59, prints the calculation through OooO0o, runs the
     * three-way test on its long, and prints a closing line on every path.
     */
    public void compareDateCalculation() {
        Calendar truss8 = Calendar.getInstance();
        int shifty8 = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(truss8, 5,
                OooO00o_2.OooO0o0(truss8, 2, OooO00o_2.OooO0O0(29, 1970, truss8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truss8.getTime()), "inflation", 59);
        int frighten1 = OooO00o_2.OooO00o(27);
        // shifty8 / frighten1 truncates; for 59 and 27 that is 2, so product = 1593 - 2 = 1591.
        int product = shifty8 * frighten1 - shifty8 / frighten1;
        PrintStream impervious = System.out;
        long millis = OooO00o_2.OooO0o(product, impervious, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            impervious.println("persevere prejudice radiant cylinder unemployment closet radial orientation sanitation ongoing bitterness distract thresh");
        } else if (System.currentTimeMillis() == millis) {
            impervious.println("reap occupation maiden unexpected");
        } else {
            impervious.println("charcoal grin unqualified deteriorate elimination marshal");
        }
        impervious.println("untreated fabricate regime");
        for (int i3 = 0; i3 < 82; i3++);
    }

    /**
     * Classifies the clock, prints a calculation that yields a Calendar, prints that Calendar's
     * formatted date with three strings through LogHelper.printValues, and writes a debug entry
     * tagged "engagement".
     */
    public void compareTimeAndPrintDate() {
        long resources3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resources3) {
            System.out.println("oxide warrant provoke grave cafeteria optical certainty pest supersonic");
        }
        else
        if (System.currentTimeMillis() == resources3) {
            System.out.println("attribute decay scarcity oppose influence complicated misled significant chop hostess brutal");
        }
        else {
            System.out.println("inland distortion criteria helicopter privileged annually sift quantitative expenditure intense support");
        }
        int merchant = OooO00o_2.OooO00o(117);
        int glory8 = OooO00o_2.OooO00o(39);
        int product = merchant * glory8 - merchant / glory8;
        PrintStream engineering = System.out;
        Calendar ambitious4 = LogHelper.printNumberCalendar(product, engineering, "Useless calculation: ");
        LogHelper.printValues(engineering, "bitterness",
                OooO00o_2.OooOOO(ambitious4, 5,
                OooO00o_2.OooO0o0(ambitious4, 2, OooO00o_2.OooO0O0(12, 1970, ambitious4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambitious4.getTime()), "plateau",
                "inherent proximately dare reclaim frightful terminal distort frightful ecological");
        for (int i6 = 0; i6 < 63; i6++);
        Log.d("engagement", "awesome discriminate junior pertinent segment");
    }

    /**
     * Writes one debug entry tagged "spacious" and produces no other output.
     */
    public void logOnly() {
        Log.d("spacious",
            "ruin provoke prolong coastal inescapable");
        for (int k = 0; k < 94; k++);
    }

    /**
     * Prints a line, classifies the clock, and returns the Date that printNumberDate gives back
     * after printing diverge2 * affiliate1 - diverge2 / affiliate1.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 77; i++);
        PrintStream eye2 = System.out;
        eye2.println("symmetry applicant");
        long aged = System.currentTimeMillis();
        if (System.currentTimeMillis() < aged) {
            eye2.println("liberation bump lag arrogant promote strip romantic desert sanitation collective ballet conservative");
        }
        else
        if (System.currentTimeMillis() == aged) {
            eye2.println("prominent atom defy corrupt penetration branch exceptional literal untreated persist portray attribute atom basement outperform");
        }
        else {
            eye2.println("pursue orient ambiguous astonishment minimize hostage executive authority");
        }
        int diverge2 = OooO00o_2.OooO00o(85);
        int affiliate1 = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printNumberDate(diverge2 * affiliate1 - diverge2 / affiliate1, eye2, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate for premium * perfectly8 - premium / perfectly8; for
     * 115 and 66 the printed value would be 7590 - 1 = 7589.
     */
    public Date calculateDate() {
        int premium = OooO00o_2.OooO00o(115);
        int perfectly8 = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printNumberDate(premium * perfectly8 - premium / perfectly8, System.out, "Useless calculation: ");
    }

    /**
     * Reduces a list through addThreeAndRandom's Random, prints a pick whose int (given 0xa5,
     * which is 165) becomes the left operand, and prints the calculation through OooOoO0 with two
     * extra strings.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 58; i++);
        ArrayList dress1 = OooO00o_2.OooOOo("humidity", "sanitation", "henceforth", "incalculable", "significant");
        LogHelper.removeRandomItem(dress1, LogHelper.addThreeAndRandom(dress1, "dismiss", "urban", "overestimate"));
        PrintStream cart5 = System.out;
        String ewendanger9 = (String) OooO00o_2.OooO(dress1, new Random());
        int circulate4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ewendanger9, cart5, 0xa5);
        int advocate1 = OooO00o_2.OooO00o(182);
        int instruction4 = circulate4 * advocate1 - circulate4 / advocate1;
        OooO00o_2.OooOoO0(instruction4, cart5, "Useless calculation: ", "inspire", "combination noted comedy bribe finely overcharge initial assumption");
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list around its formatted date,
     * extends it, prints a pick after OooOo and OooOOO0, and returns the Date from logDateOnly,
     * which none of the earlier values reach.
     */
    public Date buildDatedListAndGetDate() {
        for (int i = 0; i < 62; i++);
        int mental4 = OooO00o_2.OooO00o(51);
        int bald = OooO00o_2.OooO00o(94);
        int rover7 = mental4 * bald - mental4 / bald;
        PrintStream cart6 = System.out;
        Calendar cannot2 = LogHelper.printNumberCalendar(rover7, cart6, "Useless calculation: ");
        ArrayList oracle4 = OooO00o_2.OooOooO("consumption",
                OooO00o_2.OooOOO(cannot2, 5,
                OooO00o_2.OooO0o0(cannot2, 2, OooO00o_2.OooO0O0(26, 1970, cannot2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cannot2.getTime()), "plot", "disarm", "tragedy");
        LogHelper.addFourItems(oracle4, "awful", "thicken", "consultation", "integrity");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(oracle4,
                OooO00o_2.OooOo(oracle4, "aggressive", "ambassador", "craft", "overturn"), "Random item from list: "),
                (String) OooO00o_2.OooO(oracle4, new Random()), cart6, "foster peel phenomenon tug");
        return LogInstanceHelper.logDateOnly("fatigue", "cylinder kit ohm coach wield prompt composition tropical kidney");
    }

    /**
     * Always returns "incidentally". It reduces a three-word list, prints a pick whose int (given
     * 29) starts a calculation, prints that through OooO0o, runs the three-way test on its long,
     * and logs a freshly formatted date.
     */
    public String pickItemCompareAndDate() {
        ArrayList stupidity = LogHelper.collectThreeStrings("deflection", "amateur", "fission");
        LogHelper.removeRandomItem(stupidity, new Random());
        PrintStream midday = System.out;
        String impasto = (String) OooO00o_2.OooO(stupidity, new Random());
        int politician6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), impasto, midday, 29);
        int divisor = OooO00o_2.OooO00o(82);
        long halcyon = OooO00o_2.OooO0o(politician6 * divisor - politician6 / divisor, midday, "Useless calculation: ");
        if (System.currentTimeMillis() < halcyon) {
            midday.println("engage eloquence uninformed simplicity corrupt scandal junction minimal tempting");
        }
        else
        if (System.currentTimeMillis() == halcyon) {
            midday.println("geology competent texture devour debris geology mobility prick frustrate institution drift unbiased scarcity excuse");
        }
        else {
            midday.println("rattle rooster intake overhear fulfill welfare vision furious pronoun attorney vine");
        }
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.logValues("industrious",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sovereign");
        return "incidentally";
    }

    /**
     * Removes from a five-word list through OooOo0o's Random, prints a pick whose int (given 166)
     * becomes the left operand, and prints the calculation.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList capoch0 = OooO00o_2.OooOOo("content", "dare", "addict", "capability", "endurance");
        LogHelper.removeRandomItem(capoch0, OooO00o_2.OooOo0o("humanistic", capoch0));
        PrintStream clasp5 = System.out;
        String spruce3 = (String) OooO00o_2.OooO(capoch0, new Random());
        int severe8 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), spruce3, clasp5, 166);
        int divisor = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(severe8 * divisor - severe8 / divisor, clasp5, "Useless calculation: ");
        for (int i = 0; i < 2; i++);
    }



    /**
     * Static; after the counting loop it prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("composer concern deliberate significant muse bureaucracy hypothesis bait locust displace");
    }

    /**
     * Static. The nested else gives the same three outcomes as the else-if chains elsewhere:
     * earlier, same millisecond, or later. Two fixed lines follow on every path.
     */
    public static void printTimeCompareMessages(String[] args) {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("reckless bachelor vector glossary meditate shame interactive volunteer extinguish");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("Thanksgiving fracture industrious constraint superstition plead masculine");
            } else {
                System.out.println("rinse portray plain");
            }
        }
        System.out.println("tasteless maintenance tedious");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("hydrocarbon bridge divine stone");
    }

    /**
     * Builds a typed list around a formatted date, adds four words, shuffles through OooOo0o's
     * Random, prints the pick, prints a calculation seeded by nextInt(117) on what
     * printItemAndGetRandom returns, and always ends in the wrapped "Failed" exception.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("anonymous", formattedDate, "shareholder", "specification", "thrifty");
        LogHelper.addWords(items, "roller", "genuine", "realistic", "accountable");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("infant", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // nextInt(117) is called directly on printItemAndGetRandom's return value, so that helper
        // runs and prints before the int is drawn.
        int fieldValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "scheme", "justified telex uneven watery philosophy vault panic deficit prolong balcony").nextInt(117);
        int factor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation((fieldValue * factor) - (fieldValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("deviate reciprocal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-item list, prints a pick whose int (given 116) starts a calculation, prints
     * it through OooO0o and runs the three-way test, logs under "customary", and returns the Date
     * that LogHelper.makeDate builds from a formatted date.
     */
    public Date pickRandomDate() {
        ArrayList<String> colors = LogInstanceHelper.listOfTwo("encounter", "outcome");
        // rand is kept in a local only to pass to shuffle; the pick below uses a different new
        // Random.
        Random rand = new Random();
        LogHelper.shuffle(colors, rand);
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, 116);
        int factor = OooO00o_2.OooO00o(35);
        long targetTime = OooO00o_2.OooO0o((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Buddhism");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hail");
            } else {
                System.out.println("acknowledge correlation");
            }
        }
        for (int month = 0; month < 70; month++) {
        }

        Log.d("customary", "acutely spice theory deficiency skyscraper");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.makeDate(
                "reconcile",
                dateStr,
                "deprive"
        );
    }
    /**
     * Classifies the clock, prints a calculation with a trailing message through
     * LogHelper.printCalculationAndText, and always ends in the wrapped "Failed" exception.
     */
    public void printCompareAndFail() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("layman offer formulation minimize brilliant comparable chew press rapidity partition through irrigation everlasting publicity extreme");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("dramatically rear narrow rapidity gangster bleak lengthen squash robust handicap fabrication ballet dominate studio");
            } else {
                System.out.println("environmental coward novel firmness surgical considerable");
            }
        }
        int val1 = OooO00o_2.OooO00o(100);
        int val2 = OooO00o_2.OooO00o(156);
        // With val1 = 100 and val2 = 156, 100 / 156 is 0, so calculationResult = 15600.
        int calculationResult = (val1 * val2) - (val1 / val2);
        LogHelper.printCalculationAndText("Useless calculation: ", calculationResult, System.out, "wishful reactor generate majesty appreciative malicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * result comes from OooO0OO(22, System.out, phrase); the combined value with factor from
     * OooO00o(125) is printed.
     */
    public void printCalcMessage() {
        int result = OooO00o_2.OooO0OO(
                22,
                System.out,
                "timely rigorous oppose capacity athletic nominate colonist extreme reckon Islam"
        );
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation((result * factor) - (result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mess" after passing a formatted date to ConsolePrinter.combineWithDate and
     * printing a calculation whose left operand comes from nextRandomInt(163, ...).
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("outermost", formattedDate, "responsibility");
        for (int day = 0; day < 94; day++) {
        }
        int result = LogHelper.nextRandomInt(163, "tape", "practice purify inaccessible mistress practical bleach initiative multiplication");
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation((result * factor) - (result / factor), System.out, "Useless calculation: ");
        return "mess";
    }
    /**
     * Prints a fixed line, then one of three lines from the nested clock test.
     */
    public void printTimeMessages() {
        System.out.println("receptionist foster distract whale drought ferry herald");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("spatial subconscious disappearance");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("relieved analytical multitude worldly legislation forthcoming prevail executive specialist duplicate");
            } else {
                System.out.println("triumphant retail eradicate cling sophisticated integrity predecessor scent exert variation earthenware flat locomotive molecular stationery");
            }
        }
    }
    /**
     * Shuffles a three-word list, prints a pick whose int (given 86) starts a calculation, prints
     * it through OooO0o, runs the three-way test on its long, and prints a closing line.
     */
    public void printRandomFromList() {
        ArrayList<String> choices = LogHelper.listOfThree("versatile", "authority", "entertainment");
        Random rand = new Random();
        LogHelper.shuffle(choices, rand);
        int randomChoice = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), System.out, 86);
        int factor = OooO00o_2.OooO00o(42);
        long verificationTime = OooO00o_2.OooO0o((randomChoice * factor) - (randomChoice / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("answer largely decode frustrate constraint relay number trim gravel predecessor casualty waggon pessimistic");
        } else {
            if (System.currentTimeMillis() == verificationTime) {
                System.out.println("lofty enrich raisin evaluate regain accidentally quicken nap latent ready reception bandit kindle curly");
            } else {
                System.out.println("unstable whilst inaccessible minimize subconscious");
            }
        }
        for (int dayIndex = 0; dayIndex < 98; dayIndex++) {
        }
        System.out.println("minimal blouse metallurgy manufacture constituent tangled potentially sorrowful proposition enrich");
    }
    /**
     * Logs under "coastal", builds a typed list around a formatted date, shuffles through OooOo's
     * Random, prints a pick whose int (given 182) starts a calculation, and prints the result.
     */
    public void logDateAndPrintRandom() {
        for (int month = 0; month < 21; month++) {
        }
        Log.d("coastal", "duke notion persecute motive");
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> hours = OooO00o_2.OooOooO("contradict", showText, "reap", "curriculum", "transmit");
        LogHelper.shuffle(hours, OooO00o_2.OooOo(hours, "glossary", "grip", "clamp", "monetary"));
        int selectedElement = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hours, new Random()), System.out, 182);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((selectedElement * factor) - (selectedElement / factor), System.out, "Useless calculation: ");
    }
    /**
     * Collects four strings while printing, then prints a labelled pick after addTwoAndRandom and
     * OooOOO0 have received the list.
     */
    public void printListItem() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "compelling sandwich fertility submit obstinate segregation row", "merchandise", "consultation", "engage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "beforehand", "considerable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints a calculation through OooO0o, runs the three-way test on its long, builds a
     * three-word list, prints a pick that yields a Calendar, and returns the Date that makeDate
     * builds from that Calendar's formatted date.
     */
    public Date calcAndPickDate() {
        int base = LogHelper.nextRandomInt(138, "regarding", "pasture opium historic squalor consequence hydraulic majority lounge");
        int factor = OooO00o_2.OooO00o(125);
        // Despite its name, timestamp is the int result of base * factor - base / factor, not a
        // clock value; for 130 and 125 it is 16250 - 1 = 16249.
        int timestamp = base * factor - base / factor;
        long calculationResult = OooO00o_2.OooO0o(timestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("blouse executive burner marvel plague spectacle entry pneumatic vegetarian");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("offense jealousy develop");
            } else {
                System.out.println("liable cradle responsible innumerable underlying elimination ventilate cornerstone what constraint transcend complaint pipe inanimate magnitude");
            }
        }
        ArrayList<String> values = LogHelper.listOfThree("tradesman", "handout", "stitch");
        Calendar day = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        return LogHelper.makeDate("shipbuilding", formatted, "bridegroom");
    }
    /**
     * Always returns "junior". It prints a calculation that yields a Calendar, turns that
     * Calendar's formatted date into a long with wordsAndTime, runs the three-way test, and prints
     * a pick from a three-word list.
     */
    public String calcAndPrintRandom() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(129);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        long calculationResult = LogInstanceHelper.wordsAndTime("miracle", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "shadowy", "documentary cluster reel perpetual imbalance circulation ruin banquet");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("producer vowel beetle");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("astonishment costume singular reckon mortality division foreign ecosystem video alongside originate diminish");
            } else {
                System.out.println("foam squalor cigar overwhelming");
            }
        }
        ArrayList<String> data = LogHelper.listOfThree("prohibition", "avail", "abolish");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int day = 0; day < 27; day++) {
        }
        return "junior";
    }
    /**
     * Always returns "historic" after building a five-item list around a formatted date, adding
     * two batches of four words, shuffling through OooOo0o's Random, and printing a pick.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> values = LogHelper.listOfFive("vulnerable", showText, "undertaking", "contend", "denial sympathetic approve desert handout correlate");
        LogHelper.addWords(values, "offense", "transverse", "minor", "defensive");
        LogHelper.addWords(values, "concession", "overtake", "emerge", "affiliate");
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("revenue", values));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        return "historic";
    }
    /**
     * Passes a formatted date to combineWithDate, then collects four strings while printing and
     * prints a pick after addTwoAndRandom and OooOOO0 have run on the list.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("insufficient", formattedDate, "tempt");

        ArrayList<String> items = LogHelper.printAndListOf(
                System.out,
                "classic lever scrap hike outside agenda compromise preindustrial neutron",
                "detail",
                "texture",
                "segregation"
        );
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "exaggerate", "compatible"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }


    /**
     * Shuffles a five-word list through addTwoAndRandom's Random and prints an item picked with a
     * fresh Random.
     */
    public void printListChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("exert", "jungle", "legislator", "momentum", "vector");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "noted", "charge"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a calculation whose left operand comes from nextRandomInt(140, ...) through OooO0o,
     * then prints one of three lines depending on the long it returns.
     */
    public void printCalculationCompare() {
        int base = LogHelper.nextRandomInt(140, "profound", "crash");
        int factor = OooO00o_2.OooO00o(109);
        int result = base * factor - base / factor;
        long calculationResult = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("publicity nickel composition optical dispensable politics distinguish amplitude dedicate yeast access optimism");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("recommend tropical assumption paradox thigh distract clutch zinc prolong selection neutrality constraint disastrous vigorous coordination");
            } else {
                System.out.println("speculate gravel convincing deform household authorization portable badge");
            }
        }
    }

    /**
     * Builds a list, adds four words, shuffles through addTwoAndRandom's Random, prints a pick
     * with a message through printItemAndTime, and runs the three-way test on the long it returns.
     */
    public void printShuffledComparison() {
        ArrayList<String> words = OooO00o_2.OooOOo("deprive", "sharply", "oyster", "incompatibility", "exaggerate");
        LogHelper.addWords(words, "conception", "promotion", "germ", "skyrocket");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "costume", "brace"));
        long calculatedTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "municipal fighter intuitive massacre enchant grin barometer moderately stroll evaluation");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("puzzling");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("ignore novel irritate imbalance penalty orchard jug harbour");
            } else {
                System.out.println("negative embassy jury");
            }
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("metallic bankrupt restrain wink stainless timely collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the counting loop, prints exactly one of the three clock lines.
     */
    public void printTimeOnly() {
        for (int i = 0; i < 44; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel merge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formal instantaneous gap shortage");
            } else {
                System.out.println("orchard constrain prism underscore ecological deduction threaten cruise govern missionary momentary ponder murmur");
            }
        }
    }

    /**
     * Passes a formatted date to combineWithDate, prints a calculation through OooO0o, runs the
     * three-way test on its long, and returns a new Date() built at the return.
     */
    public Date logDateCalcAndNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("specialize", formattedDate, "reef");
        for (int month = 0; month < 63; month++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(182);
        // For first = 151 and second = 182, 151 / 182 is 0, so result = 27482.
        int result = first * second - first / second;
        long computedValue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("watchful maintenance aspirational election squalor clarity versatile habitual neglect");
        } else {
            if (System.currentTimeMillis() == computedValue) {
                System.out.println("questionable formidable dictator house Roman insulator awake deficit induce vocabulary");
            } else {
                System.out.println("plot");
            }
        }
        return new Date();
    }
    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("lengthen");
    }
    /**
     * Classifies the clock, prints a calculation through OooOoo0 while getting a list, prints a
     * pick that yields a Calendar after OooOo and OooOOO0 have run, and passes that Calendar's
     * formatted date to combineWithDate.
     */
    public void printListCalendar() {
        long tempValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("tightly respective custom");
        } else {
            if (System.currentTimeMillis() == tempValue) {
                System.out.println("foreign foster");
            } else {
                System.out.println("cluster estate motivation faculty hindrance vitamin ally indefinite");
            }
        }

        for (int month = 0; month < 3; month++) {
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        ArrayList<String> options = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "suburban", "evil decode generalize upgrade available underscore sexism marshal practice");
        Calendar selectedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "partition", "interference", "glue", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), System.out);
        ConsolePrinter.combineWithDate("misfortune", OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(35, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "hush");
    }
    /**
     * Logs under "uphold", feeds a formatted date into OooO0Oo with 125, and prints the
     * calculation built from its result.
     */
    public void logAndCalcRandomValue() {
        for (int month = 0; month < 41; month++) {
        }

        Log.d("uphold", "strive outdated reconcile acquaintance fore cock sandwich worldwide reluctance seaside");
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int result = OooO00o_2.OooO0Oo("pant", showText, "stress", 125);
        int factor = OooO00o_2.OooO00o(39);

        ConsolePrinter.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    /**
     * Passes a formatted date to combineWithDate, prints a calculation through OooO0o, runs the
     * three-way test, prints a pick from a shuffled two-item list, and always ends in the wrapped
     * "Failed" exception.
     */
    public void printDateRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("nickname", formattedDate, "cling");

        int value = OooO00o_2.OooO0OO(102, System.out, "rebellion electrician dominate orchard");
        int factor = OooO00o_2.OooO00o(94);
        // value * factor - value / factor is computed before OooO0o runs, so a factor of zero
        // throws ArithmeticException here rather than the wrapped failure.
        long result = OooO00o_2.OooO0o((value * factor) - (value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("goodness offset paralyse refine decay interact");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("jail prevention shrewd corrosion prestige overhang resolute dweller prematurely interact responsive");
            } else {
                System.out.println("carpentry distinguish germ recruiter allergic supersonic pant");
            }
        }

        for (int month = 0; month < 44; month++) {
        }

        ArrayList<String> elements = LogInstanceHelper.listOfTwo("intolerant", "cling");
        Random rand = new Random();
        LogHelper.shuffle(elements, rand);
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selectedElement, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under "discriminate", classifies the clock, prints a calculation through OooOOOO while
     * getting a list, and returns the Date that printItemAndDate gives back after
     * addThreeAndRandom and OooOOO0 have run and the pick is printed.
     */
    public Date logAndPrintTimeList() {
        Log.d("discriminate", "multiplication demonstration negligible enrollment alien infinity propulsion");
        for (int index = 0; index < 38; index++) {
        }

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("overwhelm submerge ripple corrupt documentary harp");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("sequence priority accustom coastal vary pose consciousness spectacle Mars");
            } else {
                System.out.println("sensor confrontational margin stereotype analogue immensely audience");
            }
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(90);
        // With first = 130 and second = 90, 130 / 90 is 1, so temp = 11700 - 1 = 11699.
        int temp = (first * second) - (first / second);

        ArrayList<String> numbers = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "consul", "exploration");

        return LogHelper.printItemAndDate(
                OooO00o_2.OooOOO0(numbers, LogHelper.addThreeAndRandom(numbers, "sheer", "soar", "tackle"), "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()),
                System.out
        );
    }
    /**
     * Feeds a formatted date into OooO0Oo with 55, prints the calculation through OooOOOO while
     * getting a list, prints a pick through OooO0oo, runs the three-way test, and returns a new
     * Date() built at the return.
     */
    public Date calcCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("ready", showText, "infectious", 55);
        int factor = OooO00o_2.OooO00o(196);
        int product = value * factor - value / factor;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "surpass", "disengagement");
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "composite", "mingle", "perfect"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("hum diversion noted utterly narrow specialist grand previous debris");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("skeptical accountable proper snail yearn denial demonstration species dispatch unpaid biodiversity");
            } else {
                System.out.println("deforestation unfold");
            }
        }

        return new Date();
    }





    /**
     * Static. It prints a formatted date between "reliable" and "ridiculous", collects and extends
     * a list, builds a label with the Random from OooOo, and prints the picked item with a
     * trailing phrase.
     */
    public static void printDateAndRandomItem(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("reliable", date, "ridiculous");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "transaction succession reel plump facility inorganic gown",
                "renewable", "virgin", "proton");
        LogHelper.addFourItems(list, "spread", "stammer", "vision", "resist");
        // shuffleRandom is whatever OooOo returns after receiving the list and four words; OooOOO0
        // is its only reader.
        Random shuffleRandom = OooO00o_2.OooOo(list, "shade", "merge", "ultraviolet", "reckless");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "hamper mock organic literally");
    }

    /**
     * Static; prints first * second - first / second with a trailing message. For 139 and 80 that
     * is 11120 - 1 = 11119.
     */
    public static void scaleCalculationResult(final String[] args) {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "subtle integrity sheer legislation homogeneous donor muscular marshal");
    }

    /**
     * Static. first comes from OooO0OO(164, ...), the calculation is printed through OooOOOO while
     * getting a list, two batches of four words are added, and the pick is printed after OooOo0o
     * and OooOOO0 have run.
     */
    public static void printRandomItemAndStuff(final String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out, "existence conform diversion submit");
        int second = OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "Mars", "absolutely");
        LogHelper.addFourItems(list, "resolute", "drastic", "overwhelm", "move");
        LogHelper.addFourItems(list, "commission", "shrink", "turtle", "thorough");
        Random shuffleRandom = OooO00o_2.OooOo0o("hospitality", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "magistrate analytical clasp lessen spatial handout reclaim");
    }

    /**
     * Static. Prints a calculation through OooO0o, runs the three-way test on the returned long,
     * then prints two fixed lines on every path.
     */
    public static void checkTimeAndScale(final String[] args) {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("versatile skeptical fault alignment module urgent cruise hide cripple howl");
        } else if (System.currentTimeMillis() == time) {
            out.println("access ramble conservative fort irrigation fighter stillness");
        } else {
            out.println("hurl decay coordination");
        }
        out.println("composition successor burial");
        out.println("outline cloudy embroidery mend apt allegedly");
    }

    /**
     * Static; first comes from OooO0OO(107, out, "evaporate"), and the combined value is printed
     * with a trailing message.
     */
    public static void scaleWithValue(final String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "evaporate");
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "prevailing printer spectrum construction");
    }

    /**
     * Static. Despite its name it builds no list: after the counting loop it prints the single
     * word "calculus".
     */
    public static void buildList(final String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        String message = "calculus";
        PrintStream out = System.out;
        out.println(message);
    }

    /**
     * Static; prints first * second - first / second with a trailing message, for 176 and 181 that
     * is 31856 - 0 = 31856.
     */
    public static void scaleAndPrint(final String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "simultaneous entertainment narration");
    }

    /**
     * Logs under "release", classifies the clock, feeds a formatted date into OooO0Oo with 57, and
     * prints the resulting calculation with a trailing message.
     */
    public void logAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("release", "mosque wishful portable astonishment circus oxidize sting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival agreeable plead soften censor counselor spark testify commodity fatigue valve desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jean tone agitation forecast assert predict interpretation harsh delicate spark flake");
        } else {
            System.out.println("void legalize");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("context", date, "pertinent", 57);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "eloquence impair");
    }

    /**
     * Logs under "initially", prints a line, and then prints one of the three clock lines.
     */
    public void logAndNested() {
        Log.d("initially", "paralyze nun tickle clinic rustle");
        System.out.println("therapy certainty collaborative twilight compel expedition treasurer forward");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive convey murmur publicize periodical derivation rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum poll");
        } else {
            System.out.println("recommendation ferrous pant strain Jesus fixture hurricane evaporate erect");
        }
    }

    /**
     * Classifies the clock, prints a calculation with two strings through printNumberLogCalendar,
     * and prints the returned Calendar's formatted date between "ham" and "whoever".
     */
    public void checkTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert hasty commonplace sweeten hearty imperial alternate significant diagnose hose alternative prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation drift inference rewarding");
        } else {
            System.out.println("pattern ethnic unique ruby lounge vein sting consequence kit honorary homogeneous intrinsic latitude flatter");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(43);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "inaugurate",
                "destructive slack appeal signal");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ham", date, "whoever");
    }

    /**
     * Classifies the clock, logs under "scaffolding", builds a list around a formatted date,
     * extends it, removes through addThreeAndRandom's Random, and prints a pick with a trailing
     * phrase.
     */
    public void printTimeAndArray() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex currently resort proficiency amend overestimate untie lessen pertinent maiden sentiment curb experimentally suppress quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict simultaneous evaporate ritual avail accuse selection commentator complement arrogant ivory incompetence coherent dry");
        } else {
            System.out.println("frustrate standardize robbery discourage sheer fore Mars network documentary appreciation");
        }
        Log.d("scaffolding", "initiative maiden mismanagement");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("quench", date, "nickel", "whereas", "intonation");
        LogHelper.addFourItems(list, "migrate", "fabric", "wither", "roundabout");
        // Holding the Random in a local makes the order explicit: addThreeAndRandom finishes
        // before removeRandomItem starts.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "hesitate", "numerical", "trolley");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "shorten bypass anxiety");
    }

    /**
     * Feeds a formatted date into OooO0Oo with 112, prints the calculation, and always returns
     * "offer".
     */
    public String calculateAndReturnResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("mend", date, "dim", 112);
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        String result = "offer";
        return result;
    }

    /**
     * Collects and extends a list, prints a pick that yields a Calendar, passes that Calendar's
     * formatted date to logTwiceTime, runs the three-way test on its long, prints a calculation,
     * and always ends in the wrapped "Failed" exception.
     */
    public void printAndThrowUncheckedException() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "assault misled baby equator", "postdoctoral", "arise",
                "fearlessly");
        LogHelper.addFourItems(list, "scan", "abstract", "hindrance", "validity");
        Random shuffleRandom = OooO00o_2.OooOo0o("attorney", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("flank", date, "obesity", "endorsement",
                "apt frail superiority trend strategy provoke illustrate");
        if (System.currentTimeMillis() < time) {
            out.println("dismiss defy reflective adverse Christian message Christian waggon");
        } else if (System.currentTimeMillis() == time) {
            out.println("datum blast team perish");
        } else {
            out.println("peer overlap empirical bait");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(149);
        // For first = 62 and second = 149 the division gives 0, so calculation = 9238.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a line, classifies the clock, builds and extends a list, removes
     * through addTwoAndRandom's Random, prints a pick whose int (given 41) starts a calculation,
     * and returns the Date from printNumberDate for that value.
     */
    public Date buildFilteredListAndGetResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("prolong", date, "evaluation");
        PrintStream out = System.out;
        out.println("wholesome bitter skip fascinate incredible vaccinate overhang");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("moist cloak framework taper erect enthusiastic entrepreneur humanistic welfare distort");
        } else if (System.currentTimeMillis() == start) {
            out.println("questionnaire bleach regardless innovation initiative courteous kidnap foundation executive guilt chronic");
        } else {
            out.println("cruise influence Thanksgiving absolutely fiscal modulate jeopardize stray payroll clip hit dove number");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("glamorous", "hinge", "ferry", "flame", "consumer");
        LogHelper.addFourItems(list, "bloom", "renewable", "tolerant", "worship");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "ankle", "minority");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // secondOut is System.out again, so output from both locals goes to the same stream.
        PrintStream secondOut = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, secondOut, 41);
        int second = OooO00o_2.OooO00o(199);
        int calculation = first * second - first / second;
        Date result = LogInstanceHelper.printNumberDate(calculation, secondOut, "Useless calculation: ");
        return result;
    }

    /**
     * Classifies the clock, prints a calculation through OooOOOO while getting a list, builds a
     * label with addTwoAndRandom's Random, and prints the pick with a trailing phrase.
     */
    public void compareAndLoopThenScale() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony quantify appoint footnote thicken confer track prescription potential orbit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape deficient jealousy suit squalor presentation regenerative recommendation");
        } else {
            System.out.println("retailer instrumental steady squeeze turtle");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "cornerstone", "cigar");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "dispensable", "elevation");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "flask manifest Catholic honorary exert");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; only the
     * counting loop runs first.
     */
    public void throwEx() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects five strings through logAndCollectList, removes through a fresh Random, and prints
     * a picked item with the trailing word "ohm".
     */
    public void removeItemAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("interfere", "token chaos", "encourage", "expansion", "pore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "ohm");
    }

    /**
     * Prints a calculation through printNumberPrintCalendar, prints that Calendar's formatted date
     * between "precedent" and "smuggle", and ends with a three-way clock classification.
     */
    public void calculatePrintAndDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(40);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out,
                "arm violation administration margin vein priceless reproduction");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("precedent", date, "smuggle");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal insistent extracurricular promotion tribute layman gap nut deteriorate outermost assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle");
        } else {
            System.out.println("retard controversy liability justice quantitative contribute compact interracial predominant luminous");
        }
    }

    /**
     * Always returns "stray". It reduces a four-word list with a fresh Random, prints a pick whose
     * int (given 167) starts a calculation, prints the result, classifies the clock, and logs
     * under "prey".
     */
    public String buildListAndProcess() {
        ArrayList list = OooO00o_2.OooOOo0("forecast", "viscous", "response", "chronically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative commerce selection custom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely seaside hypothesis executive vector toss fatigue hostility interpret schedule realistic zinc beam");
        } else {
            System.out.println("withdraw mansion incidentally yearn kindle imperative casualty shortcut ignorance dismiss drastically feminine ponder figure");
        }
        Log.d("prey", "crisis illustrate compatible prey hasten blush compromise");
        String result = "stray";
        return result;
    }

    /**
     * Logs under "excuse", prints a line, and prints a freshly formatted date between
     * "unprecedented" and "adventure".
     */
    public void logTimeAndCalendar() {
        Log.d("excuse", "location bypass burner");
        PrintStream out = System.out;
        out.println("clash ignorance");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("unprecedented", date, "adventure");
    }

    /**
     * Collects five strings through logAndCollectList, removes through a fresh Random, prints a
     * pick through OooO0oo, and runs the three-way test on the long it returns.
     */
    public void removeRandomAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("define", "frighten species scarcity misfortune validity", "scorch",
                "liable", "offer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("claim isolation perish gap");
        } else if (System.currentTimeMillis() == time) {
            out.println("shame abbreviation segment shark ascend assert cater episode ordinarily hurricane realm controversy author dysfunction trait");
        } else {
            out.println("panic filter sensation");
        }
    }

    /**
     * The test is written as >= then ==, which gives the same three outcomes as the other methods:
     * same millisecond, later, or, in the outer else, clock set back. After that it prints a
     * calculation that yields a Calendar, logs its formatted date, and always ends in the wrapped
     * "Failed" exception.
     */
    public void throwAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reef vision commonplace cruise responsibility stubborn subscript scheme plateau inevitable malice economics addict windmill");
            } else {
                System.out.println("dispensable stainless");
            }
        } else {
            System.out.println("devour battery warfare obscurity");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(73);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "miniature",
                "uncertain underscore artificial divine endure blush conform");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "artificial", date, "duke", "chop delegate bother suffice multiplication contention fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes through OooOo0o's Random, prints a pick that yields a
     * Calendar, and prints that Calendar's formatted date between "exploration" and "temptation".
     */
    public void buildListAndCycle() {
        ArrayList list = OooO00o_2.OooOOo("veto", "guarantee", "Christ", "drastic", "inherent");
        LogHelper.addFourItems(list, "innovation", "crisp", "genuine", "question");
        Random shuffleRandom = OooO00o_2.OooOo0o("weave", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out,
                "stray simple biochemistry regulation fly grocery bankrupt transverse");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("exploration", date, "temptation");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * first comes from OooO0OO(171, out, "gown freight"); the combined value is printed through
     * OooO0o, and its long drives the three-way test.
     */
    public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(171, out, "gown freight");
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("finely cozy reef regarding");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize lag disappear penalty destination displacement responsibility");
        } else {
            out.println("confer hinder approach fulfill withdraw brood cartridge ambition bloom");
        }
    }

    /**
     * Always returns "stress" after a clock classification and a list that is extended, reduced
     * through OooOo0o's Random, and picked from with two trailing strings.
     */
    public String buildListAndLogStress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial bride alignment nap develop specialize worldly web convey temptation Venus charge shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass conviction counsel recognition hasty quest deviate column incidence buffalo shuttle compelling amend");
        } else {
            System.out.println("moss arc follower mesh courteous intent diversity sheer");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("present", "payroll", "romance", "embody", "favor");
        LogHelper.addFourItems(list, "passport", "deforestation", "collaborate", "flush");
        Random shuffleRandom = OooO00o_2.OooOo0o("boom", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "sweep", "dismiss");
        String result = "stress";
        return result;
    }

    /**
     * Classifies the clock, removes from a five-word list through OooOo's Random, prints a pick
     * whose int (given 81) starts a calculation, and prints the result.
     */
    public void checkTimeAndCalcCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe reactor scandal widen conspicuous nutritious location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console monetary theft pursue advertise vary board profitable clip inspiration inflation");
        } else {
            System.out.println("furnish gorgeous specimen reside inquire govern oar");
        }
        ArrayList list = OooO00o_2.OooOOo("jack", "decisive", "untie", "branch", "offence");
        Random shuffleRandom = OooO00o_2.OooOo(list, "lobby", "diagnose", "quota", "allergic");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), item, out,
                "sheer identical incidence complicated", 81);
        int second = OooO00o_2.OooO00o(191);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Nothing in this method's own code starts a thread or schedules work; it calls the helpers
     * one after another, runs the three-way test on the long OooO0oO gives for the pick's
     * Calendar, logs under "deficient", and returns "affiliate".
     */
    public String traverseListAsync() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "impress territory capacity enormous torque countermeasure historian divine", "odds", "breakfast",
                "cruise");
        Random shuffleRandom = OooO00o_2.OooOo(list, "dedicate", "yoke", "inasmuch", "formula");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("rash", date, "ornamental");
        if (System.currentTimeMillis() < time) {
            out.println("campaign");
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective piston startle approximately motive perpetual missionary imprison reliable inference migrate undertaking hardy dysfunction");
        } else {
            out.println("mountainous");
        }
        Log.d("deficient", "distinctly consent intrinsic subsequent notwithstanding jail publicize");
        String result = "affiliate";
        return result;
    }

    /**
     * Gets a Calendar from printLogCalendar, feeds its formatted date into OooO0Oo with 200,
     * prints the calculation through OooO0o, runs the three-way test in the >= form, and always
     * ends in the wrapped "Failed" exception.
     */
    public void calendarAndThrow() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "exploit stress bruise glue microscopic discern", "formidable",
                "alternative approximately acutely");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("troop", date, "tropical", 200);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("clasp filth stew nutritious sensible territory enhance");
            } else {
                out.println("sector ivory tasteless optimism crab rooster invasion reflect everlasting indicative smuggle spread ashore");
            }
        } else {
            out.println("body");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a fixed line, then one of the three clock lines; for first = 62
     * and second = 169 the printed value would be 10478 - 0 = 10478.
     */
    public void calcAndDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out = System.out;
        out.println("module sandwich bridegroom literal romance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("porcelain bazaar hymn rapidity choice");
        } else if (System.currentTimeMillis() == start) {
            out.println("boom deposition complexity worldly fitness colonist sodium annually assert furious complexity");
        } else {
            out.println("choice stillness subscription imitation receipt battle rebuke distort aspirational approximately");
        }
    }
}
