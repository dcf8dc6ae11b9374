/*
 * Demonstration routines that print fixed words to standard output, write Android debug log
 * entries, build string lists, pick random entries and format the current date as yyyy-MM-dd. The
 * class has no fields, so its methods share no state beyond System.out and the log and can be
 * called in any order. Many methods follow one path: a helper builds a list, other helpers grow it
 * and return a Random, that Random is passed on for removal or labelling, and a fresh Random then
 * picks the entry that gets printed. Others compare two clock reads, or print an integer built
 * from two helper values as a*b - a/b. alertTradoffCursor, traceAmplifyKey, emitLogEcho,
 * printRandomDateAndThrow, calcAndThrow and reportAndThrow never return normally; each ends by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print and log sample words, dates and numbers
public class RandomDemo {
    
    /**
     * Ignores args and prints one labelled random entry from the word list, then a fixed line. The
     * pick is made after removeRandomItem has run, so it sees the list as that call left it.
     */
    public static void main(String[] args) {
        // Create list with helper
        ArrayList<String> sampleList = OooO00o_2.OooOOo(
            "aggravate", 
            "frequency", 
            "detail", 
            "shipwreck", 
            "justified"
        );
        
        // Add additional items with another helper
        LogHelper.addFourItems(
            sampleList, 
            "legislation", 
            "cautious", 
            "validity", 
            "strategy"
        );
        
        // Get a random source from another utility
        Random randomIndex = OooO00o_2.OooOo0o("infant", sampleList);
        
        // Pass the random source to the list helper
        LogHelper.removeRandomItem(sampleList, randomIndex);
        
        // Print a random item with console printer
        String selectedItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // The builder already holds the label, and the helper gets the chosen entry and the stream
        // to print to.
        ConsolePrinter.printBuilder(
            new StringBuilder("Random item from list: "), 
            selectedItem, 
            System.out
        );
        
        // Loop without a body
        for (int c = 0; c < 32; c++) {
        }
        // The loop above changes no state, so this line follows the labelled entry directly in the
        // output.
        System.out.println("module restructure plump");
    }

    
    /**
     * Shares main's parameter type but has a different name, so the JVM never starts here; args is
     * never read. It writes one debug entry under the tag "banquet" and then one stdout line.
     */
    public static void recordWreckCorridor(String[] args) {
        Log.d("banquet", "intermediate develop considerable documentary embrace");
        System.out.println("designate distinctly erroneous popularity printer reef currency transition enthusiastic");
    }
    
    /**
     * Runs an empty 50-step loop, then writes one debug entry under the tag "expel"; it returns
     * nothing and changes no state.
     */
    public void gradeEchoIndicator() {
    for (int bm = 0; bm < 50; bm++) {
    }
    Log.d("expel", "infectious counsel denote global domestic maturity slumber refrain spite");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then grows a helper-built list, labels
     * it and prints a random entry, and finally prints a number derived from the value
     * appendPrintInt returns.
     */
    public void buzzRateChip() {
    // Compare the current time with the time just read
    long timestamp = System.currentTimeMillis();
    
    // The first branch runs only if the wall clock is set back between the two reads. The else-if
    // reads the clock again, so it matches only when both reads fall in the same millisecond;
    // otherwise the last branch prints.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("conqueror snob alleviate mischief endow resolute introduce cropland antenna surpass challenge alert infinitely Roman");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("regiment massive");
    } else {
        System.out.println("earnings displacement junior way Venus humanistic penalty appropriate segregation crooked radiant");
    }
    // Print the list using helper
    ArrayList<String> sampleList = LogHelper.printAndCollectList(
        System.out, 
        "incorporate consistent degrade priceless aviation spot longing overload",
        "evenly",
        "bruise",
        "receiver"
    );
    
    // Grows the list returned by printAndCollectList in place, before OooOo gets it.
    LogHelper.addFourItems(
        sampleList, 
        "questionable",
        "knight",
        "mechanism",
        "outside"
    );
    
    // Gets the list plus four words and returns a Random, which becomes the source handed to
    // OooOOO0 for building the label.
    Random item1 = OooO00o_2.OooOo(
        sampleList, 
        "accustom",
        "tape",
        "incorporate",
        "tuberculosis"
    );
    
    // Build the label for the list
    StringBuilder note = OooO00o_2.OooOOO0(
        sampleList, 
        item1,
        "Random item from list: "
    );
    
    // Get random item
    Random rand = new Random();
    // The pick uses the new unseeded rand, not item1; the cast is needed because the helper's
    // return type is wider than String.
    String item2 = (String) OooO00o_2.OooO(sampleList, rand);
    
    // Print the item and get a number back
    int note1 = LogHelper.appendPrintInt(
        note, 
        item2,
        System.out,
        158
    );
    
    // Perform random calc
    int refAmount = OooO00o_2.OooO00o(131);
    // Integer arithmetic: the quotient truncates, so with note1 = 40 and refAmount = 7 this is 280
    // - 5 = 275. A refAmount of 0 would throw ArithmeticException, and large products wrap around
    // the int range.
    int uselessResult = note1 * refAmount - note1 / refAmount;
    // Prints uselessResult after the label "Useless calculation: ".
    ConsolePrinter.printCalc(uselessResult, System.out, "Useless calculation: ");
    
    // The empty 95-step loop changes no state, so the debug entry below follows the printed
    // result.
    for (int a2 = 0; a2 < 95; a2++) {
    }
    // Writes under the tag "corruption"; this is the method's last step.
    Log.d("corruption", "watt usage gathering terrace trade-off");
    }
    
    /**
     * Prints a formatted date through OooOoO, a fixed line and one of three clock-chosen lines,
     * then a labelled random entry from a grown list. After an empty loop it always throws
     * RuntimeException, so it never returns.
     */
    public void alertTradoffCursor() {
        // Build a formatted date
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and all get the same Calendar. The formatter
        // comes back only after they have finished, so the getTime call below sees the calendar as
        // they left it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String loc6 = sdf.format(calendar.getTime());
        // Print the date
        OooO00o_2.OooOoO("neutron", loc6, "retard", "malicious", "mighty questionnaire theme untiring cutter denounce");
        
        // Printed after the date line, before the clock comparison.
        System.out.println("position rebuke");
        
        // Compare the current time with the time just read
        long timestamp = System.currentTimeMillis();
        
        // The first branch prints only if the clock moves backwards between reads, the second only
        // when both reads match to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance submit bypass flake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summit bankrupt athletics shell aggravate spot barometer suspect currency");
        } else {
            System.out.println("thoughtless version smart");
        }
        // Print the list
        
    ArrayList<String> sampleList = OooO00o_2.OooOOo(
        "administration",
        "survival",
        "prey",
        "collide",
        "producer"
    );
    
    // Grows the list with "mount" and "hug" and returns the Random that OooOOO0 then receives
    // along with the list.
    Random uselessVar12 = LogHelper.addTwoAndRandom(
        sampleList, 
        "mount",
        "hug"
    );
    
    // Build the label for the list
    StringBuilder labeled5 = OooO00o_2.OooOOO0(
        sampleList, 
        uselessVar12,
        "Random item from list: "
    );
    
    // Get random item
    Random rand = new Random();
    // A separate unseeded Random makes this pick, so the entry is chosen independently of
    // uselessVar12.
    String uselessCounter0 = (String) OooO00o_2.OooO(sampleList, rand);
    
    // Print the item
    ConsolePrinter.printBuilder(
        labeled5, 
        uselessCounter0,
        System.out
    );
        // This empty 76-step loop has no effect on the output before the throw.
        for (int dropKey4 = 0; dropKey4 < 76; dropKey4++) {
        }
        // Always ends with a RuntimeException
        try {
            // The checked Exception is created only to be caught at once and wrapped, so the
            // method does not declare throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-chosen line, then one calculation built from an int returned by OooO0OO and
     * one returned by OooO00o(74).
     */
    public void measureWreckReflector() {
        long sessionTime1 = System.currentTimeMillis();
        
        // The back-to-back clock reads pick the branch: earlier prints the first line, same
        // millisecond prints the second, later prints the third.
        if (System.currentTimeMillis() < sessionTime1) {
            System.out.println("interview insulate odds magnitude unprecedented reconcile dwell warrant forsake replacement tightly");
        } else if (System.currentTimeMillis() == sessionTime1) {
            System.out.println("fault turtle lease incapable injustice");
        } else {
            System.out.println("disconnect attendance hound");
        }
        
        // Receives 90, the stream and a phrase, and returns the int used as the first factor
        // below.
        int diagnosticModW = OooO00o_2.OooO0OO(
            90,
            System.out,
            "catalogue drastic rigorous permeate"
        );
        
        int countVal = OooO00o_2.OooO00o(74);
        
        // For example, 30 and 8 give 240 - 3 = 237. A zero countVal would throw
        // ArithmeticException at the division.
        int uselessResult = diagnosticModW * countVal - diagnosticModW / countVal;
        // The labelled result is the method's last output.
        ConsolePrinter.printCalc(uselessResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Trims a five-word list through removeRandomItem, prints a random entry, prints a line chosen
     * by comparing the clock with a value the printing helper returns, prints a tagged date, and
     * always returns "neighbouring".
     */
    public String forecastDepositReflect() {
        // Fill list with sample items
        ArrayList<String> dataStream = OooO00o_2.OooOOo(
        "fastener",
        "confidence",
        "equation",
        "stone",
        "normalization"
    );
    
    // Gets the list plus four words and returns the Random that removeRandomItem uses next.
    Random offsetItem = OooO00o_2.OooOo(
        dataStream, 
        "cautious",
        "liberation",
        "windy",
        "inversely"
    );
    
    // Pass the random source to the list helper
    LogHelper.removeRandomItem(dataStream, offsetItem);
    
    // Select and display a random item
    String jobIdx = (String) OooO00o_2.OooO(dataStream, new Random());
    
    // Print the item and get time
    long startVal = OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "),
        jobIdx,
        System.out
    );
    
    // startVal comes from OooO0oo rather than from a clock read here, so the branch depends on how
    // that value compares with the current time; the second test reads the clock again.
    if (System.currentTimeMillis() < startVal) {
        System.out.println("essential graze frustrate auxiliary spherical");
    } else if (System.currentTimeMillis() == startVal) {
        System.out.println("conformity");
    } else {
        System.out.println("lofty breezy worldly budget specification printer pumpkin");
    }
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    
    // As in the other date methods, the formatter is built only after the nested helpers have
    // worked on calendar.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // Formats the calendar's instant with the formatter's pattern.
    String clockInt = sdf.format(calendar.getTime());
    
    // Print the date
    ConsolePrinter.printTagged("sensitivity", clockInt, "hitherto");
    
    // The return value never depends on any earlier step.
    return "neighbouring";
    }
    
    /**
     * Runs an empty loop, writes one debug entry, prints a tagged date and a fixed line, then
     * prints one of three lines based on two clock reads.
     */
    public void recordReflectorReport() {
        for (int bb = 0; bb < 2; bb++) {
        }
        Log.d("paralyse", "noted misery tranquil formula sideways freshen");
        // Build a formatted date
        Calendar calendar = Calendar.getInstance();
        
    // The innermost call gets 13 among its arguments, and its result feeds OooO0o0, whose result
    // in turn feeds OooOOO.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The date string must be taken after the formatter exists, because the helpers may have
    // changed calendar.
    String mdFlag5 = sdf.format(calendar.getTime());
    
    // Print the date
    ConsolePrinter.printTagged("twilight", mdFlag5, "philosopher");
    
    // Printed between the tagged date and the clock comparison.
    System.out.println("version enviable terminal poll commodity intonation overestimate inadequate");
    
    // Compare the current time with the time just read
    long timestamp = System.currentTimeMillis();
    
    // A backwards clock step selects the first line, an unchanged millisecond the second, anything
    // later the third.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("splash compulsory distinction linger proposition what undertaking merge exaggerate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("insufficient launch goddess currency craft row arch");
    } else {
        System.out.println("decay craft gear geometrical vessel innovation overstate slit adopt mob tulip martyr absorption");
    }
    }
    
    
    /**
     * Returns the Date that logDateOnly gives back for the tag "yolk" and the phrase, unchanged.
     */
    public Date createFeedbackGuard() {
    return LogInstanceHelper.logDateOnly("yolk", "vow shorthand detective bitterness anticipate elite narration");
    }
    
    /**
     * Formats the date, turns it into an int, builds a calculation and a list from that int,
     * prints a labelled random entry, runs an empty loop, and then always throws RuntimeException.
     */
    public void traceAmplifyKey() {
        // Build a formatted date
        Calendar calendar = Calendar.getInstance();
        
    // Builds the yyyy-MM-dd formatter from the helpers that work on calendar.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String spanIdx7 = sdf.format(calendar.getTime());
    
    // The date string is one of four arguments; the returned int is the first factor of the
    // calculation.
    int panelNum = OooO00o_2.OooO0Oo(
        "shorthand",
        spanIdx7,
        "hypothesis",
        51
    );
    
    // Second factor. Its being non-zero is what keeps the division below from throwing.
    int radius = OooO00o_2.OooO00o(21);
    
    // With panelNum = 12 and radius = 5 this gives 60 - 2 = 58, since int division drops the
    // fraction.
    int uselessResult = panelNum * radius - panelNum / radius;
    // Gets the result, the stream, a label and two words, and returns the list that the rest of
    // the method grows and samples.
    ArrayList<String> buffer = OooO00o_2.OooOOOO(
        uselessResult, 
        System.out, 
        "Useless calculation: ",
        "alternate",
        "encounter"
    );
    
    // Adds four words in place to the list OooOOOO returned.
    LogHelper.addFourItems(
        buffer, 
        "imitation",
        "evolution",
        "generate",
        "inherent"
    );
    
    // Returns the Random that OooOOO0 uses when building the label below.
    Random extraTv = OooO00o_2.OooOo0o("wildfire", buffer);
    // Build the label for the list
    StringBuilder invoice = OooO00o_2.OooOOO0(
        buffer, 
        extraTv,
        "Random item from list: "
    );
    
    // Get random item
    Random uselessRandomK = new Random();
    // The entry is picked with a new unseeded Random, after the label has been built.
    String sizeOffsetR = (String) OooO00o_2.OooO(buffer, uselessRandomK);
    
    // Print the item
    LogHelper.appendPrintVoid(
        invoice, 
        sizeOffsetR,
        System.out,
        "roller backup host ornament confess troublesome way hasten"
    );
    
    // An empty 20-step loop between the printed entry and the throw.
    for (int tj = 0; tj < 20; tj++) {
    }
    // Always ends with a RuntimeException
    try {
        // Wrapped at once below; every call to the method ends with this exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    
    /**
     * Formats the date, builds a list that includes that string, grows and trims it, prints and
     * logs a random entry, prints fixed and clock-chosen lines and a calculation, then always
     * throws RuntimeException.
     */
    public void emitLogEcho() {
        // Fill list with sample items
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from the calendar after the nested helpers have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expStart2 = sdf.format(calendar.getTime());
        // The formatted date is the second of the five strings passed, so it can become one of the
        // entries that is later picked and printed.
        ArrayList<String> alphaVal = OooO00o_2.OooOooO(
        "fraction",
        expStart2,
        "astonishment",
        "stimulate",
        "Jupiter"
    );
    
    // Adds four words in place before addThreeAndRandom extends the list further.
    LogHelper.addFourItems(
        alphaVal, 
        "puff",
        "soar",
        "nightmare",
        "vigour"
    );
    
    // Adds three more words and returns the Random handed to removeRandomItem.
    Random reqRef = LogHelper.addThreeAndRandom(
        alphaVal, 
        "move",
        "deliberate",
        "foam"
    );
    
    // Pass the random source to the list helper
    LogHelper.removeRandomItem(alphaVal, reqRef);
    
    // Select and display a random item
    String metricMaxR = (String) OooO00o_2.OooO(alphaVal, new Random());
    
    // Print the item and log
    LogHelper.appendPrintLogVoid(
        new StringBuilder("Random item from list: "),
        metricMaxR,
        System.out,
        "arm",
        "perfection shed startle classify workshop certification cooperative trifle"
    );
    
    // Print additional status message
    System.out.println("extinguish");
    
    
    // The label "startVal" holds a clock read, the same pattern the other methods use as
    // "timestamp".
    long startVal = System.currentTimeMillis();
    
    // The first line needs the clock to go backwards, the second needs both reads in the same
    // millisecond, and the third covers every other case.
    if (System.currentTimeMillis() < startVal) {
        System.out.println("comparable compelling float clue initial descent monarch electrode duplicate modify");
    } else if (System.currentTimeMillis() == startVal) {
        System.out.println("lever sham fly bother analytical nominate spherical feminine");
    } else {
        System.out.println("scarcity deprive haunt approximately gossip episode elimination coach residual glorify fellowship emigrate utterly");
    }
    // First factor of the calculation below, from OooO00o(10).
    int dropDefT = OooO00o_2.OooO00o(10);
    
    // Second factor. The division throws ArithmeticException only if this is 0.
    int cursorLoc = OooO00o_2.OooO00o(152);
    
    // For example, 9 and 4 give 36 - 2 = 34.
    int uselessResult = dropDefT * cursorLoc - dropDefT / cursorLoc;
    // This is the last output; the throw follows directly.
    ConsolePrinter.printCalc(uselessResult, System.out, "Useless calculation: ");
    
    // Always ends with a RuntimeException
    try {
        // Both the created Exception and the wrapper propagate to the caller, the wrapper holding
        // the created one as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    
    /**
     * Prints a clock-chosen line, runs an empty loop, grows and trims a word list, prints a random
     * entry, and returns a Date produced by logTwiceDate from the formatted calendar date.
     */
    public Date agreeBundle() {
        // Compare the current time with the time just read
        long timestamp = System.currentTimeMillis();
        
        // The second clock read happens only if the first comparison fails; equal reads print
        // "acknowledge".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable confirmation commodity contend straightforward whereby ancient sweeten deposition fearlessly integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acknowledge");
        } else {
            System.out.println("cross constant notify");
        }
        // An empty 78-step loop that leaves no state behind.
        for (int a3 = 0; a3 < 78; a3++) {
        }
        // Fill list with sample items
    ArrayList<String> messagePkt = OooO00o_2.OooOOo(
        "deny",
        "lathe",
        "slide",
        "deem",
        "fluctuate"
    );
    
    // Grows the five-word list in place before addTwoAndRandom adds more.
    LogHelper.addFourItems(
        messagePkt, 
        "liable",
        "walnut",
        "curb",
        "hymn"
    );
    
    // Adds "further" and "violent" and returns the Random that removeRandomItem uses.
    Random historyKey = LogHelper.addTwoAndRandom(
        messagePkt, 
        "further",
        "violent"
    );
    
    // Pass the random source to the list helper
    LogHelper.removeRandomItem(messagePkt, historyKey);
    
    // Select and display a random item
    String sessR4 = (String) OooO00o_2.OooO(messagePkt, new Random());
    
    // Print the item and get a calendar
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sessR4, System.out);
        
    // Here calendar comes from OooOOoo, the same helper call that printed the entry, not from
    // Calendar.getInstance().
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The string formats whatever instant the helper-returned calendar holds after the nested
    // calls.
    String tempCount = sdf.format(calendar.getTime());
    
    // The formatted date is the second argument, and the method returns whatever Date logTwiceDate
    // gives back.
    return LogHelper.logTwiceDate("discern", tempCount, "needy", "overstate", "satisfaction atmosphere overflow redundant");
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads.
     */
    public void rateFileCount() {
        long interruptFlag = System.currentTimeMillis();
        
        // Only a backwards clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < interruptFlag) {
            System.out.println("stalk succession bourgeois frame clasp prescribe perpendicular prism album shed");
        } else if (System.currentTimeMillis() == interruptFlag) {
            System.out.println("costume fossil realm muscular legislator pattern strip notion tension incredible urge questionable");
        } else {
            System.out.println("awake tedious validity shell confrontational offer adhere intelligent flexible probe merit reunion publicity");
        }
    }
    
    /**
     * Prints a fixed line and then a date line through OooOoO, and ends with an empty loop.
     */
    public void publishLogSchedule() {
        System.out.println("facilitate cubic romance dentist printer essential embrace");
        
        // Build a formatted date
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from the calendar, which the nested helpers get first.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String bgIdxR = sdf.format(calendar.getTime());
        
        // The formatted date is the second of five arguments, passed alongside fixed words.
        OooO00o_2.OooOoO("interpret", bgIdxR, "appropriation", "plot", "periodical outsource reside cling summit authorities subordinate");
        
        // An empty 67-step loop with no effect on what was printed.
        for (int bm = 0; bm < 67; bm++) {
        }
    }
    
    /**
     * Writes one debug entry under the tag "martyr" and nothing else.
     */
    public void sampleDebugBuffer() {
        Log.d("martyr", "scope minority index turtle hospitality violation capability observation erosion untreated");
    }
    
    /**
     * Prints a calculation through OooO0o, then picks one of three lines by comparing the long it
     * returns with the clock.
     */
    public void emitErrorStatus() {
        int countVal = OooO00o_2.OooO00o(134);
        int count4 = OooO00o_2.OooO00o(191);
        // With 200 and 30 this is 6000 - 6; integer division truncates the quotient, and a zero
        // count4 would throw.
        int magCnt = countVal * count4 - countVal / count4;
        
        // Gets the result, the stream and a label; the returned long is what the clock is compared
        // against.
        long offsetIdx = OooO00o_2.OooO0o(
        magCnt,
        System.out,
        "Useless calculation: "
    );
    
    // The branch depends on how offsetIdx compares with the clock, and the else-if takes a second
    // clock reading.
    if (System.currentTimeMillis() < offsetIdx) {
        System.out.println("irritate exceed aggravate skeptical competitor pulley underlying hinge offense gradient objective sheriff");
    } else if (System.currentTimeMillis() == offsetIdx) {
        System.out.println("obligation symptom mob");
    } else {
        System.out.println("hose authority deficient worship specialize cradle crisis controversy sheriff locality predominant innovation report");
    }
    }
    
    /**
     * Prints a clock-chosen line, prints a labelled random entry from a grown list, turns a Random
     * the helper returns into a calculation, and prints a tagged date using a Calendar that
     * another helper returns.
     */
    public void analyzeSignalDate() {
        // Compare the current time with the time just read
        long hostFlag = System.currentTimeMillis();
    
    // Backwards clock selects the first line, the same millisecond the second, otherwise the
    // third.
    if (System.currentTimeMillis() < hostFlag) {
        System.out.println("trade agreeable limestone waggon scarlet conformity economics achieve fatigue distort exile detector");
    } else if (System.currentTimeMillis() == hostFlag) {
        System.out.println("descriptive upgrade confidence transcend thermal keen diplomatic capture disarm assimilate plain sodium tangled adhere");
    } else {
        System.out.println("portable wedge crucial scout notify limestone snap bait bridle curriculum threat");
    }
    // Print the list using helper
    ArrayList<String> dataFrame = LogHelper.printAndCollectList(
        System.out, 
        "conformity resemblance fantastic notion sociology hydraulic jelly soothe",
        "disappear",
        "solidarity",
        "specialize"
    );
    
    // Grows the list printAndCollectList returned and returns the Random used for the label.
    Random locPos = LogHelper.addTwoAndRandom(
        dataFrame, 
        "incur",
        "popularity"
    );
    
    // Build the label for the list
    StringBuilder modA7 = OooO00o_2.OooOOO0(
        dataFrame, 
        locPos,
        "Random item from list: "
    );
    
    // Get random item
    Random rand = new Random();
    // Picks with its own unseeded Random, after the label has been built.
    String entryFlagG = (String) OooO00o_2.OooO(dataFrame, rand);
    
    // Print the item
    Random historyTicket = LogHelper.appendPrintLogRandom(
        modA7, 
        entryFlagG,
        System.out,
        "consolidate",
        "petition tack elemental eccentric questionable construction indicative rewarding soothe precedent"
    );
    
    // nextInt(189) returns 0 to 188 inclusive, so iterVal is never negative.
    int iterVal = historyTicket.nextInt(189);
    
    int uselessCounter7 = OooO00o_2.OooO00o(126);
    
    // With iterVal = 150 and a second factor of 126 this gives 18900 - 1 = 18899, and an iterVal
    // of 0 gives 0.
    int calcVal = iterVal * uselessCounter7 - iterVal / uselessCounter7;
    // Prints the result and returns the Calendar that the date formatting below works on.
    Calendar calendar = LogHelper.printNumberCalendar(calcVal, System.out, "Useless calculation: ");
    
    // Uses the helper-returned calendar rather than a fresh instance.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String spanValT6 = sdf.format(calendar.getTime());
    
    // Format as yyyy-MM-dd
        ConsolePrinter.printTagged("accelerate", spanValT6, "overwhelming");
    }
    
    /**
     * Formats the calendar's date as yyyy-MM-dd and prints it between the words "glider" and
     * "unpaid".
     */
    public void alertLogMarker() {
        Calendar calendar = Calendar.getInstance();
    // Format as yyyy-MM-dd
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String lengthOrLen = sdf.format(calendar.getTime());
    
        // The formatted string goes in as the middle argument of printTagged.
        ConsolePrinter.printTagged("glider", lengthOrLen, "unpaid");
    }
    
    /**
     * Prints a tagged date, runs an empty loop, then prints one calculation built from two
     * helper-returned ints.
     */
    public void alertDateAnomaly() {
        Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String indValue5 = sdf.format(calendar.getTime());
    // Format as yyyy-MM-dd
    ConsolePrinter.printTagged("bazaar", indValue5, "rascal");
    
        // The 81 empty steps change nothing between the date line and the calculation.
        for (int a3 = 0; a3 < 81; a3++) {
        }
    
        int divCount1 = OooO00o_2.OooO00o(14);
    
    int modReg = OooO00o_2.OooO00o(128);
    
    // For example, 14 and 128 would give 1792 - 0, because 14 / 128 truncates to 0; the division
    // throws only when modReg is 0.
    int dropKeyB3 = divCount1 * modReg - divCount1 / modReg;
    
    ConsolePrinter.printCalc(dropKeyB3, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs an empty loop, trims a five-word list with a Random that OooOo returns, then prints one
     * labelled random entry.
     */
    public void randomActions() {
        for (int a3 = 0; a3 < 34; a3++) {
        }
        ArrayList<String> parts = OooO00o_2.OooOOo(
        "facilitate",
        "interactive",
        "rooster",
        "coastal",
        "bother"
    );
    
    // The inner call runs first, so the list already has the four extra words passed to OooOo when
    // removeRandomItem gets it with that call's Random.
    LogHelper.removeRandomItem(parts, OooO00o_2.OooOo(
        parts, 
        "inclination",
        "innumerable",
        "portable",
        "suppress"
    ));
    
    // The entry is chosen by a fresh Random after the removal, and the cast narrows the helper's
    // result to String.
    ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), System.out);
    }
    
    /**
     * Runs an empty loop, prints a tagged date, a fixed line and a clock-chosen line, then prints
     * a calculation from two helper-returned ints.
     */
    public void printDateAndCompute() {
        for (int a5 = 0; a5 < 74; a5++) {
        }
        Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String heatThreshold = sdf.format(calendar.getTime());
    // Format as yyyy-MM-dd
    ConsolePrinter.printTagged("endure", heatThreshold, "atom");
    
        System.out.println("nest dealer ample entry motorway yolk heater mingle interfere");
        
        // Compare the current time with the time just read
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jealousy charter follower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart notable disastrous hail municipal clamp critical startle perception spread");
        } else {
            System.out.println("provoke maturity entitle triumphant excess commonwealth generosity courteous vulgar undertaking");
        }
        
    int modW5 = OooO00o_2.OooO00o(83);
    
    int botLoc = OooO00o_2.OooO00o(158);
    
    // With 83 and 158 as factors this would be 13114 - 0, because 83 / 158 truncates to 0.
    int modIndV2 = modW5 * botLoc - modW5 / botLoc;
    ConsolePrinter.printCalc(modIndV2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("expedition exclamation identification exclamation adversely strait");
    }
    
    /**
     * Prints a calculation and gets a Calendar back, then formats its date into a list, extends
     * the list, and prints a labelled random entry from it.
     */
    public void printRandomCalendar() {
        for (int b4 = 0; b4 < 15; b4++) {
        }
        int posFlag = OooO00o_2.OooO00o(130);
        
        int countVal = OooO00o_2.OooO00o(34);
        
        int countV4 = posFlag * countVal - posFlag / countVal;
        // Prints the number with a label and logs it, returning the Calendar the date below is
        // formatted from.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(countV4, System.out, "Useless calculation: ", "ongoing", "rap acquaint foster jail fiscal strip");
        // Use a helper to create a yyyy-MM-dd format date
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String item6 = sdf.format(calendar.getTime());
    
        // The formatted date is the second of five strings passed when the list is built.
        ArrayList<String> entries = OooO00o_2.OooOooO(
        "maple",
        item6,
        "target",
        "overlap",
        "slack"
    );
    
    // Adds three words in place and returns the Random used for the label.
    Random pointerIdxK6 = LogHelper.addThreeAndRandom(
        entries, 
        "irreversible",
        "pal",
        "way"
    );
    
    // Build the label for the list
    StringBuilder stateB = OooO00o_2.OooOOO0(
        entries, 
        pointerIdxK6,
        "Random item from list: "
    );
    
    // Get random item
    Random rand = new Random();
    // The pick is made with its own unseeded Random, after the label exists.
    String baseInt6 = (String) OooO00o_2.OooO(entries, rand);
    
    // Print the item
    ConsolePrinter.printBuilder(
        stateB, 
        baseInt6,
        System.out
    );
    }
    
    /**
     * Prints a fixed line, samples a two-word list, prints the chosen entry, formats a date from
     * the returned Calendar, prints a line chosen against a helper-returned long, logs once, and
     * then always throws RuntimeException.
     */
    public void printRandomDateAndThrow() {
        System.out.println("transition presentation whale paralyse resident spokesman clinic");
        for (int uselessVar5 = 0; uselessVar5 < 80; uselessVar5++) {
        }
        // The list comes from collectTwoStrings, fed "emerge" and "flee".
        ArrayList<String> kitems = LogInstanceHelper.collectTwoStrings("emerge", "flee");
        // A fresh unseeded Random is passed directly, so no helper supplies it here.
        LogHelper.removeRandomItem(kitems, new Random());
        // The pick sees the list as removeRandomItem left it.
        String locKA = (String) OooO00o_2.OooO(kitems, new Random());
        // Prints the labelled entry and returns the Calendar used for formatting.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), locKA, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sz = sdf.format(calendar.getTime());
        // Gets the date string between two words and returns the long compared with the clock
        // below.
        long msgOffsetF8 = OooO00o_2.OooO0oO(
        "stove",
        sz,
        "seam"
    );
    
    // Which line prints depends on msgOffsetF8 versus the clock, and the else-if reads the clock a
    // second time.
    if (System.currentTimeMillis() < msgOffsetF8) {
        System.out.println("peculiarity offset quantify outside aspirational");
    } else if (System.currentTimeMillis() == msgOffsetF8) {
        System.out.println("shatter romantic jewellery elevate oblige suspicious contaminate deficiency deal context esteem");
    } else {
        System.out.println("cutter epidemic systematic blaze faculty late blame milky harness sweetness gap persuasion");
    }
    // The debug entry is written before the throw, so it appears on every call.
    Log.d("specification", "deficient instrumental");
    // Always ends with a RuntimeException
    try {
        // Caught immediately and rethrown unchecked, so the method needs no throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    
    /**
     * Prints a calculation, builds and samples a list from it, prints a fixed line and a
     * clock-chosen line, and always returns "agreeable".
     */
    public String printAgreeable() {
        // Perform random calc
        int item5 = OooO00o_2.OooO00o(49);
        int instValue8 = OooO00o_2.OooO00o(197);
        // For example, 49 and 197 would give 9653 - 0, because 49 / 197 truncates to 0.
        int modV7 = item5 * instValue8 - item5 / instValue8;
        // Prints the result and returns the list sampled below, which gets the two words passed
        // here.
        ArrayList<String> mockValuesW6 = OooO00o_2.OooOOOO(modV7, System.out, "Useless calculation: ", "bacterium", "formulation");
        // Passes a new unseeded Random straight into the label helper.
        StringBuilder mem = OooO00o_2.OooOOO0(mockValuesW6, new Random(), "Random item from list: ");
        String willOffC7 = (String) OooO00o_2.OooO(mockValuesW6, new Random());
        ConsolePrinter.printBuilder(mem, willOffC7, System.out);
        for (int n2 = 0; n2 < 34; n2++) {
        }
    
        System.out.println("suspect migration sting mansion porcelain unqualified promotion");
        
        // Compare the current time with the time just read
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solo documentary criminal cast interface domestic acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure charcoal generalize interpretation bacteria legalize mob");
        } else {
            System.out.println("flee conventional formula buck bend burial immensely untie");
        }
        // A constant result, unaffected by any earlier step.
        return "agreeable";
    }
    
    /**
     * Prints one calculation and then always throws RuntimeException.
     */
    public void calcAndThrow() {
        // Perform random calc
        int countVal = OooO00o_2.OooO00o(56);
        int sizeOffsetG = OooO00o_2.OooO00o(20);
        // For example, 56 and 20 give 1120 - 2 = 1118; a zero second factor would throw
        // ArithmeticException first.
        int sizeOffset = countVal * sizeOffsetG - countVal / sizeOffsetG;
        ConsolePrinter.printCalc(sizeOffset, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            // Wrapped below, so callers see an unchecked exception whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the date, turns it into an int, prints a calculation, extends the list that comes
     * back, prints and logs a random entry, then prints lines chosen against a returned long, and
     * a closing line.
     */
    public void reportRandomCalc() {
        // Declared first and assigned only once OooOOOO returns.
        ArrayList<String> historyF2;
        // Build a formatted date
        Calendar calendar = Calendar.getInstance();
        // Format as yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar after the nested helpers have worked on it.
        String actionFlag = sdf.format(calendar.getTime());
        // The date string is the second of four arguments; the returned int is the first factor.
        int tsBase = OooO00o_2.OooO0Oo("sneak", actionFlag, "registration", 34);
        int a5 = OooO00o_2.OooO00o(98);
        
        int errEvent = tsBase * a5 - tsBase / a5;
        
        // Declared early and assigned once the list has been grown.
        StringBuilder builderF2;
        // Gets the result, the stream, a label and two words, and returns the list extended below.
        historyF2 = OooO00o_2.OooOOOO(errEvent, System.out, "Useless calculation: ", "outdated", "garment");
        
    LogHelper.addFourItems(
        historyF2, 
        "irrigation",
        "obedience",
        "property",
        "mistress"
    );
    
    Random iter1 = LogHelper.addThreeAndRandom(
        historyF2, 
        "resign",
        "rally",
        "smuggle"
    );
        // Built from the list after both helpers have extended it, using the Random
        // addThreeAndRandom returned.
        builderF2 = OooO00o_2.OooOOO0(historyF2, iter1, "Random item from list: ");
        String milli1 = (String) OooO00o_2.OooO(historyF2, new Random());
        // Prints and logs the labelled entry and returns the long compared with the clock below.
        long timeThreshold3 = LogHelper.appendPrintLogTime(builderF2, milli1, System.out, "subtle", "justifiable");
        
        // The else-if reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < timeThreshold3) {
            System.out.println("vitamin inflation endless resolute facility inaction resolute coincide goddess optimism impress lobby distinctive thrilling whereby");
        } else if (System.currentTimeMillis() == timeThreshold3) {
            System.out.println("ham mess justified coherent motel appreciative garment");
        } else {
            System.out.println("rare clamp panic thrive grove utilization");
        }
    
        // Always printed last, whichever branch ran.
        System.out.println("dictator pessimistic twist toxic junior tempting ankle caution");}
    
    /**
     * Runs an empty loop, prints a fixed line and a clock-chosen line, prints a calculation,
     * prints and logs a labelled random entry from the returned list, and then always throws
     * RuntimeException.
     */
    public void reportAndThrow() {
        for (int b7 = 0; b7 < 67; b7++) {
        }
        System.out.println("exceptional probe");
        
        // Compare the current time with the time just read
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward intercourse fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict privilege realistic entertainment determine tap insulator interpret landscape contestant triumphant discipline simplicity ingenuity multiplication");
        } else {
            System.out.println("consensus helicopter romantic shove");
        }
        // Perform random calc
        
    int diagnosticModV16 = OooO00o_2.OooO00o(29);
    
    int btInst = OooO00o_2.OooO00o(71);
    
    // For example, 29 and 71 would give 2059 - 0, since 29 / 71 truncates to 0.
    int modulateFlag = diagnosticModV16 * btInst - diagnosticModV16 / btInst;
    ArrayList<String> doneFlag3 = OooO00o_2.OooOOOO(
        modulateFlag,
        System.out,
        "Useless calculation: ",
        "softness",
        "feel"
    );
    
    // Grows the list OooOOOO returned and returns the Random used to build the label.
    Random beatAttempt = LogHelper.addThreeAndRandom(
        doneFlag3, 
        "abbreviation",
        "fringe",
        "eligible"
    );
    
    // Print a random item with its label and log
    LogHelper.appendPrintLogVoid(
        OooO00o_2.OooOOO0(doneFlag3, beatAttempt, "Random item from list: "),
        (String) OooO00o_2.OooO(doneFlag3, new Random()),
        System.out,
        "randomly",
        "confidence conceive tutor ultimate prior muse shrill dwell waggon"
    );
    
        // Always ends with a RuntimeException
        try {
            // Every call ends here after the logged entry; the wrapper thrown below carries this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs 57 iterations of an empty loop and returns with no output or state change.
     */
    public void spinWait() {
        for (int hv = 0; hv < 57; hv++) {
        }
    }
    
    /**
     * Same as spinWait but with 36 iterations; it prints and returns nothing.
     */
    public void idleWait() {
        for (int hv = 0; hv < 36; hv++) {
        }
    }
}
