/*
 * Defines an Android Activity whose onCreate only shows its layout. Every other method is a
 * standalone routine that writes fixed lines to System.out or the Android log, builds small string
 * lists through helper classes, passes a randomly chosen item and integer results to printing
 * helpers, and compares helper-returned timestamps with the current clock. The class has no
 * fields, so its methods share no state beyond System.out, the log and whatever the helper classes
 * keep. No method calls another and no call order is required, but two of them always end by
 * throwing.
 */
package com.obsalix.okmusic.demo82;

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
 * Apart from the lifecycle override, nothing in this class invokes these public methods. Each is
 * therefore an independent entry point, and several return a Date or a String instead of void.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It formats the current Calendar
     * and passes the text to ConsolePrinter.printTagged between two literal tags, then writes two
     * fixed lines directly to standard output.
     */
    public static void logDateAndMessages(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO together with the pattern yyyy-MM-dd. Only then is format
        // applied to instance.getTime(), so the formatted time reflects the Calendar as those
        // three calls leave it, because the same object is passed to each.
        ConsolePrinter.printTagged("formal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
        PrintStream out = System.out;
        out.println("reinforce");
        out.println("scout damn milky deafen monetary vegetarian disorder");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives two tag strings, the formatted calendar text built by the same nested
        // chain, and 52. Its int result becomes the left operand of the arithmetic below.
        int i = OooO00o_2.OooO0Oo("practice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience", 52);
        int i1 = OooO00o_2.OooO00o(82);
        // The expression uses integer arithmetic. For i = 7 and i1 = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. An i1 of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("coward", "variance", "lawsuit", "pattern", "atmosphere");
        // OooOo0o is evaluated as an argument, so whatever it does with the list happens before
        // removeRandomItem removes anything.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jury", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element chosen by OooO must be cast. A non-String
        // element would throw ClassCastException at this point.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns a new Date holding the moment of the call, so every call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    public void printTimeCheckAndItem() {
        // This value is the first clock reading. Each condition below reads the clock again, so
        // the tests do not share one reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads. The next
        // runs when a fresh read lands in the same millisecond, and the else covers the usual case
        // of time having advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate inaugurate indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake outline deformation repeal number slightly");
        } else {
            System.out.println("indulge commonplace");
        }
        // The int returned by numberFromTags for 20 and the two tag strings is the left operand of
        // the calculation.
        int i = LogHelper.numberFromTags(20, "beforehand", "alien chaos polar serpent report");
        int i1 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("maintenance", "opium", "goodness", "defensive", "attendant");
        LogHelper.addFourItems(list, "instant", "subtle", "perplex", "compulsory");
        // addTwoAndRandom is an argument of removeRandomItem, so its work on the list, including
        // anything it adds, is finished before an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surpass", "immigration"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOoo("ice", "intuitive snobbish verse reckon drift measure", "elevate", "virus");
        // An unseeded Random is created for each call, so which item is removed varies from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by logAndRandom is reused as i. This ties the calculation to the same
        // call that received the chosen item.
        int i = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO returns a long, which the tests below treat as a millisecond value and compare
        // with System.currentTimeMillis() to pick one of three fixed lines.
        long l = OooO00o_2.OooO0oO("feel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");
        if (System.currentTimeMillis() < l) {
            System.out.println("harp combination champion hospitality woodpecker trigger tangle oar therein twist reliable repeal passport");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sovereign utterly branch fertility orbit navigate presumably timely");
        } else {
            System.out.println("frustrate limestone streamline addict interconnect equilibrium assert souvenir stagger intensely");
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logAndPrintDatedItem() {
        for (int i = 0; i < 91; i++) {}
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("reluctance", "prematurely contrary implement numerical patrol offspring module exceptional fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional nut bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause wrench integral detach widen");
        } else {
            System.out.println("detain reveal");
        }
        PrintStream out = System.out;
        out.println("random battle");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date text and three words, and returns the list
        // from which an item is picked below.
        ArrayList list = OooO00o_2.OooOooO("tension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau", "genetic", "esteem");
        // Arguments are evaluated left to right. OooOOO0 therefore runs on the list before OooO
        // picks from it, so the pick sees any change OooOOO0 makes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationTimeCheck() {
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 76, the stream and a message. The int it returns becomes i.
        int i = OooO00o_2.OooO0OO(76, out, "extraordinarily preset utensil formidable illusion");
        int i1 = OooO00o_2.OooO00o(106);
        // OooO0o receives the computed value, the stream and the label, and returns the long that
        // the three-way clock test compares against.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("collaborate misfortune summon moor ham scope literally colonist dorm tempting frail perception");
        } else if (System.currentTimeMillis() == l) {
            out.println("nickname deprive abundance bureaucracy even incur minor nun formulate through satisfaction freshen");
        } else {
            out.println("colonial regulation plea complement collide bias propel indignation retail facility");
        }
    }

    public void printPairItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("misery", "diagnose");
        // removeRandomItem gets its own Random. The item OooO then picks uses a separate Random,
        // so the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 99; i++) {}
        // The returned Date is exactly what OooOo0 produces for the stream and message. This
        // method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, "tangle flank fierce premium accomplish desert");
    }

    public Date logCalculationAndDate() {
        Log.d("worship", "fascinate significant");
        System.out.println("catalogue descendant construction prototype immerse distract brace");
        for (int i = 0; i < 25; i++) {}
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(18);
        // With negative operands, division truncates toward zero. For i = -7 and i1 = 2 the result
        // is -14 - (-3) = -11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("transform cloak whereby relevant twist accrue competence inference miniature circular reed engage hardship jury subdue");
        } else if (System.currentTimeMillis() == l) {
            out.println("deteriorate destination wring inescapable");
        } else {
            out.println("occupation dove distract reception diversion parachute simplicity thicken hostility cling dividend leaflet reflect guitar");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("consolidate", "blunder");
        // The Date returned to the caller comes from printAndDate, which receives the prefix
        // builder from OooOOO0, the picked item and the stream.
        return LogHelper.printAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(67);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // list that the next call picks from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "novelty", "cripple");
        // printWithMessage takes an extra message after the stream, unlike
        // ConsolePrinter.printAppended.
        LogHelper.printWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ponder influential depression flannel motivation dorm");
        for (int i3 = 0; i3 < 73; i3++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("biography",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulate maintenance subdue module dismiss value echo recall overestimate irrelevant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compact troop competitor location target certainty herald choice responsive attendant dropout welfare");
        } else {
            System.out.println("mosque feminine dweller array");
        }
        // The Date is created last, so it records a moment after all the output above has been
        // written.
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so the method never returns normally. All output before the throw has already been
     * written by then.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 41; i++) {}
        int i = LogHelper.numberFromTags(191, "circular", "interact litter reliable marsh obedience");
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // This is a nested form of the same three-way test. The outer condition checks for not
        // earlier, the inner one separates equal from later, and the outer else handles the
        // earlier case.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dust suspend invasion slap contend");
            } else {
                out.println("controversy forsake definite ignite convince magistrate entertainment faction thigh liable mount Christian");
            }
        } else {
            out.println("straightforward barely cradle conflict criminal observe vigorous qualitative formulate incompatibility reject elite");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("appreciative", "landmark");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateCheck() {
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(167);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculation takes the label first and the value second, the reverse of
        // ConsolePrinter.printResult, plus a trailing message.
        LogHelper.printCalculation("Useless calculation: ", i2, out, "overwhelm arm");
        Log.d("indifferent", "shrewd intake");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("interpret",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
        if (System.currentTimeMillis() < l) {
            out.println("version seaside reap filament cubic reproduction ethnic ruthless");
        } else if (System.currentTimeMillis() == l) {
            out.println("anxiety trade-off");
        } else {
            out.println("sift navigate scrap spacious whilst");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in the override. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the window content. The bundle carries
        // saved state when the activity is recreated and is null on a first start.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_sqwkyg6);
    }

    public void logListAndDate() {
        Log.d("shepherd", "conscientious jean expire biodiversity interpret");
        PrintStream out = System.out;
        // getStandardizedList receives the stream and three words. The list it returns is the
        // source for the random pick.
        ArrayList list = LogInstanceHelper.getStandardizedList(out, "raise", "pasture", "recreation");
        // logAndRandom receives 172 after the stream. Its int result is the left operand of the
        // calculation.
        int i = LogHelper.logAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(77);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("immerse prejudice gleam counsel develop popularity provoke frequency pierce dorm");
        } else if (System.currentTimeMillis() == l) {
            out.println("plateau anybody fence philosopher");
        } else {
            out.println("edit");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance(), so it formats the time
        // at this point of the method.
        ConsolePrinter.printTagged("shade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostility");
    }

    public Date itemTimestampDate() {
        ArrayList list = OooO00o_2.OooOOo("electrician", "finely", "uphold", "likelihood", "clasp");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skeptical", list));
        PrintStream out = System.out;
        // logAndTimestamp returns the long that the following three-way test compares with the
        // clock.
        long timestamp = LogInstanceHelper.logAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "amusement adopt interconnect zinc expect alien severity undertake indicative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consult incline vice reflective overall testify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resent revenue commodity prominent");
        } else {
            out.println("approve cast clue trap");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the same kind of arguments as in printDateCalculation, with 133 as its
        // final number.
        int i = OooO00o_2.OooO0Oo("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite", 133);
        int i1 = OooO00o_2.OooO00o(109);
        // The caller receives whatever Date printCalculationAndDate produces for the computed
        // value.
        return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant descendant, whatever was printed or computed along the way.
     */
    public String describeItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute dynamo wildfire punch appreciative mop tease atom predict author embroidery suffice concert subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial smash sham novel abolition fastener margin stereo magnify ideally injustice promotion shark vigorous abide");
        } else {
            System.out.println("endanger");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("initiative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out, "worship flank purify rectangle coefficient opponent", "cock",
                "vocation", "gracious");
        LogHelper.addFourItems(list, "periodic", "nutritious", "between", "perspective");
        // Evaluation order is addTwoAndRandom first, whose result is OooOOO0's Random argument,
        // then OooOOO0, then OooO's pick, then logAndRandom itself. Each list change is therefore
        // visible to the later calls.
        int i = LogHelper.logAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "initiate", "baby"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        return "descendant";
    }

    public void printMessageCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(17, out, "whitewash wade indignation offensive torque shabby");
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
    }

    public Date calculationDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(27, out, "fragile association late eliminate orbit commitment optical impose repeal");
        int i1 = OooO00o_2.OooO00o(157);
        // The returned Date comes from the helper, not from new Date() as in some sibling methods.
        return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Only the two-read clock test. It touches no lists and does no calculation.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular deem initial hostility velocity oval personnel hostess govern stabilize forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility dove recruiter");
        } else {
            System.out.println("tropic paralyze");
        }
    }

    public void printPairCalculation() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(130);
        // OooOoO0 receives the value, the stream, the label and two words. Its result, if any, is
        // discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "purify", "tasteless");
    }

    public void printDatedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("vital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out,
                "attendance lodging gutter negative gesture memorize ornamental embrace yield detector", "stalk",
                "caution", "axial");
        // addThreeAndRandom runs first, and its result is the Random handed to OooOOO0. Whatever
        // it does to the list is done before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fertility", "simplicity", "random"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // numberFromTags receives 178 and two tag strings here.
        int i = LogHelper.numberFromTags(178, "legend",
                "dwell pattern inquire mechanism brutal humorous intervention detective consensus expedition");
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // Compared with compareDateTimestamp, only the tags and the first number of the nested
        // chain differ.
        long l = OooO00o_2.OooO0oO("magnet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() < l) {
            System.out.println("suburban oblige degrade remainder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frequency extinguish heighten");
        } else {
            System.out.println("attendant anybody discourse lest skyscraper");
        }
    }

    public void printPriorityMessage() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("priority atom chronically triumphant tanker consistent prolonged exclusive entail scarlet");
    }

    public void printListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out, "incidentally entrepreneur skip permeate", "simple", "promote",
                "cultivate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sensation", "resent", "composition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like printCalculationAndFail, this always finishes by throwing a RuntimeException that wraps
     * Exception Failed, after all of its output.
     */
    public void printTimedItemAndFail() {
        ArrayList list = LogHelper.listOfThree("prompt", "degrade", "winding");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndTimestamp takes two extra strings after the stream and returns the long used in
        // the nested clock test.
        long l = LogHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cavity", "membership");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("lessen shrine watery overcharge duplication carpentry pal hymn mitten blouse competitive");
            } else {
                out.println("expect awful");
            }
        } else {
            out.println("chronicle uniformly illustrate nursery pedal");
        }
        int i = OooO00o_2.OooO0OO(48, out, "enlighten peripheral eternal severe petty disadvantage gramophone awkward");
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRenderedItem() {
        ArrayList list = OooO00o_2.OooOOo("overcharge", "pants", "postdoctoral", "relay", "degeneration");
        // OooOo receives the list and four words. Its result is the second argument of
        // removeRandomItem and is computed before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "render", "likelihood", "brutal", "reconcile"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printItemAndCalendarDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out, "concern content idleness web slide", "acquaint", "collapse",
                "accountant");
        LogHelper.addFourItems(list, "immensely", "rebellion", "vitamin", "diversion");
        // OooO0oo receives the prefix builder from OooOOO0, the picked item and the stream, and
        // returns a long for the clock test.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "mop", "execution", "liberation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("vary predominant forum chestnut uniformly start needle shatter litter");
        } else if (System.currentTimeMillis() == l) {
            out.println("monarch reproduction liability liability worldly detach");
        } else {
            out.println("memo dramatically shrine commission embody capacitance disillusion enforce paradox allergic agitation supervisor wink answer");
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(145);
        // printAndCalendar returns a Calendar. The date chain below works on that object instead
        // of a fresh Calendar.getInstance(), so the formatted text depends on the state in which
        // that calendar is returned.
        Calendar calendar = LogInstanceHelper.printAndCalendar(i * i1 - i / i1, out, "Useless calculation: ", "proceeding",
                "controversy reservation irreversible lest vocation");
        ConsolePrinter.printTagged("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
