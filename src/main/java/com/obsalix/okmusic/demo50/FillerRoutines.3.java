package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out or Android Log; several of them always end by throwing a
 * RuntimeException that wraps an Exception, so callers must expect that.
 */
public class FillerRoutines {
    public static void main(String[] args) {

        ArrayList<String> stringList = OooO00o_2.OooOOo("generosity","verse","suitcase","stiffness","contrast");
        LogHelper.addItems(stringList, "arrogant", "cooperative", "lack", "concrete");
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "threat", "smuggle"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // randomItem comes from a cast to String, so a non-String element would throw
        // ClassCastException here rather than inside the picker.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "magnify", "capability classify mechanics inherent representation");


        for (int i = 0; i < 55; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default zone; the helper calls
        // below then adjust this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The integer arguments 1, 2 and 5 passed in these calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int minDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded date with no time part, for example 2001-03-07.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("validity", dateString,"outsource");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(93, out, "commonsense");

        // Perform useless calculation
        int num2 = OooO00o_2.OooO00o(168);
        // Java int arithmetic: num1 / num2 truncates toward zero, and a zero num2 throws
        // ArithmeticException. For example, num1 = 7 and num2 = 3 gives 21 - 2 = 19. A large
        // product wraps silently past Integer.MAX_VALUE.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printValueWithNote("Useless calculation: ", result, out, "cautious obstacle wink indifferent attendant waggon endorsement mustard shrub");
    }

    public static void showRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("analogue", dateString, "ruin", 129);
        int num2 = OooO00o_2.OooO00o(171);
        // Same pattern as in main: with num1 = 10 and num2 = 4, the result is 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;

        LogHelper.printValueWithNote("Useless calculation: ", result, System.out, "restrain tulip straightforward mistress");
        int i = 0;
        for (; i < 44; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("stereotype","symptom","hose","column");
        LogHelper.shuffleList(stringList, new Random());

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "approach", "aid schedule rectify merciful epidemic manual fraction dimension");
        System.out.println("popularity shady ready torque activate");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("watery",dateString, "plead", "inorganic","curly");
        LogHelper.addItems(stringList, "gossip", "layman", "prediction", "ham");
        LogHelper.addItems(stringList, "compensate", "rapidity", "receipt", "row");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("vulnerable", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        // nextInt(177) returns a value from 0 to 176, so x is never negative.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "sentiment", "aerial").nextInt(177);

        int y = OooO00o_2.OooO00o(70);
        // x can be 0, which gives a result of 0; only y = 0 would throw.
        int result = x * y - x / y;

        LogHelper.printValueWithNote("Useless calculation: ", result, out, "matter transverse category portion coherent frustrate");
    }

    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        long specifiedTimestamp = OooO00o_2.OooO0oO("solo", dateString, "address");

        // currentTimeMillis is read again in each condition, so the three comparisons may see
        // different instants. The equal branch runs only if the clock reads exactly
        // specifiedTimestamp at that second read.
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("team question cheat entry warning eloquent mask agreeable coefficient rigid convince germ attorney murmur");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("stone shrewd spacious");
        } else {
            System.out.println("orbit wholesome manifest therein consultation ankle pedal defy fair");
        }
        // The returned Date comes from the helper, not from calendar or specifiedTimestamp.
        return LogInstanceHelper.printNotesAndGetDate(System.out, "mount nominate", "kindle", "radial twist consumer inspiration");
    }

    public Date pickRandomDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("warfare","fill","confine","ideally","stray");
        LogHelper.addItems(stringList, "generate", "tack", "solution", "aggressive");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("incompetent", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The Date returned here is whatever the helper gives; the picked item only affects what
        // is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "summary", "propeller reflect");
    }

    public void logAndFail() {
        for (int i = 0; i < 8; i++) {
        }

        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;

        LogHelper.printValueWithNote("Useless calculation: ", result, System.out, "recruiter convey");

        Log.d("brilliant", "spokesman minority spacious colonial claim");
        // The RuntimeException is thrown on every call, after the value is printed and the debug
        // log is written, so that output always appears before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomItemFrequency() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("rational","baffle","accomplish","tropic","filter");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("random", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is a constant and does not depend on the picked item.
        return "frequency";
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 90; i++) {
        }

        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(151, out, "threshold presentation invoice profitable glue");
        int num2 = OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public String pickRandomItemText() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("hitherto","preindustrial","deflection","maturity","criminal");
        LogHelper.addItems(stringList, "sniff", "analytical", "simultaneous", "develop");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("scorch", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "violation";
    }

    public void printCalcAndRandom() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("hasten","bull","astronomy","foreign","theory");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("challenge", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        // x is whatever the helper returns for the bound 34; the product below uses it unchanged.
        int x = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 34);

        int num2 = OooO00o_2.OooO00o(179);
        int result = x * num2 - x / num2;

        for (int i = 0; i < 8; i++) {
        }
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("through", dateString, "hazardous");
        System.out.println("capacity withdraw fabricate gradient intuitive insistent lathe surpass incidence diet");
        return "keen";
    }

    public String reportCalcAndTime() {
        int num1 = OooO00o_2.OooO00o( 200);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;

        // The Calendar used for the date below is the one returned by the printing helper, so any
        // state that helper sets on it carries into the formatted date.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int minDay = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("haunt", dateString, "chill");
        int i = 0;
        for (; i < 7; i++) {
        }

        // specifiedTimestamp is taken from the clock right before the comparison, so the later
        // reads usually equal it or exceed it by a few milliseconds. The "less than" branch needs
        // the wall clock to step backwards between reads.
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("suspicious grind tasteless pattern genius specialist estate tragedy perpendicular restrain finance interface turbulent abandonment");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("dismiss domestic absolutely implore preside extract isolation commonsense");
        } else {
            System.out.println("bridge pickle owe applicant distinctive denial stubborn responsible foundation exploit");
        }

        return "addict";
    }

    public void compareTimeAndCalc() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("outcome pirate basement hull detail profound metallic");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("normalization pious corruption");
        } else {
            System.out.println("reveal proximately distortion cast input closet apartment bait courtesy violent");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = LogHelper.logAndGetRandom("portable", dateString, "accommodate", "scarcity","column authorization tropical casualty accessory Saturn continental presidency opponent"
        ).nextInt(162);

        int num2 = OooO00o_2.OooO00o(77);
        int result = x * num2 - x / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndRandomThrow() {
        Log.d("presentation", "paradox pantry density appropriate alien audience presumably");

        for (int i = 0; i < 64; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("citation wrench accommodate uranium");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("mast fertility nickel category automatic void microprocessor fright dine");
        } else {
            System.out.println("alongside diet revenue regiment footpath tensile intimate detective reserved adjustable lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("ultimate",dateString, "grateful", "minimal", "minority");
        LogHelper.addItems(stringList, "interaction", "diminish", "invasion", "contestant");
        // The list is shuffled with whatever reviseList returns for it, so the pick below depends
        // on both that call and a fresh Random.
        LogHelper.shuffleList(stringList, LogHelper.reviseList(stringList, "surpass", "quarterly", "subsidy"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 100);

        int num2 = OooO00o_2.OooO00o(164);
        int result = x * num2 - x / num2;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // Always thrown, after the value is printed; this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The deadline comes from the helper fed with the formatted date; the comparison below
        // uses the raw millisecond value.
        long specifiedTimestamp = OooO00o_2.OooO0oO("exploit", dateString, "reproduce");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("coffin monster historic tap contradict inlet automatic");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("bemoan dust chop harbour induce grasshopper correlation coke prestige adjustable fabrication vigour vocation watery exertion");
        } else {
            System.out.println("administration");
        }

        Log.d("promotion", "deliberate abandonment deliberate outline twilight fade conduct simultaneous duplicate sympathetic");
        // Every path reaches this throw, whichever branch printed, so callers always get an
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeComparisonAndDate() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("solo", dateString, "hose");
        for (int i = 0; i < 88; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("incredible valuable gradient clutch block emission monster");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("perception prism appropriation expedition caution literal dismiss prevalence breakfast threshold experimentation duke");
        } else {
            System.out.println("box horn");
        }
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("untiring margin peripheral analogy contestant infectious interactive milestone perplex");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("foresee");
        } else {
            System.out.println("subscription indispensable prejudice prick shipbuilding hardship stiffness unpaid sheriff puzzling smuggle interior");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is passed in as one of the list items, so the picked item may be a
        // date string.
        ArrayList<String> stringList = LogHelper.createList("tackle",dateString, "pal", "sideways", "furnish observation evaluate adaptation intrinsic gnaw");
        LogHelper.shuffleList(stringList, LogHelper.reviseList(stringList, "productive", "ion", "sturdy"));
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always thrown after the item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithNote() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> stringList = LogHelper.buildList("burden","stroll precedent extreme","reliable","massacre","impress");
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "fitting", "prior"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "hollow capacitance urbanization specialize compromise Heaven obedience election");
    }

    public Date currentDate() {
        for (int i = 0; i < 8; i++) {
        }

        // new Date() captures the time at return, not the time the method was entered.
        return new Date();
    }

    public String printTimeAndPick2() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("stainless disengagement division extreme bruise wind plea reluctance feasibility muscular interference enrollment democracy");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("track numerous superstition bureaucracy");
        } else {
            System.out.println("apathy ideological endow");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo0("offspring","cropland","bureaucracy","rival");
        // The shuffle uses an unseeded Random, so the order differs between runs; the pick below
        // uses a separate Random.
        LogHelper.shuffleList(stringList, new Random());

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "convict anonymous");

        for (int i = 0; i < 81; i++) {
        }

        return "clarity";
    }

    public Date printTimeAndCalcDate() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("strait vocabulary cosmic detach cling divert unlock isolate shot proficiency whoever warrant");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("milestone");
        } else {
            System.out.println("identification quench initiative");
        }

        System.out.println("flame grasp virtual version limestone barometer gathering doom");

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // x comes from the helper given the date string and the bound 175; the derived result
        // follows the same num1 * num2 - num1 / num2 rule as above.
        int x = OooO00o_2.OooO0Oo("affiliate", dateString, "relevant", 175);

        int num2 = OooO00o_2.OooO00o(43);
        int result = x * num2 - x / num2;

        // The returned Date comes from the helper that prints result, not from calendar.
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnCautious() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("input", dateString, "wield", 147);

        int num2 = OooO00o_2.OooO00o(123);
        int result = x * num2 - x / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // The constant return value is independent of the calculation.
        return "cautious";
    }

    public void printTimeAndRandomPick() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("mob attendance clarify pest");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("Christ fro aggressive apologize defensive conquer appreciation profitable");
        } else {
            System.out.println("needy flaw stammer clip stain battle descriptive institution certainty intimate dreadful log compensate wishful evaporate");
        }

        ArrayList<String> stringList = LogHelper.buildList("burner","decorative inheritance apologize buffalo frankly dealer","merge","regulation","association");
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "flat", "caution"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("coastal",dateString, "esteem", "satisfaction", "enclosure");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("migrate", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 18; i++) {
        }

        int x = OooO00o_2.OooO00o( 149);

        int y = OooO00o_2.OooO00o( 78);
        // With x = 149 and y = 78, the result would be 11622 - 1 = 11621, if the helper returned
        // its argument; the shown code does not fix what it returns.
        int result = x * y - x / y;

        // The timestamp compared below is what the printing helper returns for result, not a clock
        // reading.
        long specifiedTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("trace embody supersonic untrustworthy electrician treasurer athletics apathy bore catalyst amplitude");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("amusement detective miser pierce gap blunder concession vision chestnut");
        } else {
            System.out.println("proceeding suspend superb whisper expel democracy suspect visualize fro correctly eloquent raisin photoelectric fixture conception");
        }

        Log.d("slack", "sideways evaluate");
        return "mountainous";
    }

    public void printCalculationDate() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o( 60);
        int result = num1 * num2 - num1 / num2;

        // The calendar here comes from the note-printing helper, and the date is derived from it.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar("Useless calculation: ", result, System.out, "repeal harbour");
        int minDay = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("hiss", dateString, "likeness");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void pickRandomAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("auxiliary","therein","discern","grateful","fertilizer");
        // The shuffle source is built from the list and the four strings; the pick still uses a
        // separate new Random.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "excessively", "dweller", "extinction", "snobbish"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always thrown after printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeComparison() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("backup apt gathering elaborately correlate recurrence fabricate");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("dome theorem");
        } else {
            System.out.println("walnut athletics whisker coefficient jail tightly illustrate");
        }

        Log.d("persevere", "emerge questionnaire recipe");
    }

    public String logInstructor() {
        Log.d("grove", "shepherd humanity");
        return "instructor";
    }

    public Date pickRandomDateFromList() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("transmission","bemoan","exert","shrub","motorway");
        LogHelper.addItems(stringList, "hoist", "mysteriously", "jungle", "cling");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("endanger", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The Date returned is the helper's, and it does not depend on which item was picked.
        return LogHelper.printItemReturningDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeComparison() {
        long specifiedTimestamp = System.currentTimeMillis();
        // The three-way check reads the clock three times; only the printed line differs between
        // branches.
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("mast clasp clip integrate seam snap reap exploration viewpoint colonist urbanization odds craft mansion metropolitan");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("prototype indefinite specialize flake collaborative capability cancel vigour bid mitten inescapable");
        } else {
            System.out.println("superiority adventure puppy pronoun weaver restrain defy manual offer regime pessimist induce shade dominate overlap");
        }
    }
}
