package com.obsalix.okmusic.demo79;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods print,
 * log and compute, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void logAndCompareTime(String[] args) {
        int count = 32;
        // Post-decrement test: the body runs exactly 32 times, and count ends at -1.
        while (count-- > 0) {
            // empty busy loop
        }
        Log.d("glider", "salute trick softness idleness turbulence nest ware proficiency astronomy mingle");
        // The same clock is read again below, so the first branch is taken only if the wall clock
        // moves backwards in between. currentTimeMillis is not monotonic, so that can happen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation earnings predecessor option circumstance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Venus parade tough indignation apparent");
        } else {
            System.out.println("confidential successor prudent character veto spiral predict flake perspective tangled");
        }
        System.out.println("injustice regardless melody");
    }

    public static void loopAndPrint(String[] args) {
        int count = 18;
        // Runs 18 times; the loop has no effect other than spending those iterations.
        while (count-- > 0) {
            // empty busy loop
        }
        System.out.println("reactor widespread memorable dedicate");
    }

    public static void printRandomItemCalculation(String[] items) {
        // The list is built, grown and then shrunk by one random removal before a random item is
        // drawn. Keep this order, because the item is drawn from whatever remains.
        ArrayList list = OooO00o_2.OooOOo("tolerant", "expertise", "terrorist", "succession", "grim");
        LogHelper.addFourItems(list, "skip", "barely", "judicial", "haul");
        Random random = OooO00o_2.OooOo0o("loosely", list);
        LogHelper.removeRandomItem(list, random);
        
        PrintStream output = System.out;
        // The item is drawn with a fresh Random, independent of the one returned above.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // The date chain sets YEAR, MONTH and DAY_OF_MONTH on cal, then formats as yyyy-MM-dd.
        // Each helper returns what the next one needs, so the nesting fixes the order in which the
        // fields are applied.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(82) gives a value from 0 to 81 inclusive.
        int first = LogHelper.logTwiceRandom("legislation", date, "bull", "physically", "perfect execution universally recyclable")
                .nextInt(82);
        int second = OooO00o_2.OooO00o(137);
        // Integer arithmetic: for first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates. A second of 0 throws ArithmeticException, and a large product wraps
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, output, "context popularity conflict quicken verse superiority virtually crucial delegate");
    }

    /**
     * The cmdArray argument is never read.
     */
    public static void printDateAndRandomItem(String[] cmdArray) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before this test, so this branch needs the wall clock to step
        // back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transverse mismanagement blacksmith allergic magnitude estate flatter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("theatre athletic");
        } else {
            System.out.println("descent appropriation vice likeness soar notorious positively homogeneous promptly keen chain box intervene exile");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Mutates the shared calendar instance; getTime() after the chain reflects the fields set
        // by it.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the item removed or printed.
        ArrayList list = OooO00o_2.OooOooO("photoelectric", date, "constitute", "abuse", "hydrocarbon");
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Returns an int that feeds the calculation below, so the print happens before the
        // arithmetic.
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "confrontational");
    }

    public static void printDateAndListItem(String[] eventNameSet) {
        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere; only the first numeric argument differs between
        // call sites.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("beforehand", date, "nightmare");
        
        System.out.println("conservative baffle");
        Log.d("shorten", "moss strange destructive substantial skyscraper float");
        
        int count = 60;
        // Runs 60 times between the log and the list work.
        while (count-- > 0) {
            // empty busy loop
        }
        
        ArrayList list = OooO00o_2.OooOOo("possession", "hydraulic", "modulate", "margin", "crush");
        // The Random returned here is the one used for the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "monetary", "bronze", "defy");
        LogHelper.removeRandomItem(list, random);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The printed item is chosen after the removal, so a removed entry never appears.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "claim longing seasick squash deem gown punch implement ornament");
    }

    public static void printDeadlineStatus(String[] commit) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three-way test below compares the clock against this returned value. The three cases
        // are exhaustive, so exactly one message prints.
        long deadline = OooO00o_2.OooO0oO("pronoun", date, "overtake");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted systematic cruise option vowel estate imbalance charcoal magnetism obstinate erupt exclusive refugee replace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasteful haunt molecular switch impart cosmic solo moderately execution butt surpass formerly unfold");
        } else {
            System.out.println("overall junction gravel prior legend courageous harp neighbouring");
        }
        
        int count = 70;
        while (count-- > 0) {
            // empty busy loop
        }
        
        // Both operands come from the same helper with different arguments; the formula below
        // relies on second being non-zero.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Prints result with the prefix; tag and extra are passed through as given.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "layman",
                "discriminate disconnect fuss consul retirement thrifty summary retailer");
        
        out.println("penalty consult compulsory rooster shortcut brightness aviation legend");
        out.println("brightness theory restructure singular claim sensitivity adverse qualify dominate");
    }

    /**
     * Instance method, but it uses no Activity state.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("coefficient", "balcony", "maiden", "domestic", "currency");
        Random random = LogHelper.addTwoAndRandom(list, "seasick", "vision", "species");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 190 is passed through to the helper, and its int result becomes first.
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(52);
        // The value printed is also what yields the timestamp compared against the clock.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap strait vowel destructive dissipate theatre residual plateau confer bacterium critical liberation typical forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viscous chestnut cater prominent assault commend drama criticism metallic shatter fly awkward contamination");
        } else {
            out.println("raisin overflow forum migrate squalor commonplace vice expect whisper wholesome");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("readjust", date, "vary");
    }

    /**
     * Always returns "velocity", whatever the printed results.
     */
    public String reportCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(141);
        // Printing happens before the loop and the clock test, so output order is fixed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "controversy echo shell attorney alert pessimist trigger confront");
        
        int count = 17;
        while (count-- > 0) {
            // empty busy loop
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blueprint gamble eloquent minor scare replacement ponder underline sodium cripple closet jungle evolve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reunion deteriorate coastal offer potential eliminate tremendous plain watchful commonwealth conceit");
        } else {
            System.out.println("flank skyrocket infectious fowl dentist compression reckon frightful dealer strange notwithstanding spectrum foster unfold drown");
        }
        
        String result = "velocity";
        return result;
    }

    public void printRandomItemAndDate() {
        // Starts with two entries; after one random removal exactly one remains, so the draw below
        // is deterministic in content.
        ArrayList list = LogInstanceHelper.collectTwoStrings("appropriation", "ashore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned timestamp drives the three-way branch below.
        long timestamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shell resolute velvet applaud squeeze move density microprocessor tack anonymous operation code predominantly constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immersive");
        } else {
            out.println("plastic impulse impair shortcut present sponsor oath studio absorption election hazard desolate exposition");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("notion", date, "discipline");
        
        // Runs 98 times.
        int count = 98;
        while (count-- > 0) {
            // empty busy loop
        }
        
        System.out.println("contribute margin");
        Log.d("aerospace", "miniature descriptive cross glorify even");
    }

    /**
     * Always returns "quench" after one println.
     */
    public String printIntroAndReturn() {
        System.out.println("burial rectangle precision tuition grand quantity sway ivory");
        
        String result = "quench";
        return result;
    }

    /**
     * Always ends by throwing, so no caller sees a normal return.
     */
    public void printCalculationAndFail() {
        {
            int x, y;
            x = OooO00o_2.OooO00o(23);
            y = OooO00o_2.OooO00o(100);
            
            // With x = 5 and y = 2 this gives 10 - 2 = 8; y of 0 throws ArithmeticException before
            // the print.
            int h = x * y - x / y;
            ConsolePrinter.printCalculation(h, System.out, "Useless calculation: ");
        }
        
        {
            int count = 3;
            while (count-- > 0) {
                // empty busy loop
            }
            Log.d("identical", "bitterness deny indispensable transition generalization displace mortality arch tickle");
            
            Calendar calendar = Calendar.getInstance();
            String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                    OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ConsolePrinter.printLabeledDate("web", date, "paralyse");
        }
        
        try {
            // A checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; the cause is kept via the constructor.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("trench", "deliberate directory species metallurgy reckon interconnect section slit");
    }

    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        String message = "scholarship Thanksgiving grasp compensate rapture pave";
        String tag = "jam";
        String extra = "glossary immigrant stability maintenance";
        // The int from this call is first; the message, tag and extra are only for output.
        int first = LogHelper.printLogAndRandom(162, out, message, tag, extra);
        int second = OooO00o_2.OooO00o(29);
        // The returned Date comes from the helper, not from the current time taken here.
        Date date = LogInstanceHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        return date;
    }

    public void printListItemsWithDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date comes from the printing helper rather than getInstance, so the
        // date chain mutates whatever instance that returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "diversity", date, "surgical", "theory");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("dizzy line existence memo inversely inherit presumably recipe lighter defy interfere coherent undertaking limb masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("murmur formulate vocational decorative probe complaint receipt poultry motel pierce filter incompetent rhythm");
        } else {
            out.println("watery momentary mount pirate destine");
        }
        
        ArrayList list = OooO00o_2.OooOOo0("expel", "essential", "clinic", "rip");
        // Builds the line with one Random, then picks the appended item with a separate fresh one.
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomLine(line, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateMessage() {
        int count = 72;
        while (count-- > 0) {
            // empty busy loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "cement";
        String suffix = "nose";
        String message = "retard representation popularity energize flannel stiff vocabulary";
        ConsolePrinter.printLabeledDate(label, date, suffix);
        System.out.println(message);
    }

    public void printOrderedItems() {
        PrintStream out = System.out;
        out.println("essential surpass");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("outweigh", date, "emphasize", "promotion", "thigh");
        LogHelper.addFourItems(list, "prediction", "sophisticated", "catalogue", "battle");
        // The Random returned by this call is used only to build the line; the printed item uses a
        // new Random.
        Random random = OooO00o_2.OooOo(list, "membership", "peer", "liable", "invasion");
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(line, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("version ohm propel intrinsic competitor exemplify vivid quench pragmatic intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("range fringe receiver");
        } else {
            out.println("appoint optical");
        }
        // Runs 43 times after all output, so it does not delay any print.
        int count = 43;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    public void printCalculationStatus() {
        // 183 is passed to the helper along with the log strings, and the returned int becomes
        // first.
        int first = LogHelper.logAndRandom(183, "jog", "breakfast banquet microscopic satisfactorily theme obedient handbook texture");
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String extra = "historian soothe body identify administration property beetle regardless concession vowel";
        // The returned timestamp decides which of the three messages prints.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, extra);
        if (System.currentTimeMillis() < timestamp) {
            out.println("representative velocity rebuke biography sandwich assume");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tact stone launch favor bronze splash move agreeable");
        } else {
            out.println("straightforward validity evolution longing modulate gap publicity clatter propel homely maiden ruby");
        }
    }

    public Date printListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("resolute", "intake", "massacre", "remainder", "datum");
        LogHelper.addFourItems(list, "twilight", "attendant", "shorthand", "through");
        // Adds further entries before the removal, so the removal chooses among more than the
        // initial five.
        Random random = LogHelper.addThreeAndRandom(list, "jug", "puppy");
        LogHelper.removeRandomItem(list, random);
        
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("fresh hiss extracurricular ultimate fabric strip inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overthrow deem athletics dwell echo oppose ample");
        } else {
            out.println("tribute vocation bronze earthenware response hindrance resort accustom overwhelm experimentation expect siren orbit poll");
        }
        
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        // Returns the helper's Date to the caller.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "denationalize extravagant sneeze devour fuss stainless delicate lighter leaflet hound");
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if onCreate skips
        // it. The layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_visdpb1);
    }

    /**
     * Prints the result, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in printDeadlineStatus, the date string passes through this helper to produce the
        // compared value.
        long deadline = OooO00o_2.OooO0oO("exert", date, "alert");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aspirational overhang flaw overlook implore automatic underestimate alien quest municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate fission conform fragile cumulative sneak wrinkle pierce board hatch");
        } else {
            System.out.println("slack ignore malice compelling simultaneous album echo cavity");
        }
        
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String tag = "slight";
        String extra = "cable weaver transmit rebellion romantic";
        OooO00o_2.OooOoO0(result, out, prefix, tag, extra);
        
        // Runs 5 times, after all output.
        int count = 5;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    public void printLoopCalculation() {
        int count = 66;
        while (count-- > 0) {
            // empty busy loop
        }
        // 51 is passed to the helper along with the log strings, and the returned int becomes
        // first.
        int first = LogHelper.logAndRandom(51, "costume", "adoption wildlife whitewash clutch over devotion immerse tape plastic");
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date printStatusAndCalculateDate() {
        PrintStream out = System.out;
        String message = "monster";
        out.println(message);
        // Read immediately before the comparisons, so the middle branch is the common one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("motorway agony cosmos circular biodiversity stall");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("deliver denationalize content emigrate puff smash incompatibility disconnect leaflet clap echo stern dim head");
        } else {
            out.println("shrink facilitate impartial productivity ruthless subscript watt convention pierce idealism hazard furnish radiator peculiarity");
        }
        
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberCalendar(result, out, prefix);
        return date;
    }

    public void shuffleAndPrintDeadline() {
        ArrayList list = OooO00o_2.OooOOo("pilgrim", "deprive", "descriptive", "resident", "consumer");
        // The Random returned here is used for the removal on the next line.
        Random random = OooO00o_2.OooOo(list, "deliberate", "preside", "charcoal", "head");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce engage instant extinct neutrality waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("isolation diplomatic ohm bandit alternatively mingle number untie");
        } else {
            out.println("minimize victim reciprocal");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "validity";
        String tag = "pedal";
        String extra = "beetle";
        String message = "generous notion adventurer smuggle locomotive lawsuit skyscraper contrary propeller latent";
        // Passes the formatted date along with the four fixed strings.
        OooO00o_2.OooOoO(label, date, tag, extra, message);
        
        int count = 43;
        while (count-- > 0) {
            // empty busy loop
        }
    }

    /**
     * Always throws after 86 iterations of the empty loop.
     */
    public void throwLoopError() {
        int count = 86;
        while (count-- > 0) {
            // empty busy loop
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        int count = 28;
        while (count-- > 0) {
            // empty busy loop
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("microwave", "synthesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date is the one the print helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        String label = "interface";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hover";
        String extra = "decay";
        String message = "collaborate";
        // The timestamp is compared against the clock below; the three branches are exhaustive.
        long timestamp = LogInstanceHelper.logTwiceTime(label, date, tag, extra, message);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyse ham slide soar forecast applicable strike composite courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("team assert bipartisan sign collide shorten concession validation senseless novel documentary bitter");
        } else {
            out.println("impact budget decline parachute rally");
        }
        
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints "hush" after 6 empty iterations.
     */
    public void printHush() {
        int count = 6;
        while (count-- > 0) {
            // empty busy loop
        }
        System.out.println("hush");
    }

    /**
     * Always returns "nominate".
     */
    public String printCompareAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discern mesh meditate ion fantastic proton intertwine offence vehicle preside stitch circular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untie scare offence badge liable lessen symmetrical amplitude purify locomotive rigid migrate experimentally");
        } else {
            System.out.println("formulation reinforce interference currently tease basin attendance unexpected literally influential deficit clatter homogeneous");
        }
        
        // With two entries and one removal, the surviving entry is the one printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("shuttle", "mysteriously");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomLine(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        
        String result = "nominate";
        return result;
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(71);
        // Reuses first to hold the result, so the original operand is lost after this line.
        first = first * second - first / second;
        ConsolePrinter.printCalculation(first, System.out, "Useless calculation: ");
    }

    public void printLayout() {
        String firstWord = "layout";
        String secondWord = "champion";
        System.out.println(firstWord + " " + secondWord);
    }

    /**
     * The date passes through logTwiceTime, whose return value is compared against the clock.
     */
    public void printDeadlineFromOffset() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "wildlife";
        String tag = "dizzy";
        String extra = "legislation";
        String message = "gorilla tank representative vine sift silicon maid geometrical nominate elaborately";
        long deadline = LogInstanceHelper.logTwiceTime(label, date, tag, extra, message);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("submit purify feel detective Catholic complicated sculpture triumphant stimulus essential urge radial troublesome frustrate grand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agreeable esteem coverage justifiable stagger network fright cater convert develop guarantee tasteless biodiversity");
        } else {
            System.out.println("allergic sample slave competent orient propel curb steady blue waver irreversible");
        }
        
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String suffix = "ecological romance enlighten float relay massive linger forge feel";
        LogHelper.printNumberVoid(prefix, result, out, suffix);
    }
}
