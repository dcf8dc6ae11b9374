/*
 * Exercises date formatting, list picking and integer arithmetic by chaining calls into
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, printing to System.out and the
 * Android debug log. One recurring path starts from a Calendar and threads it through
 * buildCalendar, setRandomField and dateFormat. It then formats the Calendar's instant as a
 * yyyy-MM-dd string and prints it, parses it or hands it to another helper. Another recurring path
 * fills an ArrayList of words, passes it with a Random to helpers and prints the item a helper
 * picks. The class declares no fields, so its methods share no state and can be called in any
 * order; several instance methods end by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array like an entry point, while instance methods need an object
 * but read nothing from it, since the class has no fields to read.
 */
public class RandomDateDemo {
    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale,
     * lets the helper chain act on that Calendar, then prints the formatted result between two
     * fixed labels.
     */
    public static void printFormattedDate(String[] arg) {
        Calendar s = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildCalendar runs before
        // setRandomField, which runs before dateFormat; all three get the same Calendar s. Across
        // the class these nested calls differ only in the first argument to buildCalendar (37
        // here), so a change to the shared constants 1970, 1, 12, 28, 1 or 5 must be made in every
        // copy.
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(37,1970,s,1,12),28,1),"yyyy-MM-dd");
        // Reads s.getTime() only after the helper chain has run, so the formatted text reflects
        // whatever state the helpers left in s, not the moment getInstance captured.
        String dateString = formatter.format(s.getTime());
        ConsolePrinter.printDate("compel",dateString,"primitive");

        System.out.println("tutor nominate constraint lipstick compartment cosmic");

        for (int x=0;x<34;x++){
            
        }

        System.out.println("incidence");
    }

    /**
     * Combines the list path and the date path: the Calendar it formats is the one returned by the
     * printing helper, and the formatted string then feeds computeNumber.
     */
    public static void pickRandomItemAndCompute(String[] arg) {
        ArrayList<String> list = MiscHelper.newList("lag", "bachelor", "deliver", "electrode", "intensely");
        // The list is passed by reference, so any change removeRandomItem makes to it is exactly
        // what pickRandomItem draws from on the next line.
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar comes back from appendPrintCalendar rather than from Calendar.getInstance,
        // so its starting value is whatever that helper returns, not necessarily the current time.
        Calendar s=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "designate jewellery" );
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(29,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // The number depends on the formatted date string as well as the constant 107, so two runs
        // that format different dates can yield different results.
        int generalResult = MiscHelper.computeNumber("finance",dateString,"resign",107);
        int factor=MiscHelper.randomInt(12);
        // Plain int arithmetic with truncating division: with generalResult 20 and factor 3 this
        // is 60 - 6 = 54, and a large product wraps around silently instead of failing.
        int endResult = generalResult * factor - generalResult / factor;

        LogHelper.printNumberVoid("Useless calculation: ",endResult,System.out,"address likeness notwithstanding antenna");
    }

    /**
     * Turns the formatted date back into milliseconds and prints one of three lines depending on
     * whether the current clock lies before, at or after that instant.
     */
    public static void compareDateToNow(String[] arg) {
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(50,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // The result is compared with System.currentTimeMillis, which counts milliseconds since
        // the Unix epoch in UTC, so the comparison only makes sense for values on that same scale.
        long randomDateInMillis = MiscHelper.parseDateMillis("quartz",dateString,"religion");
        // The clock is read afresh for each test, so the equality test uses a later reading than
        // the first; the final else still catches every case the first two tests miss.
        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("rash enroll");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("acquaintance noted desert province infectious guard count");
        } else {
            System.out.println("grind multiplication tropic horn flush cast resultant ignorance incapable metropolitan");
        }

        for (int x=0;x<34;x++){

        }

        System.out.println("nominate rooster");
        System.out.println("moist finance");
    }

    /**
     * Prints a clock-dependent line, then builds a nine-word list, lets helpers act on it with one
     * Random and prints an item picked with another.
     */
    public static void showRandomListItem(String[] arg) {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is captured just before this test, so the new reading is smaller only if the
        // system clock is set back in between; which of the other two branches runs depends on
        // whether a millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("colonial viscous misled shadowy primitive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rebellion proper underscore initial disposal lag ponder classic aerial");
        } else {
            System.out.println("episode");
        }

        ArrayList<String> list = MiscHelper.newList("disconnect", "position", "bribe", "attachment", "luxurious");
        // Appends four more words to the five from newList, so the list reaches nine entries
        // before anything is removed.
        LogHelper.addFourItems(list, "counsel", "corrupt", "coach", "insulate");
        // The Random used for removal comes from a helper that also sees the list, while the pick
        // below uses a separate new Random(), so the two draws come from independent generators.
        Random shuffleRandom=LogHelper.randomFromTwoWords(list,"convince","predominant");
        LogHelper.removeRandomItem(list, shuffleRandom);
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
        
        for (int x=0;x<9;x++){
            
        }

        System.out.println("randomly intake initiative ridiculous denounce adversely bald attendance puppy justifiable");
    }

    /**
     * Takes its starting number from printLogAndRandom, combines it with a random factor and
     * prints the result; it formats no dates and builds no lists.
     */
    public static void printComputedValue(String[] arg) {
        int generalResult = LogHelper.printLogAndRandom(13,System.out,"dynamics expansion wharf concession","regenerative","strip roundabout potential comprehensive indiscriminately signal");
        int factor=MiscHelper.randomInt(163);
        // Example: generalResult 13 and factor 4 give 52 - 3 = 49, because 13 / 4 truncates to 3.
        int endResult = generalResult * factor - generalResult / factor;

        LogHelper.printNumberVoid("Useless calculation: ",endResult,System.out,"numerous microprocessor intellect flexible idleness sew criteria plain dry seam");
    }

    /**
     * Builds a two-element list and lets a helper remove from it, so if one item goes, the pick
     * sees at most a single remaining candidate.
     */
    public void pickListItem(){
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("slang", "irrigation");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "minimal","atmosphere incense coefficient deposit");
    }

    /**
     * Returns the Date that printNumberDate produces from the computed number; the method builds
     * no Date of its own.
     */
    public Date calculateDate(){
        int generalResult = MiscHelper.printIntValue(71,System.out,"desolate smuggle roller aid");
        int factor=MiscHelper.randomInt(18);
        // Same combination as elsewhere: generalResult 71 and factor 5 give 355 - 14 = 341.
        int endResult = generalResult * factor - generalResult / factor;

        Date dateResult = LogInstanceHelper.printNumberDate(endResult,System.out,"Useless calculation: ");

        return dateResult;
    }

    /**
     * Chains the list path into the date path and the date path into arithmetic; the returned Date
     * comes from LogInstanceHelper, not from the Calendar formatted here.
     */
    public Date randomDate(){
        
        for (int x=0;x<69;x++){
            
        }

        ArrayList<String> list = MiscHelper.newList("cautious", "pedal", "divert", "duplication", "regarding");
        // Unlike randomFromTwoWords in showRandomListItem, this helper receives three extra words
        // along with the list.
        Random shuffleRandom=LogHelper.randomFromThreeWords(list,"magnify","portray","municipal");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // The Calendar for the date chain is the return value of appendPrintDate, so the list pick
        // and the date formatting run in this fixed order.
        Calendar s=MiscHelper.appendPrintDate(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(50,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // The constant passed here is 11, while pickRandomItemAndCompute passes 107 with the same
        // kind of date string.
        int generalResult = MiscHelper.computeNumber("scent",dateString,"simplicity",11);
        int factor=MiscHelper.randomInt(194);
        // Example: generalResult 30 and factor 7 give 210 - 4 = 206.
        int endResult = generalResult * factor - generalResult / factor;

        Date dateResult = LogInstanceHelper.printNumberDate(endResult,System.out,"Useless calculation: ");

        return dateResult;
    }

    /**
     * Prints a picked list item and a formatted date, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void logDateAndThrow(){
        ArrayList<String> list = MiscHelper.newList("distinctly", "privilege", "induce", "misery", "baffle");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintDateNotes takes two extra strings compared with appendPrintDate but likewise
        // returns the Calendar the date chain then uses.
        Calendar s=MiscHelper.appendPrintDateNotes(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "conflict","main approximately resident overturn duplicate magnify client determine enrich noted");
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(37,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        ConsolePrinter.printDate("humidity",dateString,"coffin");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original Exception "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the tag "adventure" and returns
     * the fixed string "gap" no matter which branch ran.
     */
    public  String logTimeStatus(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("theatre explicit portable robbery extinction consul wade symmetry reconcile bead");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agonize fragrant");
        } else {
            System.out.println("convict jelly dictator squalor underfunded burden");
        }

        // Log.d writes at Android debug priority, so the entry shows up only where debug logging
        // is captured.
        Log.d("adventure", "municipal profound vigorous sentiment velocity reciprocal tuition");

        String str = "gap";

        return str;
    }

    /**
     * Combines arithmetic, list building and a labelled pick, then always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndFail(){
        int generalResult = LogHelper.logAndRandom(171,"rip","reap isolation proton bug generosity contradict");
        int factor=MiscHelper.randomInt(140);
        int endResult = generalResult * factor - generalResult / factor;

        // The list comes back from printAndCreateList, which also receives the computed number and
        // two labels, so its starting contents are whatever that helper builds.
        ArrayList<String> list=MiscHelper.printAndCreateList(endResult,System.out,"Useless calculation: ","confrontational","descriptive");

        LogHelper.addFourItems(list, "outline", "fantastic", "trend", "whale");
        // This Random comes from a helper given the list and four words; it is used only for the
        // label below, while the pick uses its own new Random().
        Random shuffleRandom=MiscHelper.seededRandomFromList(list,"waggon","objective","prevalence","recurrence");
        // appendRandomLabel is evaluated before pickRandomItem, so anything it does to the list
        // happens before the pick; its result is passed where other calls pass a plain
        // StringBuilder label.
        ConsolePrinter.printLabeled(MiscHelper.appendRandomLabel(list,shuffleRandom,"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
        

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar, prints it and then always
     * throws.
     */
    public void dateCalculateAndFail(){
        System.out.println("hymn publicize accord bed deepen distinguish rascal romantic start");
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(47,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        ConsolePrinter.printDate("hazardous",dateString,"hostile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Both operands are random here: firstFactor 50 and secondFactor 7 give 350 - 7 = 343.
     */
    public void printCalculationResult(){
        int firstFactor=MiscHelper.randomInt(192);
        int secondFactor=MiscHelper.randomInt(172);
        int endResult = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printResult(endResult,System.out,"Useless calculation: ");
    }

    /**
     * Runs the list pick, a printed calculation and a clock comparison in sequence; none of them
     * uses another's result.
     */
    public void shuffleAndCompareTime(){
        ArrayList<String> list = MiscHelper.newList("breed", "solar", "deny", "vault", "bribe");
        Random shuffleRandom=LogHelper.randomFromThreeWords(list,"reflect","dismiss","eligible");
        LogHelper.removeRandomItem(list, shuffleRandom);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "terminal","incredible enclosure overall inquire regime budget quicken client");
        int generalResult = MiscHelper.printIntValue(99,System.out,"philosophy preset allergic identify whereby regularity");
        int factor=MiscHelper.randomInt(79);
        // Example: generalResult 99 and factor 10 give 990 - 9 = 981.
        int endResult = generalResult * factor - generalResult / factor;
        ConsolePrinter.printResult(endResult,System.out,"Useless calculation: ");
        
        for (int x=0;x<69;x++){
            
        }

        long timeMillis = System.currentTimeMillis();
        // As in the other clock checks, the stored reading comes first, so this branch needs the
        // system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resultant freshen whisper resultant drown hail");
        } else {
            System.out.println("Christ negotiate sculpture");
        }
    }

    /**
     * Compares a formatted date with the clock, then builds a list from the calculation result,
     * grows it by four words and prints a labelled pick.
     */
    public void compareTimeAndList(){
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(34,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        long randomDateInMillis = MiscHelper.parseDateMillis("paradox",dateString,"grip");
        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("mitten occupation symmetrical");
        } else {
            System.out.println("insight virgin bypass can");
        }

        int firstFactor=MiscHelper.randomInt(182);
        int secondFactor=MiscHelper.randomInt(170);
        // Example: firstFactor 12 and secondFactor 5 give 60 - 2 = 58.
        int endResult = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> list=MiscHelper.printAndCreateList(endResult,System.out,"Useless calculation: ","elemental","salute");

        LogHelper.addFourItems(list, "untreated", "intent", "duplicate", "snore");
        // seededRandom takes the word first and the list second, the reverse of the order
        // seededRandomFromList uses.
        Random shuffleRandom=MiscHelper.seededRandom("massive",list);
        // appendPrintLogVoid returns nothing; the label passed to it is built by appendRandomLabel
        // from the same list the pick then draws from.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomLabel(list,shuffleRandom,"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "utilization","plot inadequate heighten optimistic practicable jelly workpiece superiority solo superficial");

        
        for (int x=0;x<72;x++){
            
        }
    }

    /**
     * Feeds the calculation result into a helper that returns a Calendar, formats that Calendar
     * and passes the string to a helper that returns the list used next; it ends by throwing.
     */
    public void listDateAndFail(){
        int firstFactor=MiscHelper.randomInt(11);
        int secondFactor=MiscHelper.randomInt(76);
        int endResult = firstFactor * secondFactor - firstFactor / secondFactor;

        // The Calendar for formatting comes from printNumberCalendar given endResult, so the date
        // chain starts from that helper's Calendar rather than the current time.
        Calendar s=LogHelper.printNumberCalendar(endResult,System.out,"Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(45,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // Whatever list logAppendPrintEmptyList returns is the one that receives the four words
        // below; the pick draws from its contents after that.
        ArrayList<String> list=LogInstanceHelper.logAppendPrintEmptyList("rate",dateString,"shrink",System.out,"stimulate derive disposal extinction dine legend citation");

        LogHelper.addFourItems(list, "eloquence", "regime", "spite", "lawsuit");
        Random shuffleRandom=MiscHelper.seededRandomFromList(list,"receiver","terrify","applaud","hydrocarbon");
        ConsolePrinter.printLabeled(MiscHelper.appendRandomLabel(list,shuffleRandom,"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);

        
        for (int x=0;x<82;x++){
            
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant compared with the clock comes straight from appendPrintLogTime rather than from
     * a parsed date string.
     */
    public void compareRandomTime(){
        ArrayList<String> list = MiscHelper.newList("impose", "estate", "code", "warning", "conduct");
        Random shuffleRandom=MiscHelper.seededRandom("underwear",list);
        // Removal uses the Random from seededRandom, which was given the word "underwear" and the
        // list; the pick after it uses a new Random().
        LogHelper.removeRandomItem(list, shuffleRandom);
        long randomDateInMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "erosion","representative sophisticated hatch inlet incalculable");

        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("seam subtle proximately length");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("tough receptionist revolutionize complicated tolerant misery mechanism chestnut cite luxurious regain complaint defy pessimist parachute");
        } else {
            System.out.println("disillusion criticism formulation peculiar editorial punch ornament platform stray paper blast bushel fuss cautious capacitor");
        }

        System.out.println("distortion gratitude brood predecessor");

        for (int x=0;x<8;x++){
            
        }
    }

    /**
     * Formats and compares a date, builds a list from a calculation and prints a labelled pick,
     * then always throws.
     */
    public void checkTimeAndCalculate(){
        
        for (int x=0;x<10;x++){
            
        }

        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(15,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // parseDateMillis receives the formatted string between two fixed words, and the
        // comparisons below treat its result as epoch milliseconds.
        long randomDateInMillis = MiscHelper.parseDateMillis("superstition",dateString,"simple");
        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("petty vital");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("infectious version affiliate hesitate incidentally synthesis enthusiastic correctly hijack brood dynamo");
        } else {
            System.out.println("deficient");
        }

        int firstFactor=MiscHelper.randomInt(151);
        int secondFactor=MiscHelper.randomInt(165);
        int endResult = firstFactor * secondFactor - firstFactor / secondFactor;

        // No words are added to this list, so the pick draws only from what printAndCreateList put
        // into it.
        ArrayList<String> list=MiscHelper.printAndCreateList(endResult,System.out,"Useless calculation: ","handout","vine");

        Random shuffleRandom=LogHelper.randomFromThreeWords(list,"dine","resemblance","reject");
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomLabel(list,shuffleRandom,"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out, "deliberately","constrain modesty organic publicize underfunded untiring roller rape");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, formats a date from the current Calendar and prints it with notes; it
     * returns nothing and throws nothing itself.
     */
    public void printTimeAndDate(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("threshold prototype diversity wholesome reservation vocational mend sting bronze scrap balcony coward intellect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscribe specific perception principle maintenance chronicle resign administration");
        } else {
            System.out.println("overseas comparable unified erect expedition unintentionally collide enormous harmonious");
        }

        
        for (int x=0;x<71;x++){
            
        }

        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(31,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // printDateNotes takes the formatted string with four surrounding strings; the date is
        // only printed here, not parsed or compared.
        MiscHelper.printDateNotes("subsidiary",dateString,"gramophone","disarm","obstacle cautious experimentation confidential tug reinforce comprehend");

        System.out.println("destiny count annually");
    }

    /**
     * The returned Date is created last with new Date(), so it holds the moment of return and is
     * independent of every value computed before it.
     */
    public Date randomDateFromList(){
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(16,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        // The Random comes from logTwiceRandom, which also receives the formatted date, so its
        // draws may depend on that helper's setup.
        Random checkedRandom = LogHelper.logTwiceRandom("whisker",dateString,"simultaneously","hurl","sway tulip incidentally analogy merit preference quest drainage");
        // Random.nextInt(89) returns a value from 0 to 88 inclusive; with randomValue 40 and
        // factor 5 the next step gives 200 - 8 = 192.
        int randomValue=checkedRandom.nextInt(89);
        int factor=MiscHelper.randomInt(21);
        int endResult = randomValue * factor - randomValue / factor;

        ArrayList<String> list=MiscHelper.printAndCreateList(endResult,System.out,"Useless calculation: ","cloudy","main");

        // Both the label and the pick get their own new Random() here, rather than a helper-built
        // one.
        ConsolePrinter.printLabeled(MiscHelper.appendRandomLabel(list,new Random(),"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);

        
        for (int x=0;x<86;x++){
            
        }

        Date dateResult = new Date();

        return dateResult;
    }

    public void printNotice() {
        System.out.println("hound proverb diverge clarify memo modulate handbook ridiculous");
    }

    /**
     * Compares a formatted date with the clock, prints a labelled pick from a helper-built list,
     * writes a debug log entry and always throws.
     */
    public void logListAndThrow(){
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(16,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        long randomDateInMillis = MiscHelper.parseDateMillis("bend",dateString,"ineffective");
        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("impartial magician microwave turbulent fro dwell elimination awake usage pipe impulse privileged consumption whilst erupt");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("geometrical overturn merciful resignation hearty");
        } else {
            System.out.println("assessment yearn strait extraction tone exploit");
        }

        // The list comes from printAndCollectList given the output stream and four strings; four
        // more words are then appended to it.
        ArrayList<String> list=LogHelper.printAndCollectList(System.out,"marginal stockbroker","hiss","echo","console");

        LogHelper.addFourItems(list, "domain", "duplicate", "Islam", "thicken");
        // seededRandom gets the list after the additions, so whatever it derives from the list
        // reflects all the added words.
        Random randomResultMaybe=MiscHelper.seededRandom("follow",list);
        ConsolePrinter.printLabeled(MiscHelper.appendRandomLabel(list,randomResultMaybe,"Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
        
        
        for (int x=0;x<49;x++){
            
        }

        Log.d("revolutionize", "adjoin breed terrify initiate diminish defy unprecedented sympathetic coincide distinct");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "decorative"; it prints and logs nothing.
     */
    public String getLabel() {
        
        for (int x=0;x<84;x++){
            
        }

        String str = "decorative";
        return str;
    }
    /**
     * Logs under the tag "affiliate", compares a formatted date with the clock and returns
     * "greedy" no matter which branch printed.
     */
    public String describeTimeStatus() {
        Log.d("affiliate", "earthenware ruin vigour");

        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(26,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        long randomDateInMillis = MiscHelper.parseDateMillis("chronically",dateString,"line");
        if (System.currentTimeMillis() < randomDateInMillis) {
            System.out.println("hijack float layout tension consultation prolong homogeneous justified ideally propeller worship handgun");
        } else if (System.currentTimeMillis() == randomDateInMillis) {
            System.out.println("compelling jack organic freight rigorous");
        } else {
            System.out.println("esteem lofty battle melt virus bleak equivalent worship nought");
        }

        String str= "greedy";

        return str;    
    }

    /**
     * Prints a dated note, a fixed line, a clock-dependent line and a calculation, then returns
     * the constant "obesity".
     */
    public String printDateReport() {
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(36,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        MiscHelper.printDateNotes("vicious",dateString, "entail", "analogue", "interracial approximately nightmare whilst bother generalize equilibrium meditate surgical limb");


        
        for (int x=0;x<95;x++){
            
        }



        System.out.println("framework duke submit dominate");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abundance wharf drought slang inference host mute grant cover junction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revenue memorable feminine oyster lathe colonist censor reveal question moss fearless shareholder client filth appreciable");
        } else {
            System.out.println("author recruit residual filth regime dominate untie oyster missionary contaminate");
        }

        int firstFactor=MiscHelper.randomInt(35);
        int secondFactor=MiscHelper.randomInt(17);
        // Example: firstFactor 20 and secondFactor 4 give 80 - 5 = 75.
        int endResult = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printResult(endResult, System.out, "Useless calculation: ");

        String str= "obesity";

        return str;
    }

    /**
     * Takes a number from logAndRandom, prints the combined result and always throws afterwards.
     */
    public void calculateAndFailAgain(){
        int generalResult = LogHelper.logAndRandom(161,"tropic","illuminate dysfunction slight conquer scent");
        int factor=MiscHelper.randomInt(10);
        // Example: generalResult 161 and factor 3 give 483 - 53 = 430.
        int endResult = generalResult * factor - generalResult / factor;
        ConsolePrinter.printResult(endResult,System.out,"Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed number, turns it into a Calendar through a helper, formats and prints that
     * Calendar, then always throws.
     */
    public void dateAndThrowCalendar(){
        
        for (int x=0;x<72;x++){
            
        }
        
        int generalResult = MiscHelper.printIntValue(106,System.out,"anonymous shrank citation dimension prism pious thrash");
        int factor=MiscHelper.randomInt(186);
        int endResult = generalResult * factor - generalResult / factor;

        // Unlike the methods that start from Calendar.getInstance, the date chain here starts from
        // the Calendar printNumberCalendar builds from endResult.
        Calendar s=LogHelper.printNumberCalendar(endResult,System.out,"Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(23,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        ConsolePrinter.printDate("territory",dateString,"beetle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list from a helper given the formatted
     * date, adds eight words to it, prints a labelled pick and returns "tolerant".
     */
    public String listReport(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barely feel tuna situated diplomatic assessment prematurely pressure unbiased");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("move dictator");
        } else {
            System.out.println("between dissolve ideologically margin migrate optical alphabetical corruption degeneration appreciation embody composite maiden");
        }
        
        
        for (int x=0;x<55;x++){
            
        }
        
        
        System.out.println("infinitely crisis offer sensitivity");
        
        Calendar s = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(12,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        ArrayList<String> checkedRandomList = LogHelper.logTwiceReturnEmptyList("snobbish",dateString,"foreign","rhetorical","thigh practical stray normalization ruby plateau quantify piston gesture arise");

        // Two calls of four words each add eight entries on top of whatever
        // logTwiceReturnEmptyList returned.
        LogHelper.addFourItems(checkedRandomList, "impact", "principally", "slash", "cling");
        LogHelper.addFourItems(checkedRandomList, "heater", "enthusiastic", "suppress", "gown");
        // seededRandom sees the list after all eight additions, and the label and pick below both
        // read that same list.
        Random shuffleRandom=MiscHelper.seededRandom("distort",checkedRandomList);
        ConsolePrinter.printLabeled(MiscHelper.appendRandomLabel(checkedRandomList,shuffleRandom,"Random item from list: "),(String)MiscHelper.pickRandomItem(checkedRandomList, new Random()), System.out);

        String str = "tolerant";
        return str;
    }

    /**
     * Builds a nine-word list, lets a helper act on it with a Random from seededRandom and prints
     * an item picked with a separate new Random().
     */
    public void printRandomFromList(){
        ArrayList<String> list = MiscHelper.newList("buck", "feminine", "urban", "foresee", "dim");
        LogHelper.addFourItems(list, "isolate", "corrosion", "prophecy", "gratitude");
        Random shuffleRandom=MiscHelper.seededRandom("reproduce",list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
    }
    
    /**
     * Chains a clock check, a list pick whose helper returns the Calendar, a formatted date and a
     * calculation, then returns the constant "opium".
     */
    public String summarizeRandom(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pantry manuscript siren clause individual nun awesome prose vine barely shrank biochemistry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("render affiliation conflict excess sideways shrill furnish closet incompatibility noted curriculum vowel");
        } else {
            System.out.println("adversely unintentionally tranquil spectacle bribe restrict peculiarity manipulate polar");
        }

        // Starts from three strings, so if the next line removes one, the pick chooses among two.
        ArrayList<String> list = LogHelper.collectThreeStrings("sophisticated", "blueprint", "affirm");
        LogHelper.removeRandomItem(list, new Random());
        Calendar s=MiscHelper.appendPrintDate(new StringBuilder("Random item from list: "),(String)MiscHelper.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = MiscHelper.dateFormat(s,5,MiscHelper.setRandomField(s,Calendar.MONTH,MiscHelper.buildCalendar(35,1970,s,1,12),28,1),"yyyy-MM-dd");
        String dateString = formatter.format(s.getTime());
        Random checkedRandom = LogHelper.logTwiceRandom("experimentation",dateString,"hinge","stainless","vitamin gracious automatic presentation greedy catalogue");
        // nextInt(135) yields 0 to 134; randomValue 60 and factor 8 give 480 - 7 = 473.
        int randomValue=checkedRandom.nextInt(135);
        int factor=MiscHelper.randomInt(191);
        int endResult = randomValue * factor - randomValue / factor;
        LogHelper.printNumberVoid("Useless calculation: ",endResult,System.out,"nap defensive");

        String str = "opium";
        return str;
    }
}
