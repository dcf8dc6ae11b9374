/*
 * Activity that, when created, only calls the base onCreate and sets its layout; no other method
 * in the class is called from inside it. Each of the other methods stands alone and shares no
 * field. Each one builds a raw ArrayList of words through the static helpers OooO00o_2, LogHelper
 * or LogInstanceHelper, removes an entry, picks an item with a fresh Random, and writes text to
 * System.out, ConsolePrinter or android.util.Log. Many also derive an int as x * y - x / y, format
 * a Calendar with a yyyy-MM-dd pattern, or check the clock to choose one of three printed lines.
 */
package com.obsalix.okmusic.filler10;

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

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class Mekdyg6Activity extends Activity {
    /**
     * Static and reads nothing from the instance, so it can run without a live Activity; the list
     * starts with five words and ends up changed by two helpers before one item is drawn.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("practical", "correspondence", "municipal", "eject", "insistent");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first and gets the
        // list and three extra words. Whatever it returns then fills the same second slot of
        // removeRandomItem that other methods fill with a plain new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tackle", "prism", "compartment"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException here, before appendPrintLogVoid receives the
        // builder, the item, the stream and two extra words.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oblige", "gnaw");
        out.println("frustrate capital fly");
    }

    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Reading the clock twice picks the branch. The first line prints only if the wall clock
        // stepped backward between the reads. The second prints if both reads fall in the same
        // millisecond, and the third prints in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread perspective ankle gigantic tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw filth prematurely shower qualification philosopher stiffness transcend modesty vicinity resident");
        } else {
            System.out.println("input rapidity fell commonsense olive");
        }

        Log.d("fluently", "commend procedure steal shrug courteous prompt dwell");
        PrintStream printStream = System.out;
        // OooO0OO receives 163, the stream and a sentence, and its int result becomes x; it runs
        // before OooO00o(173), so whatever it prints comes first.
        int x = OooO00o_2.OooO0OO(163, printStream, "willow laundry branch revolutionize sympathetic prosperity commentator severity");
        int y = OooO00o_2.OooO00o(173);
        // The formula uses int arithmetic: x / y truncates toward zero and the product can wrap on
        // overflow. For example, x = 10 and y = 3 give 30 - 3 = 27. A y of 0 would throw
        // ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation(x * y - x / y, printStream, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("bore can symptom resolute coordination");
    }

    public static void printShuffledItemAndCalculate(String[] args) {
        // The list here comes from three words passed to collectThreeStrings, and a new Random
        // drives the removal instead of a value returned by another helper.
        ArrayList list = LogHelper.collectThreeStrings("migrate", "awful", "dolphin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // A second, separate Random picks the item, so the removal and the pick do not share a
        // random sequence.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {}
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(130);
        // Same int formula as in the other methods. For example, x = 27 and y = 130 give 3510 - 0
        // = 3510, because 27 / 130 truncates to 0.
        int calculationResult = x * y - x / y;
        PrintStream printStream2 = System.out;
        // OooOoO0 gets the computed value, the stream, the label and two more strings; the fixed
        // line after it prints on that same stream.
        OooO00o_2.OooOoO0(calculationResult, printStream2, "Useless calculation: ", "extraction", "renewable subtle pierce bead sculpture lever endless");
        printStream2.println("bait matter interface startle pose polar honorary");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving the
        // same Calendar. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted time reflects any change those calls made to the calendar.
        ConsolePrinter.logMessage("allegedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
    }

    /**
     * Instance method that pairs a list pick with the int formula; the first factor comes from the
     * printing helper, not from OooO00o.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("specialist", "nutritious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom gets the prefix builder, the picked item, the stream and 146, and
        // returns the int used as x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 146);
        int y = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(x * y - x / y, printStream, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void calculateAndPrintShuffledList() {
        // Unlike most methods here, the calculation prints first and the list work comes last.
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution elbow lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggressive extinction coach suspicious hail");
        } else {
            System.out.println("deduction cast propaganda ambient crucial deprive");
        }
        // The list comes from logAndCollectList, which receives five strings, one of them a
        // multi-word phrase; four more words are then passed to addFourItems.
        ArrayList list = LogHelper.logAndCollectList("thicken", "bridegroom epidemic practical", "nourishment", "harp", "literacy");
        LogHelper.addFourItems(list, "interior", "flock", "foresee", "kidney");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so the two extra
        // words reach the list before any removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "justice", "rip"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date produced by the final helper call. The steps before it print a fixed line,
     * pick a clock branch, format the calendar and compute an int.
     */
    public Date printCalendarAndGetDate() {
        PrintStream printStream = System.out;
        printStream.println("ritual nursery dim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("indicate linger valve electrician uphold hop haul pierce exceed wrestle skeptical trigger extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("terrace flavor");
        } else {
            printStream.println("whitewash divert evaporate solidarity trend reinforce cartoon");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets a word, the formatted date text, another word and 25, and returns the int
        // used as x.
        int x = OooO00o_2.OooO0Oo("pumpkin", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boiler", 25);
        int y = OooO00o_2.OooO00o(55);
        // OooOOOO gets the computed value and the stream and returns the list that the following
        // calls fill and draw from.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, printStream, "Useless calculation: ", "widely", "handle");
        LogHelper.addFourItems(list, "excess", "balcony", "disconnect", "foster");
        // Arguments are evaluated left to right: OooOo changes or reads the list first, then
        // OooOOO0 builds the prefix, and only then does OooO draw the item. So the pick sees the
        // list after those two calls.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "network", "competitor", "commission", "presidency"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "can", "excess delicate filament inquire particle switch");
    }

    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("latitude", "waver", "thresh", "response", "assessment");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wrinkle", "notify", "branch"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(70);
        int calculationResult = x * y - x / y;
        PrintStream printStream = System.out;
        // The millisecond value compared below is the one OooO0o returns, not a fresh clock read,
        // so which line prints depends on that helper's result.
        long timeInMillis = OooO00o_2.OooO0o(calculationResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("violate blueprint endanger theorem suspicious troop prevail continental applicant conversion coincide tropic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("disservice abuse outside confrontational denationalize symphony hop pirate fitting");
        } else {
            printStream.println("assimilate enrollment greed underscore cater");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO as the second of five strings, and the
        // returned list is the one the next line draws from.
        ArrayList list = OooO00o_2.OooOooO("thereof", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "legislation", "outermost");
        // As on other lines, addThreeAndRandom and OooOOO0 run before OooO picks, and
        // appendPrintDate's Date result is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spacious", "framework", "aid"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp rascal controversial overseas successively");
        } else {
            System.out.println("individual bait generate immensely tempting carry feel theatre persistent");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "intelligent pneumatic presentation shrill mall", "inspector", "monarch", "decay");
        // The Calendar used for the date text below is whatever OooOo00 returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "scaffolding", "ritual"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "allied", "quest fake capable fabricate ferrous perpetual particle wardrobe");
        // The nested date calls here act on the Calendar returned above, so its state at this
        // point decides the formatted text.
        ConsolePrinter.logMessage("outlive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
    }

    public void logBaby() {
        Log.d("baby", "prestige between");
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(20);
        // Just the int formula and one print; x comes from OooO00o(72), and y from OooO00o(20)
        // must be nonzero or the division throws.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printListAndGetMemorandum() {
        System.out.println("geology");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList after it receives the date text and
        // three more strings; addFourItems then works on that returned list.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("denial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "sensation", "stone elbow underestimate penalty upgrade comply subtle");
        LogHelper.addFourItems(list, "whitewash", "flask", "intensely", "collide");
        // OooOo0o gets a word and the list. Its result drives the removal, so any effect it has on
        // the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("moist", list));
        PrintStream printStream = System.out;
        // OooO0oo's returned long is the value the clock comparison below checks.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("further adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fascinate apartment fake tower vegetarian harp correlation enrollment legislation elaborately");
        } else {
            printStream.println("situated uninformed handicap whitewash spite perception battery Roman cuckoo tape disproportionately monopoly grin");
        }
        // The returned text is a constant and does not depend on the printing above.
        return "memorandum";
    }

    public void printCalendarForCoach() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(194);
        int calculationResult = x * y - x / y;
        PrintStream out = System.out;
        // printNumberCalendar prints the computed value and returns the Calendar that the date
        // formatting on the next line works on.
        Calendar cl = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "coach", OooO00o_2.OooOOO(cl, 5, OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(13, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "jack", "plead peril shipwreck satellite");
    }

    public String printDateAndGetArray() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("longitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        PrintStream printStream = System.out;
        // OooO0OO receives 20, the stream and a sentence, and returns the first factor.
        int numberValue = OooO00o_2.OooO0OO(20, printStream, "neglect deviate plateau stem charm discriminate deforestation complexity pledge introduce");
        int constantFactor = OooO00o_2.OooO00o(131);
        ArrayList arrayList2 = OooO00o_2.OooOOOO(numberValue * constantFactor - numberValue / constantFactor, printStream, "Useless calculation: ", "indulge", "whereas");
        LogHelper.addFourItems(arrayList2, "latitude", "melt", "profitable", "dividend");
        // OooOo runs first, then OooOOO0, and OooO draws last. The long that OooO0oo returns is
        // what the following branch compares with the clock.
        long timeDiff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList2, OooO00o_2.OooOo(arrayList2, "interaction", "ineffective", "offspring", "frighten"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), printStream);
        if (System.currentTimeMillis() < timeDiff) {
            printStream.println("choice elbow bribe dome fabric");
        } else if (System.currentTimeMillis() == timeDiff) {
            printStream.println("noted nickname dine rhythm");
        } else {
            printStream.println("twist bewilder paradox");
        }
        // Returns the same constant whatever was printed.
        return "array";
    }

    public void logTimeAndPrintCalendar() {
        Log.d("smart", "offspring comparable consumer stimulate novelty cubic input");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern obscurity ripple question prick summary session diversion timely occupation presentation jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain submit sniff vigorous attorney stagger battery penetration slim interpretation");
        } else {
            System.out.println("circumstance proceeding discriminate confidential wasp fatigue fury slavery stem enroll intense infinitely");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = OooO00o_2.OooOOo("accumulate", "prose", "marvel", "velvet", "priority");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "debris", "overestimate"));
        PrintStream printStream = System.out;
        // OooOOoo prints the picked item and returns the Calendar formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logMessage("precedent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run first; skipping it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout into the window. This is the only visible setup the Activity does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_mekdyg6);
    }

    public void printListItemWithCalculation() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(55);
        int calculationResult = x * y - x / y;
        PrintStream out = System.out;
        // The list that OooOOOO returns after it receives the computed value and two words is the
        // list the following calls use.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "projector", "distinctly");
        LogHelper.addFourItems(list, "infect", "crab", "interact", "thrilling");
        // addTwoAndRandom and OooOOO0 both run before OooO draws, because Java evaluates arguments
        // left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inferior", "representative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printSortedListAndGetMartyr() {
        ArrayList list = OooO00o_2.OooOOo("criteria", "accessory", "harp", "contrary", "favor");
        LogHelper.addFourItems(list, "landscape", "interpretation", "formal", "metropolitan");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frustrate", list));
        PrintStream printStream = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(140) gives n in 0 to 139. For
        // example, n = 5 with a factor of 7 gives 35 - 0 = 35. n = 0 makes the result 0 whatever
        // the factor, as long as the factor is not 0.
        int n = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "correlation", "beetle dropout coordinate").nextInt(140);
        int constantFactor = OooO00o_2.OooO00o(198);
        // The label comes first here, and printNumberPrintCalendar returns the Calendar used for
        // the date text.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", n * constantFactor - n / constantFactor, printStream, "procedure blunder stain headquarters adore preset untreated");
        ConsolePrinter.logMessage("unprecedented", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumption");
        return "martyr";
    }

    public void printListAndCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("ultimate", "worldly", "variation", "repel", "peer");
        // OooOo gets the list and four words; it runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overflow", "urban", "whoever", "honorary"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hamper");
        Log.d("finance", "hypothesis hike buck");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted, so this date text does not depend on the earlier list
        // work.
        ConsolePrinter.logMessage("ankle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
    }

    public void printCalendarListItems() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the five strings OooOooO receives, and its returned
        // list is named dateList.
        ArrayList dateList = OooO00o_2.OooOooO("disturbance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conserve", "capacitor", "abstract");
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo(dateList, "polar", "input", "apartment", "physically"));
        PrintStream printStream = System.out;
        // The item is drawn only after OooOo and removeRandomItem have run on dateList.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), printStream, "photography", "siren migrate blush switch deficient memorable haunt");
        printStream.println("strip disconnect predecessor legislator capacitor reproduction severity comedy kinetic");
        for (int i = 0; i < 63; i++) {}
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("hose", "intermediate", "contend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Returns the Date from appendPrintDate, which also receives the prefix, the picked item
        // and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printDateAndCalculate() {
        Calendar calendarObj = Calendar.getInstance();
        ConsolePrinter.logMessage("drift", OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(36, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "guilt");
        PrintStream out = System.out;
        // printLogAndRandom gets 83, the stream and three strings, and its int becomes x.
        int x = LogHelper.printLogAndRandom(83, out, "slim", "routine", "romantic minimize strain presentation fill succession valuable integrate studio");
        int y = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    public String printDateAndGetPants() {
        PrintStream printStream = System.out;
        printStream.println("crisis");
        Calendar cal1 = Calendar.getInstance();
        // OooO0Oo gets the date text and 169 and returns the first factor; the method still
        // returns a constant at the end.
        int result1 = OooO00o_2.OooO0Oo("veil", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ambitious", 169);
        int uselessCalcFactor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(result1 * uselessCalcFactor - result1 / uselessCalcFactor, printStream, "Useless calculation: ");
        return "pants";
    }

    public void printShuffledItemWithDate() {
        ArrayList list = LogHelper.collectThreeStrings("blue", "sculpture", "encourage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar to format comes from OooOOoo after it prints the pick.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "conclusive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction", "sharply dispatch overturn");
    }

    public Date logTimeAndGetDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0oO receives the formatted date text, and the long it returns is what the clock
        // comparison checks.
        long logTimestamp = OooO00o_2.OooO0oO("vicinity", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stress");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("complicated malicious dentist");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("predominantly discern erect grease symphony disappearance conform assumption impartial confess magistrate facilitate inheritance clarify ineffective");
        } else {
            System.out.println("generosity earthenware intolerant convince kidnap assemble sexism untreated slack collaborative divert motivation intervene lessen proposition");
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(127);
        // LogInstanceHelper.printNumberDate prints the result under the label and supplies the
        // returned Date.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logTimeAndPrintCalendarItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry sentiment Heaven reckon");
        } else {
            System.out.println("tempt");
        }
        ArrayList list = OooO00o_2.OooOOo("fatigue", "obedient", "formal", "complication", "compact");
        LogHelper.addFourItems(list, "subsidy", "inherent", "windmill", "establish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("torque", list));
        PrintStream out = System.out;
        // nextInt(51) keeps n in 0 to 50, and the Random it is called on comes from
        // appendPrintLogRandom.
        int n = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "instantaneous", "diminish bride message exile clarity fellowship freshen appreciation cock").nextInt(51);
        int multFactor = OooO00o_2.OooO00o(37);
        // printNumberPrintCalendar returns the Calendar used for the date text on the next line.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", n * multFactor - n / multFactor, out, "frequency cooperative recurrence");
        ConsolePrinter.logMessage("Jupiter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "botanical");
    }

    public String printCalculationAndGetFollower() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(65);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long that the branch below compares.
        long timestamp = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tensile ecological flock stalk dim civilian counsel comprehend conquer inject console hum spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stainless productive lawsuit relay royalty ally panic proximately thrilling metropolitan unemployment abolish atom applause");
        } else {
            out.println("concert pitch shade association flame attendant stabilize ice");
        }
        out.println("amusement justice rate complicated utterly incentive threaten");
        // Constant result, returned after all output.
        return "follower";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {}
        // new Date() takes the current time when it is built, so the preceding loop does not
        // change the value.
        return new Date();
    }

    public Date printListAndGetBackupDate() {
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript affirm domain persist spatial notion ice biodiversity transverse coach whisper capture circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile accessory");
        } else {
            System.out.println("follow critical specialize flavor aggravate gamble justice");
        }
        ArrayList list = OooO00o_2.OooOOo("slim", "depression", "bridge", "definite", "dispensable");
        LogHelper.addFourItems(list, "elevation", "optimistic", "settlement", "dizzy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generous", list));
        PrintStream out = System.out;
        // nextInt(158) keeps ans in 0 to 157. If factor is 0, the division on the next line but
        // one throws before printNumberCalendar runs.
        int ans = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "largely", "ecological squalor domestic spiral qualify resign").nextInt(158);
        int factor = OooO00o_2.OooO00o(80);
        Calendar cal = LogHelper.printNumberCalendar(ans * factor - ans / factor, out, "Useless calculation: ");
        // logCurrentDate gets the formatted date text between two words and supplies the Date
        // returned to the caller.
        return LogHelper.logCurrentDate("backup", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "purchase");
    }

    public void printCalculationAndListStatus() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(187);
        // OooOoO0 gets the computed value and two extra strings; the list work starts only after
        // this call.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "conquer", "rear overseas shipment");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endurance", "fantastic", "responsibility", "pipe", "incidence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subsequent", "transaction", "cooperative", "skyrocket"));
        PrintStream ps = System.out;
        // The long from OooO0oo, called with the picked item, decides which of the three lines
        // below prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("sideways present outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("follow impose excess charcoal stability notable ambiguous reception necessity analogue minimal beforehand video");
        } else {
            ps.println("sensitivity cigar vitamin refrain gnaw notion interface unlock subconscious irrational printer merciful exceptional");
        }
    }
}
