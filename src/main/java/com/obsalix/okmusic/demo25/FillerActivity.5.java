package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * This Activity only inflates its layout. The static and instance helpers below are never called
 * from onCreate, so they run only if something else invokes them.
 */
public class FillerActivity extends Activity  {
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must follow super.onCreate, because the framework needs the Activity initialised before a
// content view can be attached.
setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_umwvhg6);
}
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("privileged", "ample");
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right, so the StringBuilder and the picked item are
        // built before the stream and label are passed. The removal on the previous line has
        // already shrunk the list, and the pick draws only from what remains.
        java.io.PrintStream cachedStream = System.out; Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cachedStream, "scare worldwide equation controversy ripple economics domain");
        // nextInt(181) returns a value from 0 to 180 inclusive, so x is never negative. The date
        // string is built and logged before the Random is returned, so the log output comes before
        // x exists.
        int x = LogHelper.logTwiceRandom("prevalence", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect", "suit", "obligation astronomy dome quest simultaneous decline jelly personality distinctive").nextInt(181);
        int y = OooO00o_2.OooO00o(166);
        // Integer arithmetic throughout: x / y truncates toward zero, and a zero y throws
        // ArithmeticException. For example, x = 10 and y = 3 gives 30 - 3 = 27. A large product
        // can overflow int silently.
        int r = x * y - x / y;
        ConsolePrinter.printResult(r, cachedStream, "Useless calculation: ");
        
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("spacious boom neglect content");
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        
        // The clock is read again here, after time was taken. The first branch runs only if the
        // wall clock moved backwards between the reads. The second runs only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim potentially domain rectangle ferrous arc rational satellite nominate quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment persistent mixer extract grasp extra multitude obscure weave dolphin conservative");
        } else {
            System.out.println("postdoctoral utilization ongoing grease serpent presidency inferior");
        }
        ArrayList list = OooO00o_2.OooOOo("commission", "rigid", "tuna", "orient", "anxiety");
        LogHelper.addFourItems(list, "expire", "apartment", "dismiss", "cooperative");
        // addTwoAndRandom is evaluated first as an argument, so the two extra items are in the
        // list before the random removal picks from it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appreciation", "script"));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        java.io.PrintStream logStream = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logStream, "vitamin guard antenna alongside");
        
    }

    public static void logDateAndCalculation(String[] args) {
        Log.d("algebra", "frantic bankrupt biochemistry formidable regiment");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so YEAR is handled before MONTH and MONTH before
        // DATE on the same Calendar. Only then is it formatted as yyyy-MM-dd: four-digit year,
        // two-digit month and day.
        ConsolePrinter.printLabeledDate("criminal", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock");
        for (int i = 0; i < 12; i++) {
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(188);
        // y is overwritten with the result, so the original y is gone after this line. Division by
        // a zero y would throw before the assignment.
        y = x * y - x / y;
        // The returned time is compared against fresh clock reads below, so output written between
        // them can push the result into the last branch.
        java.io.PrintStream printer = System.out; long time = LogHelper.printNumberPrintTime("Useless calculation: ", y, printer, "confidential launch constraint");
        if (System.currentTimeMillis() < time) {
            printer.println("limestone agreeable willow slavery greed occurrence");
        } else if (System.currentTimeMillis() == time) {
            printer.println("awful formulate transverse antique Mars deem profound session clarify dust overcharge");
        } else {
            printer.println("spark sheer capital odds preserve remarkable");
        }
        printer.println("designate");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("jealousy", "steady capture");
        System.out.println("refrain lighter deposit underline frustrate anonymous kinetic slack raise");
    }

    public String shuffleListAndReportTime() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("legislation", "wasteful", "coincide", "turtle");
        LogHelper.removeRandomItem(list, new Random());
        // The item is drawn after one random removal, so the list must have held at least two
        // items for the pick to have something left.
        PrintStream cur = System.out; long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cur, "forthcoming", "hook");
        if (System.currentTimeMillis() < currentTimeMillis) {
            cur.println("consumption selection resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            cur.println("landscape summary conversion ignorance directory crisis");
        } else {
            cur.println("auxiliary sculpture justifiable symptom foster ideally shrug subdue derive navigate household");
        }
        // This always returns the same literal, whatever was printed.
        return "eliminate";
    }

    public void printCalculationDate() {
        for (int i = 0; i < 83; i++) {
        }
        int x = LogHelper.logAndRandom(171, "strange", "curriculum robust probe miniature verse utilization clinic");
        int y = OooO00o_2.OooO00o(86);
        int r = x * y - x / y;
        // The result is printed before the Calendar is returned. The date line below therefore
        // always follows the number.
        java.io.PrintStream outputStream = System.out; Calendar calendarObj = LogHelper.printNumberCalendar(r, outputStream, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("severe", OooO00o_2.OooOOO(calendarObj, Calendar.DATE, OooO00o_2.OooO0o0(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "hip");
    }

    public void reportTimeAndCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("bribe incompetent deposit recommendation start roam tulip pasture manifest trench symptom sensor ferrous amusement editorial");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("exaggerate ancient recruit");
        } else {
            System.out.println("literal");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(70);
        y = x * y - x / y;
        java.io.PrintStream outputStream = System.out; ConsolePrinter.printResult(y, outputStream, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("hinder", "turbulent endurance provoke antique decimal prospect doctrine");
        System.out.println("nut complication meditate completion deficient wrench destructive");
        // This always ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed". Nothing after the log and print lines is reached, and callers must expect the
        // throw.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public String logRegistration() {
        Log.d("registration", "overall drown embody ambassador excel reserve crab");
        return "code";
    }

    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("malicious", "mask", "limestone", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream sink = System.out; long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sink);
        if (System.currentTimeMillis() < timeValue) {
            sink.println("ramble contrary revive surpass paradox bugle productivity ion");
        } else if (System.currentTimeMillis() == timeValue) {
            sink.println("obstacle drown narrow specification unethical ambassador reed revive toss deposit compulsory accommodate valve");
        } else {
            sink.println("outlive thresh striking orchard earnings nightmare faultless severity grin cornerstone");
        }
        Calendar calObj = LogInstanceHelper.logPrintCalendar("measure", "coincide firmness reactor dismay subscribe claim ultraviolet", sink, "code aerial inferior bemoan nominate");
        ConsolePrinter.printLabeledDate("network", OooO00o_2.OooOOO(calObj, Calendar.DATE, OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "flake");
    }

    public void buildListAndPrintItem() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(38);
        // a is replaced by the combined value before being passed on. A zero b throws
        // ArithmeticException here, before anything is printed.
        a = a * b - a / b;
        java.io.PrintStream output = System.out; ArrayList listObj = OooO00o_2.OooOOOO(a, output, "Useless calculation: ", "humidity", "tap");
        LogHelper.addFourItems(listObj, "endanger", "expedition", "approximately", "assessment");
        // The innermost call adds two items and yields a Random. OooOOO0 then receives it and
        // returns the builder. The final OooO pick runs last, on the enlarged list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listObj, LogHelper.addTwoAndRandom(listObj, "appreciative", "emerge"), "Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), output);
    }

    public void buildListAndThrow() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(84);
        a = a * b - a / b;
        java.io.PrintStream output = System.out; ArrayList listObj = OooO00o_2.OooOOOO(a, output, "Useless calculation: ", "abide", "election");
        LogHelper.addFourItems(listObj, "obesity", "partition", "snore", "tropic");
        // Three items are added before the builder is produced, so the later pick sees them.
        Calendar calObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listObj, LogHelper.addThreeAndRandom(listObj, "detector", "gratitude", "consul"), "Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), output);
        LogHelper.logPrintVoid(output, "bait", OooO00o_2.OooOOO(calObj, Calendar.DATE, OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "workpiece", "detective fulfill carpenter accustom");
        Log.d("boast", "expedition decimal conform rhetorical construction");
        // As in logAndThrow, this always throws after the logging above has completed. Any output
        // already written stays written.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printNumberAndRandom() {
        // The first operand is printed as a side effect before the calculation, so that line
        // precedes the result line.
        PrintStream cachedStream = System.out; int first = OooO00o_2.OooO0OO(54, cachedStream, "arouse species descendant approximately");
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, cachedStream, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(49);
        first = first * second - first / second;
        PrintStream cur = System.out; Calendar logCalendar = LogHelper.printNumberCalendar(first, cur, "Useless calculation: ");
        // The date is formatted before OooO0oO runs, and the returned timestamp is taken after
        // that work. This matters for the branch below.
        long currentTimeMillis = OooO00o_2.OooO0oO("orchard", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "over");
        if (System.currentTimeMillis() < currentTimeMillis) {
            cur.println("generalization overthrow motorway arc pal striking notion distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            cur.println("quest specification wade brightness devotion inland popularity consultancy reclaim fuss guesstimate log");
        } else {
            cur.println("sweep responsibility persevere destination skip verse perfect documentary fearlessly offset bias");
        }
        ArrayList list = OooO00o_2.OooOOo("promptly", "impart", "documentary", "geology", "lobby");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cur);
    }

    public void printListItemCalculation() {
        System.out.println("wasteful");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("complicated", "miser mechanics disengagement debris reject");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("startle geology shortcut geology backup shift prevalent anonymous fault vessel opposition solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore refinery abnormally patent Buddhism tutor");
        } else {
            System.out.println("spite signify pickle");
        }
        ArrayList list = OooO00o_2.OooOOo("ignite", "overlook", "receipt", "molecular", "motel");
        LogHelper.addFourItems(list, "arc", "sensible", "thermal", "prominent");
        // The Random used for removal comes from OooOo0o, which also receives the list. It is
        // evaluated before the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("threshold", list));
        // The returned int feeds straight into the multiplication below, so its range bounds the
        // result.
        java.io.PrintStream consoleStream = System.out; int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), consoleStream, 135);
        int y = OooO00o_2.OooO00o(86);
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, consoleStream, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long attrOfO = System.currentTimeMillis();
        if (System.currentTimeMillis() < attrOfO) {
            System.out.println("indicative Thanksgiving modify diligence trivial simple slim divine relieve descriptive divine dove prevail positively");
        } else if (System.currentTimeMillis() == attrOfO) {
            System.out.println("restrict reception nice mount shareholder taper decay shorten flee recipe orient suit clarify mining radiant");
        } else {
            System.out.println("resultant late dissolve subtle intervention");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prominent", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lathe");
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("intertwine", "oxide", "basement", "derive", "dessert");
        // The three items are added first and then one random element is removed, so the list ends
        // one item larger than before.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flaw", "compromise", "flexible"));
        java.io.PrintStream dumpStream = System.out; ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dumpStream);
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(109);
        int computed = first * second - first / second;
        java.io.PrintStream cachedStream = System.out; LogHelper.printNumberVoid("Useless calculation: ", computed, cachedStream, "dysfunction arch integrate regardless primitive stitch consult lace");
        Log.d("message", "frame torpedo germ fade withdraw sign");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            cachedStream.println("relay crucial warfare recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            cachedStream.println("foundation magistrate vegetarian tutor anode adversely mercury unbiased energetic interpretation maintenance");
        } else {
            cachedStream.println("float array hoist drown unintentionally shove currently grim divine shipment counselor mismanagement");
        }
    }

    public void throwAfterListReport() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("widespread", "yearn", "perpetual", "reproduction", "revolutionize");
        LogHelper.addFourItems(list, "backup", "bridge", "over", "currently");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("target", list));
        // nextInt(114) gives 0 to 113, so q is never negative.
        java.io.PrintStream outputStream = System.out; int q = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream, "ecology", "winding mighty").nextInt(114);
        int a = OooO00o_2.OooO00o(53);
        // The expression is evaluated inline. A zero a throws ArithmeticException before anything
        // is printed.
        Calendar w = LogHelper.printNumberCalendar(q * a - q / a, outputStream, "Useless calculation: ");
        LogHelper.logPrintVoid(outputStream, "assessment", OooO00o_2.OooOOO(w, Calendar.DATE, OooO00o_2.OooO0o0(w, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, w, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "printer", "nominate neutron circulation energize develop stem neighborhood overload offensive sharply");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public String printDateAndListReport() {
        Calendar c;
        // c is assigned inside the first argument. Java's left-to-right evaluation guarantees it
        // is set before the later arguments and c.getTime() read it. Reordering the arguments
        // would read an unassigned variable and fail to compile.
        ConsolePrinter.printLabeledDate("incur", OooO00o_2.OooOOO(c = Calendar.getInstance(), Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pattern");
        java.io.PrintStream printerRef = System.out; ArrayList list = LogHelper.printAndCollectList(printerRef, "intellect coordinate rhetorical", "donor", "sniff", "worldwide");
        LogHelper.addFourItems(list, "legislation", "rebellion", "paper", "sheriff");
        // Two items are added, a builder is built, then an item is picked. The returned time
        // follows all of that printing.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rectify", "prejudice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printerRef);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printerRef.println("circulation mechanism multiplication portray recall cable otherwise malice gender respectable skeptical vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printerRef.println("bizarre denounce architect mixer episode romantic crab underestimate tower complement allergic grim cheat monopolize smash");
        } else {
            printerRef.println("propagate influence deserve stammer disproportionately divert mingle ecological flake willow extreme reed resolute cluster coincide");
        }
        // This always returns the same literal.
        return "trace";
    }

    public void printDateListItem() {
        for (int i = 0; i < 95; i++) {
        }
        java.io.PrintStream consoleOut = System.out;
        consoleOut.println("widen experimentally snap hop");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the list's initial values, so the later random
        // pick may choose it.
        ArrayList listData = OooO00o_2.OooOooO("utilization", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "coordinate", "entrepreneur");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listData, LogHelper.addTwoAndRandom(listData, "suburban", "further"), "Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), consoleOut, "threshold", "awareness");
    }

    public void printCalculationOnly() {
        int u = OooO00o_2.OooO00o(179);
        int v = OooO00o_2.OooO00o(161);
        u = u * v - u / v;
        java.io.PrintStream cachedStream = System.out; ConsolePrinter.printResult(u, cachedStream, "Useless calculation: ");
    }

    public void logAndThrowFailure() {
        Log.d("divert", "spectrum gesture qualitative volunteer jealousy tutor occur formula standardize");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ruby", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mint");
    }

    public void printListAndThrow() {
        java.io.PrintStream outputStream = System.out;
        outputStream.println("drastically compatible provision accord generous viscous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("rinse property observation terminology diligence shed enthusiastic indulge specification");
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("initially unlock smuggle");
        } else {
            outputStream.println("proficient rate prior crisis scratch achieve");
        }
        ArrayList list = OooO00o_2.OooOOo("extract", "resident", "ruin", "coin", "overwhelming");
        // A fresh Random is handed to OooOOO0 with the list before the pick draws from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream, "quantifiable", "kindle sham resident unexpected marshal neutron extend aggressive siren");
        for (int idx = 0; idx < 66; idx++) {
        }
        // This always throws after the list has been printed.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.logAndCollectList("reign", "ruling", "snap", "eradicate", "deliver");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interconnect", "nickel", "simulate"));
        java.io.PrintStream sink = System.out; int q = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sink, 102);
        int a = OooO00o_2.OooO00o(187);
        // q is reassigned, so the printed value is the combined result, not the item-derived
        // number.
        q = q * a - q / a;
        ConsolePrinter.printResult(q, sink, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    public void reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(27);
        a = a * b - a / b;
        java.io.PrintStream printOut = System.out; long timestamp = OooO00o_2.OooO0o(a, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("warfare landscape jeopardize geology twist rapidity comprehend multitude flaw respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("irrelevant perspective indulge");
        } else {
            printOut.println("modesty satellite salute thrive rally proceeding obedient position observe brand");
        }
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logPrintVoid(printOut, "leaflet", OooO00o_2.OooOOO(nowCal, Calendar.DATE, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "hearty", "priority drift primitive stuff formulation divine elevate symptom");
        Log.d("documentary", "ware");
        for (int idx = 0; idx < 95; idx++) {
        }
        // This always throws after the date has been logged, so callers see output followed by the
        // exception.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("suicide", "specimen", "tulip", "critical", "dentist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "casualty", "simple"));
        java.io.PrintStream realOut = System.out; ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), realOut);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void reportTimeListDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dizzy frighten diversion formidable storage remainder refinery oyster qualification vicious defensive metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("view mischief solidarity deformation recruit texture proper correlate cripple");
        } else {
            System.out.println("energetic overhang mention anonymous accurate subconscious prediction");
        }
        java.io.PrintStream outRef = System.out; ArrayList list = LogHelper.printAndCollectList(outRef, "abide valve baffle prophet miracle consolidate gallery embarrass", "fabric", "scaffolding", "meditate");
        // The builder and the picked item are computed before the Calendar is returned. The date
        // line is printed after the list line.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outRef, "illustrate", "prophet embrace lighter testimony underwear entrepreneurship operation barely metallic fuss");
        ConsolePrinter.printLabeledDate("ramble", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismay");
    }

    public void pickItemAndReportTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("disastrous", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        // Two items go in and one is removed, so exactly one remains for the pick if
        // collectTwoStrings yields two.
        java.io.PrintStream streamOut = System.out; ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), streamOut);
        for (int i = 0; i < 83; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards feel elimination cripple disarm filter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enrollment capacity fiscal enviable blouse");
        } else {
            System.out.println("flaw civilian citation assemble roam consultation establish fertilizer insurer hush intolerant lobby minority spherical");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed into OooO0Oo, whose int return becomes a.
        int a = OooO00o_2.OooO0Oo("damn", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cradle", 31);
        int b = OooO00o_2.OooO00o(157);
        a = a * b - a / b;
        OooO00o_2.OooOoO0(a, System.out, "Useless calculation: ", "gossip", "void eliminate engagement modification treasurer net tropical microprocessor");
    }
}
