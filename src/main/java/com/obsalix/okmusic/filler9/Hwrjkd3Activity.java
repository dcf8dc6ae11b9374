/*
 * Activity whose onCreate only calls the superclass and inflates one layout, while every other
 * method is a standalone routine that writes to standard output and Logcat. The routines reuse a
 * few steps through helper classes: they derive ints and apply a*b - a/b, build a string list and
 * shuffle it with a Random handed back by another helper, pick one item, format a helper-adjusted
 * Calendar as a yyyy-MM-dd string, and compare a helper-returned millisecond value with the clock.
 * The class has no fields, so no routine depends on another or on call order, and each creates its
 * own Calendar and Random objects.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Hwrjkd3Activity extends Activity {
    /**
     * Chains one value into the next: the formatted date feeds logStringsRandomInt, its int and q
     * give comp, comp feeds the list builder, and the grown list supplies the printed pick.
     */
    public static void demoRandomChoice(String[] args) {
        System.out.println("hip jealousy contrary assemble elimination attribute intonation fighter bourgeois conformity");
        Calendar c = Calendar.getInstance();
        // Nested arguments run innermost first, so setRandomYear, setMonthRandomDay and
        // setDayGetFormat all receive the same Calendar c. Only after that is c.getTime() read for
        // format, so the date string shows whatever those three calls left in c.
        int r = MiscHelper.logStringsRandomInt("novelty", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthRandomDay(c, 2, MiscHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solidarity", 130);
        
        int q = MiscHelper.randomInt(11);
        // This is int arithmetic: r/q truncates toward zero and r*q wraps on overflow. For
        // example, r=7 and q=3 give 21 - 2 = 19.
        int comp = r * q - r / q;
        // The returned list is the one every later step in this method reads and passes on.
        ArrayList<String> items = MiscHelper.printNumberCollectList(comp, System.out, "Useless calculation: ", "discrimination", "pregnant");
LogHelper.addFourItems(items, "bribe", "preserve", "memorandum", "widespread");
// Arguments are evaluated left to right, so addTwoAndRandom and shuffleNewBuilder have both run on
// items before randomItem reads it. The pick therefore comes from the list as those calls left it.
LogHelper.appendPrintLog(MiscHelper.shuffleNewBuilder(items, LogHelper.addTwoAndRandom(items, "extinction", "cradle"), "Random item from list: "), MiscHelper.randomItem(items, new Random()), System.out, "harp wind");
    }
    /**
     * Sends one debug entry to Logcat under tag motel, then one line to standard output.
     */
    public static void showLogMessage(String[] args) {
        Log.d("motel", "promote lace stabilize gather");
        System.out.println("hazard irreversible indiscriminately orbit fabrication immigration underestimate casualty version");
    }
    
    public void compareTimeToDate() {
        int q = MiscHelper.randomInt(144);
        int rr = MiscHelper.randomInt(52);
        int comp = q * rr - q / rr;
        PrintStream out = System.out;
        
// comp goes into the helper, which hands back the Calendar that the next line adjusts and formats.
Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", comp, out, "priority slave");
// target is the long that logTwiceTime returns after it receives the formatted date string. The
// comparison below treats it as milliseconds since the epoch.
long target = LogInstanceHelper.logTwiceTime("ingenious", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "religion", "chronicle reign coin qualify resultant lunar redundant generosity ambassador perfect");
        // Each test reads the clock afresh, so if a millisecond passes between the two reads, an
        // exact match can still end in the final else.
        if (System.currentTimeMillis() < target) {
 out.println("loosely religion margin");
        } else if (System.currentTimeMillis() == target) {
 out.println("dwell ashore govern awesome resignation");
        } else {
 out.println("intellect block dramatically hearty infectious plot horn politics courageous eloquence shortage detached attorney commence");
        }
    }
    
    public Date pickRandomReturnDate() {
        Log.d("observe", "prose sweeten chop cognitive inflation considerable");
        for (int p = 0; p < 47; p++) {
            
        }
        
ArrayList<String> words = MiscHelper.listOfFive("discount", "junior", "cloak", "motive", "organic");
// addTwoAndRandom runs first as the argument, so its Random is the one shuffleList applies to
// words.
LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "typical", "fault"));
// The fresh unseeded Random makes the pick vary between calls. The method returns the Date
// produced by appendPrintDate, not one it builds itself.
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscHelper.randomItem(words, new Random()), System.out);
    }
    
    public void compareCalendarTimeAndThrow() {
        for (int a = 0; a < 77; a++) {
            
        }
        
// The Calendar returned here is altered by the nested setter calls on the next line before its
// time is formatted.
Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "documentary", "expel", "recyclable concession reef replacement privilege reception philosopher amplitude");
long time = MiscHelper.logStringsTime("interaction", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
 System.out.println("drown initial impose executive ashore skeleton define innovation consequent");
        } else if (System.currentTimeMillis() == time) {
 System.out.println("ultrasonic stew sniff scarlet tiresome whale thereafter grim category winding distinct mall");
        } else {
 System.out.println("solidarity duplicate refreshing conspicuous compelling mechanism desert soften acknowledge elliptical");
        }
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The method never returns normally, and callers see a RuntimeException whose
        // cause carries the message Failed.
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }
    
    public String printTimeOrderAndPick() {
        long startTime = System.currentTimeMillis();
        
        // startTime is read just before this test, so the first branch runs only if the wall clock
        // is set back in between. The middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
System.out.println("athletic addict thereafter privileged preset magnetism stimulate gossip exclamation");
        } else if (System.currentTimeMillis() == startTime) {
System.out.println("adopt diet vision lawsuit frontier workshop emerge literacy cozy");
        } else {
System.out.println("lubricate cradle dignity lessen fatal smash timely receptionist shipment gracious evaluate backup scrap deafen interference");
        }
        for (int j = 0; j < 23; j++) {
            
        }
        
ArrayList<String> items = LogInstanceHelper.collectTwoStrings("challenge", "hardship");
LogHelper.shuffleList(items, new Random());
ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), MiscHelper.randomItem(items, new Random()), System.out);
        // The returned string is fixed and does not depend on the list or the pick.
        return "underrepresented";
    }
    
    /**
     * The calendar only feeds a logged date string; the value returned is a fresh Date taken at
     * the end, i.e. the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        
ConsolePrinter.logThree("expect", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        for (int s = 0; s < 81; s++) {
            
        }
        return new Date();
    }
    
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("formal", "invasive infant justified empirical enviable kit evolution wink rascal interactive", "esteem", "needy", "consensus");
        
// shuffleList receives the Random returned by addTwoAndRandom, which runs first on the same list.
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "producer", "postdoctoral"));
ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }
    
    public void printUselessCalculation() {
        int o = MiscHelper.randomInt(177);
        int g = MiscHelper.randomInt(49);
        // For example, o=10 and g=4 give 40 - 2 = 38, which is then printed after the label.
        int result = o * g - o / g;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPrintPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("dependant", "alternate vigorous wag coach pirate hack novelty smash emission diversity", "unbiased", "cuckoo", "generalize");
        
LogHelper.addFourItems(list, "sponsor", "script", "fossil", "rectify");
// addFourItems and then addTwoAndRandom run on the list before shuffleList, so the pick on the
// next line draws from the list as all these calls left it.
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "bloom", "distinct"));
ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        for (int k = 0; k < 25; k++) {
            
        }
        
    }
    
    public String printCalculationAndReturn() {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(46);
        int result = first * second - first / second;
        
// The method returns the constant deafen, and the computed result goes only to output.
LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fake rape fission whisper chronicle formidable unemployment entrepreneurship maiden indicate");
        return "deafen";
    }
    
    public void logAndThrowFailure() {
        Log.d("overwhelming", "interconnect peril breakthrough seaport author systematic testify");
        
        // result is the int that printRandomInt returns, and it becomes the left operand of the
        // arithmetic below.
        int result = MiscHelper.printRandomInt(12, System.out, "vein");
        int divisor = MiscHelper.randomInt(46);
        int product = result * divisor - result / divisor;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        // A checked Exception again becomes the cause of a thrown RuntimeException, so this method
        // always ends by throwing, after its output has been written.
        Exception a = new Exception("Failed");
        RuntimeException b = new RuntimeException(a);
        throw b;
    }
    
    public void printTimeComparison() {
        System.out.println("dilute");
        
        // lastModified is the clock just before the comparison, so the printed line depends only
        // on whether the clock advanced, stayed the same or stepped back between reads.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
System.out.println("mobility radial banker advertise hasten abide jealousy category bandit marine dispatch");
        } else if (System.currentTimeMillis() == lastModified) {
System.out.println("division moor ambient outcome matter");
        } else {
System.out.println("mend version desert underestimate occupation accrue");
        }
        
        Log.d("genius", "erect difficult vault equilibrium irony household");
    }
    
    public void pickAndCompareTime() {
        ArrayList<String> list = MiscHelper.listOfFive("descendant", "pilgrim", "pursuit", "propagate", "derivation");
        
LogHelper.shuffleList(list, new Random());
// time is the long that appendPrintTime returns after it writes the prefix and the picked item. It
// is compared with the clock below.
long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
System.out.println("incompatibility destine elegant grasshopper robbery insistent formulate");
        } else if (System.currentTimeMillis() == time) {
System.out.println("rattle extraordinarily specification indulge catalogue frontier specialist");
        } else {
System.out.println("impart sovereign ascend identify shortage nightmare");
        }
        
        Log.d("dimension", "deform accommodate convincing fracture quicken symptom");
    }
    
    public void printDateAndPick() {
        Log.d("scarlet", "universally vault convey faultless receptionist");
        for (int k = 0; k < 72; k++) {
            
        }
        
Calendar calendar = Calendar.getInstance();
ConsolePrinter.logThree("underwear", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
ArrayList<String> list = LogHelper.printAndCollectList(System.out, "stagger environmental latitude wholesome dreadful available variance expect revenue", "persistent", "availability", "bugle");
// shuffleNewBuilder runs on the list before randomItem reads it, because arguments are evaluated
// left to right.
ConsolePrinter.appendPrint(MiscHelper.shuffleNewBuilder(list, new Random(), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }
    
    public String pickAndPrintCalendar() {
        ArrayList<String> list = MiscHelper.listOfFive("tack", "species", "tropic", "sophisticated", "outsource");
        
LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "flame", "cover", "module"));
// The Calendar returned along with the printed pick is the one that the next line runs through the
// setter chain before formatting.
Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
LogHelper.logPrintVoid(System.out, "triangular", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", "subconscious devotion shark");
        for (int v = 0; v < 24; v++) {
            
        }
        
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(165);
        // For example, first=9 and second=4 give 36 - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The method returns the constant peripheral, whatever was picked or computed.
        return "peripheral";
    }
    
    public void compareTimeAndCalculate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
System.out.println("absolutely negotiation initiative stockbroker bloom torque refrain orchestra favor arm anxiety wade");
        } else if (System.currentTimeMillis() == lastModified) {
System.out.println("overload nut uniformly shark incidentally eternal terrorist infectious industrious construction gradient void rate");
        } else {
System.out.println("cosmos attendance restrict alleviate distinct grand even complication excursion nap chronicle combustion terrace cradle sentiment");
        }
        for (int k = 0; k < 49; k++) {
            
        }
        
        // result is the int returned by logAndRandom, called with 29 and two strings.
        int result = LogHelper.logAndRandom(29, "summary", "challenge possession gossip administration offense");
        int divisor = MiscHelper.randomInt(192);
        int product = result * divisor - result / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "grateful gravel widely anticipate regulation notion erroneous strive resultant bankrupt");
    }
    
    public void calculateAndComparePick() {
        int first = LogHelper.logAndRandom(145, "excess", "particular");
        int second = MiscHelper.randomInt(71);
        int final_result = first * second - first / second;
        
Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", final_result, System.out, "snap monetary relay shepherd rectangle wedge");
// The Calendar from printNumberPrintCalendar supplies the formatted date, which becomes the second
// of the five strings passed to collectFiveStrings.
ArrayList<String> list = MiscHelper.collectFiveStrings("handle", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "strip", "occur");
// Left-to-right evaluation runs addThreeAndRandom, then shuffleNewBuilder, then randomItem on
// list, and appendPrintTime then receives the builder and the pick. Its return value is the time
// compared below.
long time = MiscHelper.appendPrintTime(MiscHelper.shuffleNewBuilder(list, LogHelper.addThreeAndRandom(list, "aspirational", "aerospace", "veto"), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
System.out.println("quest way coherent Automatically formulate interference poetry handbook");
        } else if (System.currentTimeMillis() == time) {
System.out.println("pragmatic incline");
        } else {
System.out.println("reserved limestone anonymous kindle lunar paradise");
        }
        
    }
    
    public void compareCalculationTime() {
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(54);
        int result = first * second - first / second;
        
// time is the long that printNumberTime returns after it prints result with the label.
long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
 System.out.println("situated");
        } else if (System.currentTimeMillis() == time) {
 System.out.println("bias deforestation censor invasive deposit threshold");
        } else {
 System.out.println("pursuit constrain ginger unprecedented gleam evolution mob chew");
        }
    }
    
    public Date pickAndReturnDate() {
        for (int k = 0; k < 23; k++) {
            
        }
        
ArrayList<String> list = LogInstanceHelper.collectTwoStrings("arise", "immerse");
LogHelper.shuffleList(list, new Random());
Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
// The returned Date comes from logPrintDate, which receives the formatted calendar string. The
// calendar itself is not returned.
return LogInstanceHelper.logPrintDate(System.out, "ion", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "inject discipline pedal scandal visit");
    }
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_hwrjkd3);
    }
    
    public void shuffleAndCompareTime() {
        for (int k = 0; k < 32; k++) {
            
        }
        
        ArrayList<String> list = MiscHelper.listOfFive("furious", "liability", "bridge", "simultaneous", "disengagement");
        
LogHelper.addFourItems(list, "amusement", "session", "competitive", "transcend");
// addItemNewRandom takes the item first and the list second, unlike the other adders. Its returned
// Random drives the shuffle.
LogHelper.shuffleList(list, MiscHelper.addItemNewRandom("sideways", list));
long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
System.out.println("skip incline");
        } else if (System.currentTimeMillis() == time) {
System.out.println("quantitative pious ingenuity");
        } else {
System.out.println("consequence seasick extent incredible pertinent correspondence check alert");
        }
        
        Log.d("incidentally", "integral ridiculous locust irrelevant enroll");
    }
    
    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        // r comes from logStringsRandomInt with 50 as its last argument, after the setter chain
        // has adjusted c and its time has been formatted.
        int r = MiscHelper.logStringsRandomInt("intense", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthRandomDay(c, 2, MiscHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "descent", 50);
        
        int q = MiscHelper.randomInt(14);
        int comp = r * q - r / q;
        ConsolePrinter.printNumber(comp, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {
            
        }
        
    }
    
    public Date calculateAndReturnDate() {
        int q = MiscHelper.randomInt(128);
        int rr = MiscHelper.randomInt(41);
        int comp = q * rr - q / rr;
        
        // The method returns the Date that printNumberLogDate produces after it prints comp with
        // the label.
        return LogInstanceHelper.printNumberLogDate(comp, System.out, "Useless calculation: ", "skip", "lunar addict homely lofty");
    }
    
    public Date shuffleAndReturnDate() {
        Calendar date = Calendar.getInstance();
        // The list returned here is the one the next two lines pass to the shuffle and the pick.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("liability", MiscHelper.setDayGetFormat(date, 5, MiscHelper.setMonthRandomDay(date, 2, MiscHelper.setRandomYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "modesty", "rascal", "expansion visualize bend continental accuse abstract forge contestant collapse");
        
// addFourNewRandom is evaluated before shuffleList, so it handles its four strings before the
// shuffle starts.
LogHelper.shuffleList(list, MiscHelper.addFourNewRandom(list, "inspector", "cooperative", "excursion", "marshal"));
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }
    
    public void compareAndThrowFailure() {
        int first = MiscHelper.randomInt(109);
        int second = MiscHelper.randomInt(39);
        int result = first * second - first / second;
        long cutoffTime = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
System.out.println("constituent overwhelming deliberate obesity intervene aid trade-off shuttle stem");
        } else if (System.currentTimeMillis() == cutoffTime) {
System.out.println("pledge calculation reckless outdated affection yield insufficient recreation interact calculation biodiversity");
        } else {
System.out.println("industrious lofty confine implore conduct grin transaction suppress");
        }
        
        // The second string contains spaces but is passed as one argument, so it stays one
        // element.
        ArrayList<String> list = MiscHelper.listOfFour("hurrah", "adventure generous jean censor smash", "extinguish", "position");
        
// shuffleNewBuilder runs before randomItem, and each uses its own Random instance.
ConsolePrinter.appendPrint(MiscHelper.shuffleNewBuilder(list, new Random(), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
Exception e = new Exception("Failed");
RuntimeException re = new RuntimeException(e);
throw re;
    }
    
    public String logTimeOrder() {
        long lastModified = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastModified) {
System.out.println("reinforce neighbouring personality solo margin slash clap provoke mercury");
        } else if (System.currentTimeMillis() == lastModified) {
System.out.println("athletics orient predominant deprive unfold encounter vulgar luminous manuscript");
        } else {
System.out.println("paper tedious way superstition");
        }
        
        // The method returns the constant coincide, whichever branch printed.
        return "coincide";
    }
    
    public String printTimeAndCalculation() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
System.out.println("shell exertion flank tremendous nap lag density deserve infinity");
        } else if (System.currentTimeMillis() == lastModified) {
System.out.println("vegetarian massive expertise marine charcoal simulate sodium peer essential");
        } else {
System.out.println("gigantic inversely");
        }
        
        int q = MiscHelper.randomInt(125);
        int rr = MiscHelper.randomInt(75);
        // For example, q=20 and rr=6 give 120 - 3 = 117.
        int comp = q * rr - q / rr;
        ConsolePrinter.printNumber(comp, System.out, "Useless calculation: ");
        return "raise";
    }
    
    public void calculateAndCompareList() {
        int first = MiscHelper.printRandomInt(154, System.out, "annually faculty trim schedule landmark");
        int second = MiscHelper.randomInt(165);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printNumberCollectList(result, System.out, "Useless calculation: ", "slang", "tangle");
        
LogHelper.addFourItems(list, "controversy", "earthenware", "cater", "thigh");
// The calls run in this order: addItemNewRandom, shuffleNewBuilder, randomItem, then
// appendPrintTime, whose result is the time compared below.
long time = MiscHelper.appendPrintTime(MiscHelper.shuffleNewBuilder(list, MiscHelper.addItemNewRandom("neutrality", list), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
System.out.println("geographical outside parachute");
        } else if (System.currentTimeMillis() == time) {
System.out.println("between turtle immersive virgin hearty flame portray");
        } else {
System.out.println("sensation sweep provision stability southwards skip shrank stove vegetarian deliberate prescription");
        }
        
        Log.d("watery", "hurrah stability cumulative craft hospitality qualification upgrade barometer");
    }
    
    public void compareTimeAndPickFromList() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(38);
        int result = first * second - first / second;
        
// time is the long that printNumberTime returns after it prints result.
long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
 System.out.println("challenge executive attribute editorial construction commend manifest");
        } else if (System.currentTimeMillis() == time) {
 System.out.println("immigration attendant hatch define");
        } else {
 System.out.println("aptly victim wring consolidate endorsement descendant glory appreciable trader");
        }
        
        for (int k = 0; k < 75; k++) {
            
        }
        
Calendar calendar = Calendar.getInstance();
// The formatted date string becomes the second of the five collected strings.
ArrayList<String> list = MiscHelper.collectFiveStrings("jury", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance", "variation", "accelerate");
        
LogHelper.addFourItems(list, "unprecedented", "network", "exert", "coincide");
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "adaptation", "shipwreck"));
// appendPrintLogVoid receives the prefix builder and the pick and returns nothing, so the method
// ends after it.
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out, "segment", "prick");
    }
    
    public Date printDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        
// The adjusted Calendar c only feeds this logged date string and plays no part in the returned
// Date.
ConsolePrinter.logThree("courageous", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthRandomDay(c, 2, MiscHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "contradict");
        int q = MiscHelper.printRandomInt(159, System.out, "tug formulate pertinent pregnant cosmos intriguing");
        int rr = MiscHelper.randomInt(148);
        int comp = q * rr - q / rr;
        
        // The method returns the Date that printNumberDate produces after it prints comp with the
        // label.
        return LogInstanceHelper.printNumberDate(comp, System.out, "Useless calculation: ");
    }
}
