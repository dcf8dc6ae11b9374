/*
 * Groups routines that print to standard output and the Android log, each building its values
 * through helper calls on shared objects. A typical routine makes a Calendar, passes it through a
 * chain of nested helper calls, and formats the result with the pattern "yyyy-MM-dd". Another kind
 * builds an ArrayList that is handed by reference to several helpers before one element is picked
 * with a fresh Random. Numbers come back from helper calls and are combined as a*b - a/b in int
 * arithmetic before printing. The class declares no fields, so the methods share no state and can
 * be called in any order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String array, and the rest need an instance, which the implicit
 * no-argument constructor provides.
 */
public class FillerPrinter {
    public static void printDateStatus(String[] strList) {
        // Log.d writes a debug-level entry to logcat under the tag "row", separate from the
        // System.out lines that follow.
        Log.d("row", "bewilder establish position litter apt blush destiny flake indispensable");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument cal.getTime(), and the
        // nested calls run innermost first on the same cal. So the formatted date reflects cal
        // after all three helpers have run, not the instant Calendar.getInstance() captured.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is used below only as a time threshold against
        // System.currentTimeMillis().
        long t = OooO00o_2.OooO0oO("underestimate", formatted, "suspicious");

        // Each test reads the clock again, so the first branch runs only if t lies after that
        // read. The second branch runs only if the next read lands on exactly t. In every other
        // case control falls to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("puppy heater gap lessen tanker retail prioritize scarcity wedge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sofa anonymous interfere elevation mechanics analytical achieve simultaneous decisive shipment");
        } else {
            System.out.println("imitation anode");
        }

        // Printed after whichever branch ran, so this line always appears once the date work
        // completes.
        System.out.println("fence capability mining");
    }

    public static void printListPickCalc(String[] strList) {
        // The list returned here is the single object passed to every later call in this method,
        // so any change a helper makes is visible to the next one.
        ArrayList<String> list = OooO00o_2.OooOOo("epidemic", "bureaucracy", "controversy", "civilian", "certification");
        LogHelper.addFourItems(list, "fort", "symptom", "literally", "abolish");
        // OooOo0o receives the list and runs before removeRandomItem, because Java evaluates
        // arguments before the call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("torque", list));

        // The cast throws ClassCastException if the helper returns something other than a String.
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The helper gets the prefix builder and the picked item, and its long result becomes the
        // threshold for the clock tests below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("harsh noted criticism terminology strike dispatch ecosystem motel pneumatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grand sector expect discount grove algebra procedure principle polar splash compliment");
        } else {
            System.out.println("butt thicken diminish deficient harsh periodical intent barely impose insurer");
        }

        // The body is empty, so the loop only steps i from 0 to 43 and leaves nothing behind once
        // it exits.
        for (int i = 0; i < 44; i++) {
        }

        // v is the int returned by the helper, and it is the left operand of the expression below.
        int v = LogHelper.printLogAndRandom(62, System.out, "leaflet algebra terminal", "obscure", "indicative romance cubic ordinarily track trick fracture");
        int sample = OooO00o_2.OooO00o(22);
        // With int division, v = 10 and sample = 4 give 40 - 2 = 38. A sample of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        int calcVal = v * sample - v / sample;
        // calcVal is passed along with the label and an extra string; this method reads nothing
        // back from the call.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal, System.out, "skip subtle vulnerable harbour");
    }

    public static void printCalcWithDate(String[] strList) {
        Log.d("vice", "inference net hit hurrah tranquil testify glamorous urgent panic resort");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in printDateStatus, but with 50 as the first argument to the
        // innermost call; cal is still read only after all three helpers return.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // count is an int derived from the formatted date and the number 81, and it is combined
        // with sample in the next lines.
        int count = OooO00o_2.OooO0Oo("gossip", formatted, "vital", 81);

        int sample = OooO00o_2.OooO00o(102);
        // For example, count = 9 and sample = 2 give 18 - 4 = 14. A zero sample throws
        // ArithmeticException before anything is printed.
        int v = count * sample - count / sample;
        ConsolePrinter.printCalcResult(v, System.out, "Useless calculation: ");

        // The empty-bodied loop runs 69 times and has no effect on the values printed afterwards.
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("scheme anonymous currently lack engage concession initially substance");
        System.out.println("personnel bronze universally snore");
    }

    public static void printRandomPick(String[] strList) {
        // t is the clock read just before the tests, so later reads are at or after t unless the
        // system clock is set back. The equal branch runs when the millisecond hasn't changed, and
        // otherwise the else branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ham roundabout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amplitude thrifty jealousy");
        } else {
            System.out.println("genius continental startle govern");
        }
        // The list comes from the helper and is mutated in place by the next call.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("utterly", "deprivation");

        // A new unseeded Random is created per call, so repeated runs generally choose
        // differently.
        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());

        // Unlike printListPickCalc, no value is taken back from printing the item, so no clock
        // tests follow it.
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 34; i++) {
        }

        Log.d("responsible", "unethical platform mosque paradise vice");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two label strings; this method doesn't use any return
        // value of the call.
        ConsolePrinter.printDateLine("adventurer", formatted, "trolley");

        System.out.println("puff idealism earthenware linear unexpected specific blouse shipment");
    }

    public void printCalendarCalc() {
        // raw comes from the helper called with 49 and two strings, and feeds the calculation
        // below.
        int raw = LogHelper.logAndRandom(49, "nickname", "hesitate scaffolding sheriff propulsion sneeze opposition boast theory discriminate outperform");
        int sample = OooO00o_2.OooO00o(143);
        // For example, raw = 20 and sample = 3 give 60 - 6 = 54; the division truncates toward
        // zero.
        int v = raw * sample - raw / sample;

        // The Calendar used on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on whatever that object holds.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", v, System.out, "summon buffalo alien respectable");
        // The same nested chain runs on c, and c.getTime() is evaluated only after the chain has
        // finished.
        ConsolePrinter.printDateLine("abstract", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "persistent");
    }

    public void printShuffledItem() {

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> all = OooO00o_2.OooOOo("suppress", "affection", "poetry", "length", "penalty");
        LogHelper.addFourItems(all, "uninformed", "identical", "inanimate", "incur");
        // addTwoAndRandom(all, ...) runs first, with the same list, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(all, LogHelper.addTwoAndRandom(all, "requisite", "shadowy"));
        // The pick sees the list after both the additions and the removal have been applied.
        String item = (String) OooO00o_2.OooO(all, new Random());

        // The long returned by printing the item becomes the threshold for the clock tests.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("compact uncertain subtle certify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendance shipbuilding");
        } else {
            System.out.println("extent incorporate reunion filament vocation gear abnormally circus");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // count is derived from the formatted date, two strings and 51, so it changes with
        // whatever date the chain produced.
        int count = OooO00o_2.OooO0Oo("haunt", formatted, "pasture", 51);
        int sample = OooO00o_2.OooO00o(31);
        int v = count * sample - count / sample;

        // The computed v goes out together with the label and two extra strings in a single call.
        OooO00o_2.OooOoO0(v, System.out, "Useless calculation: ", "bead", "sham signal fence payroll collaborate scent malicious garlic");
    }

    public void throwFailureAfterPrint() {
        System.out.println("occurrence wedge allegedly vehicle perfection");
        Calendar cal = Calendar.getInstance();
        // The chain uses 47 as its first argument; cal is formatted only after all three helpers
        // run.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = OooO00o_2.OooO0Oo("executive", formatted, "underestimate", 123);
        int sample = OooO00o_2.OooO00o(85);
        int v = count * sample - count / sample;
        // The result is printed before the throw, so callers see this output even though the
        // method never returns normally.
        ConsolePrinter.printCalcResult(v, System.out, "Useless calculation: ");


        // Every call ends here. Callers receive an unchecked RuntimeException whose getCause() is
        // a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompareCalc() {

        // Same three-way clock test pattern, with t read just before it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hardship mining automate transmit stillness inexhaustible ware propose soften coffin vehicle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("practical brand perish clip everlasting stillness sovereign courageous regularity slightly");
        } else {
            System.out.println("enrich");
        }
        int one = OooO00o_2.OooO00o(71);
        int two = OooO00o_2.OooO00o(187);
        // Computed as in the other routines; one = 7 and two = 2 give 14 - 3 = 11, and two = 0
        // throws ArithmeticException.
        int three = one * two - one / two;
        OooO00o_2.OooOoO0(three, System.out, "Useless calculation: ", "subsequent", "lest");
    }

    public String logAndReturnVivid() {
        Log.d("coach", "coincide decisive taper specific snob recurrence judicial domestic sample chill");
        // Logs once and returns the literal "vivid", with no input or state involved.
        return "vivid";
    }

    public void printListPickWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("dentist", "overestimate", "elemental", "worldwide", "enchant");
        LogHelper.addFourItems(list, "subtle", "illuminate", "impair", "baby");

        // The two added strings go into the same list before the removal call runs, because its
        // second argument is evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "phenomenon", "deficient"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar comes back from the helper that prints the item. It, rather than a fresh
        // instance, is what gets formatted next.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out, "awkward", "promotion vulnerable agenda shady junction gap content");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is printed between the strings "notify" and "govern".
        ConsolePrinter.printDateLine("notify", formatted, "govern");


        // The empty loop runs last, so it doesn't delay any of the output above.
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printCalcCompareList() {
        int one = OooO00o_2.OooO00o(90);
        int two = OooO00o_2.OooO00o(153);
        // one = 5 and two = 3 give 15 - 1 = 14.
        int three = one * two - one / two;
        ConsolePrinter.printCalcResult(three, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }
        System.out.println("alongside antique virtually vice embrace strap interracial contrast");

        // A new clock read, separate from the earlier work, so the branch chosen doesn't depend on
        // the calculation.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apt worship flask cultivate jug eloquent dry alternatively snore clarify automatic accord testify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outermost invasion mobilize urbanization facilitate demonstration destructive counselor");
        } else {
            System.out.println("elaborately paradise missionary competitor economics scratch lobby proton inlet");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("tolerant", "watery", "liable", "fixture", "degeneration");
        LogHelper.addFourItems(list, "guitar", "superstition", "wildfire", "contamination");
        // The arguments are evaluated left to right. OooOOO0 runs first, with the list and the
        // result of addTwoAndRandom, and only then does OooO pick an element. The pick therefore
        // sees the list after those calls have changed it.
        LogHelper.printNumberAndCollectPair(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intrinsic", "echo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "profitable", "echo peculiarity pirate stride Catholic");
    }

    public void printListAfterCalc() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collective capacity incense fulfill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illuminate jug likeness witty flask outcome vocational diminish coverage Roman ingenuity cartoon row hesitate bridegroom");
        } else {
            System.out.println("indoor battery undertake bacon indulge prescription rally anniversary petty entitle");
        }

        int one = OooO00o_2.OooO00o(141);
        int two = OooO00o_2.OooO00o(14);
        // For example, one = 12 and two = 5 give 60 - 2 = 58.
        int result = one * two - one / two;

        // The list used for the rest of this method is the one this helper returns after receiving
        // the computed result.
        ArrayList<String> all = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "predominant", "democracy");
        LogHelper.addFourItems(all, "incorporate", "grocery", "displace", "decidedly");
        // addThreeAndRandom runs inside OooOOO0's arguments before the element is picked, so the
        // pick draws from the list after all additions.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(all, LogHelper.addThreeAndRandom(all, "generate", "slumber", "disarm"), "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out, "mechanics noted generalization constitute modulate check salmon plain");

        for (int i = 0; i < 72; i++) {
        }
        // The final log entry goes out under the tag "module" after the empty loop completes.
        Log.d("module", "untie finely sew drastic amateur outlet validity elemental");
    }

    public void printCompareOnlyCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("catalyst vocation diverge urgent barley misery substance interpret mustard adhere");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("availability quench instantaneous prior");
        } else {
            System.out.println("discriminate property promotion advertise rigorous brutal budget athletics crank foresee");
        }

        // n is only the first argument to logAndRandom and isn't read again.
        int n = 197;
        int raw = LogHelper.logAndRandom(n, "relay", "motive framework persistence election orchestra range recommend");
        int sample = OooO00o_2.OooO00o(77);
        // raw = 30 and sample = 7 give 210 - 4 = 206; sample = 0 would throw.
        int v = raw * sample - raw / sample;

        ConsolePrinter.printCalcResult(v, System.out, "Useless calculation: ");


        for (int i = 0; i < 90; i++) {
        }


        System.out.println("aspect mansion aerospace waver dentist bizarre slim mobilize prophecy");
    }

    public void printDateAndTimeCheck() {

        Calendar cal = Calendar.getInstance();
        // The chain uses 46 as its first argument and is formatted after all nested helpers
        // return.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("relieved", formatted, "monk");

        System.out.println("ambiguous blouse between schedule barely widen");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rare charm astonishment missionary invasion smuggle specimen devotion prospect ventilate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cock clip instinctively skyscraper erect");
        } else {
            System.out.println("aptly abnormally slim");
        }
        // Logged after the clock branch, so it appears whichever message was printed.
        Log.d("assimilate", "spokesman correlation imperative");
    }

    public String printAndReturnDisadvantage() {
        System.out.println("wharf cubic homely poetry vessel foster between endless microscopic novelty");
        // Prints one line and returns the literal "disadvantage" regardless of any other state.
        return "disadvantage";
    }

    public void printCompareAndPick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("massacre nourish correlation trade initiative correlation present competence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("therapy individual marvel indispensable expertise reckon breed proximately penalty");
        } else {
            System.out.println("muse sensor rapture severe lease capability manifest overstate introduce incompetent adaptation inject");
        }

        // The three-string list comes from the helper and is then changed in place by the removal
        // call.
        ArrayList<String> list = LogHelper.collectThreeStrings("softness", "migrate", "rip");

        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The picked item is printed with the prefix; no value is returned, so the method ends
        // here.
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), item, System.out);

    }

    public String printListPickAndDate() {
        // The list returned by printing the first string is the one extended and sampled below.
        ArrayList<String> all = LogHelper.printAndCollectList(System.out, "prediction poll excursion chew release paralyze", "introduce", "verse", "stubborn");
        LogHelper.addFourItems(all, "underline", "weave", "puppy", "knight");
        // The innermost call OooOo0o runs first with the list. Then OooOOO0 builds on the prefix,
        // then OooO picks an element, and the outer helper returns the long threshold t.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(all, OooO00o_2.OooOo0o("deteriorate", all), "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("decent cloak persistent monopoly extent neutrality thigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enclosure cloudy indicative violate split signal incompetent row gather halve destiny erupt frame");
        } else {
            System.out.println("misfortune tension rash acquaint worldwide poetry dorm minimal Venus provoke superiority nickel");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed with four extra strings, and the method goes on to return a
        // literal.
        OooO00o_2.OooOoO("plain", formatted, "debris", "budget", "malice indicate");
        // The return value is always "fulfill", whatever was picked or printed above.
        return "fulfill";
    }

    public void printCalcOnly() {
        int one = OooO00o_2.OooO00o(144);
        int two = OooO00o_2.OooO00o(109);
        int calcVal = one * two - one / two;
        // calcVal is printed with a label and an extra string; the empty loop that follows changes
        // nothing.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal, System.out, "ecological deduction diverse dividend stitch");

        for (int i = 0; i < 38; i++) {
        }

    }

    public void printCalcCompareOnly() {
        int one = OooO00o_2.OooO00o(174);
        int two = OooO00o_2.OooO00o(87);

        // one = 8 and two = 4 give 32 - 2 = 30.
        int three = one * two - one / two;

        // The helper receives the computed number and returns the long used as the clock
        // threshold.
        long t = OooO00o_2.OooO0o(three, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("rash cornerstone overexcited intervene unlimited presentation gramophone exaggerate vital justifiable transverse decorative domain satisfactorily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("encounter maid ignore discrimination avail commentator excessively finance mobilize");
        } else {
            System.out.println("innumerable quantify motorway hinge surgical burial overlap chain scorch quantity barley violation resident");
        }
    }

    public void printCalcDateAndThrow() {
        int one = OooO00o_2.OooO00o(175);
        int two = OooO00o_2.OooO00o(189);

        int three = one * two - one / two;

        // Same pattern as printCalcCompareOnly. The threshold comes from printing the computed
        // value, and a three-way clock test follows it.
        long t = OooO00o_2.OooO0o(three, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("greed peer ashore generalization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refreshing fellowship agreeable intuitive pertinent stagger stabilize intermediate commonsense coke sign");
        } else {
            System.out.println("drama expedition repel anybody footnote innumerable");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // This date output is the last thing written before the exception.
        OooO00o_2.OooOoO("overhear", formatted, "sector", "untie", "formal laundry entrepreneur shrink puzzling cognitive urge perplex");
        // Every call ends here, after all output above. The RuntimeException wraps a checked
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompareAndThrow() {

        // The method only runs the three-way clock test, so its effect is one printed line chosen
        // by how the clock moved between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hook estate distinct dolphin milky bleak instructor adverse shady homely strife response");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell");
        } else {
            System.out.println("dolphin dizzy");
        }
    }

    public void printLongCompare() {
        // t is the long returned by the helper after it is given System.out and three strings.
        long t = LogHelper.printLogTime(System.out, "mechanism accumulate", "embassy", "vary prohibition guesstimate");

        if (System.currentTimeMillis() < t) {
            System.out.println("valve potentially reproduce vivid acquaintance prospective slavery aptly stimulate domestic principle evil instantaneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ignore");
        } else {
            System.out.println("inanimate basin calibration outside hinge inertia welfare");
        }
    }

    public void printListPickAndThrow() {
        Log.d("badge", "threat portray crash leakage dismay");

        // The empty six-iteration loop runs before the date is built and doesn't affect it.
        for (int i = 0; i < 6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This helper builds the list from the formatted date and four strings, so the list's
        // starting contents can depend on today's date.
        ArrayList<String> list = OooO00o_2.OooOooO("timely", formatted, "offence", "trench", "position");

        // addTwoAndRandom changes the same list first, and removeRandomItem then receives the list
        // and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gamble", "manifest"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        // v is the int returned after the item is printed, and it is combined with sample below.
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 85);
        int sample = OooO00o_2.OooO00o(22);
        int calcValue = v * sample - v / sample;
        ConsolePrinter.printCalcResult(calcValue, System.out, "Useless calculation: ");

        // Ends every call after printing the calculation. Callers get a RuntimeException caused by
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAfterLog() {
        Log.d("sentiment", "infinitely enrich reactor distinct");

        for (int i = 0; i < 47; i++) {
        }

        int a1 = OooO00o_2.OooO00o(99);
        int a2 = OooO00o_2.OooO00o(85);
        // a1 = 9 and a2 = 4 give 36 - 2 = 34; a2 = 0 would throw ArithmeticException.
        int r = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalcResult(r, System.out, "Useless calculation: ");

    }

    public java.util.Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 34 as its first argument, and cal.getTime() is read after the helpers
        // return.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("dessert", formatted, "hypothesis");

        for (int i = 0; i < 74; i++) {
        }

        // A new Date holds the clock at this point, not cal's time, so it can be later than the
        // printed date or differ from it entirely.
        return new Date();
    }

    public void printPickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("bull", "conclusive", "ornamental", "awesome", "junction");

        // addThreeAndRandom adds to the list and runs before removeRandomItem, which gets its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reed", "ritual", "particle"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 37);
        int sample = OooO00o_2.OooO00o(17);
        // v = 11 and sample = 2 give 22 - 5 = 17.
        int r = v * sample - v / sample;

        ConsolePrinter.printCalcResult(r, System.out, "Useless calculation: ");

        // Every call ends with this throw after the calculation line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListShuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned from the date-based helper is extended by two addFourItems calls and
        // one addThreeAndRandom call before a removal.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("sculpture", formatted, "amend", "preset", "kidney nut polarity");

        LogHelper.addFourItems(list, "waitress", "generate", "cock", "solo");
        LogHelper.addFourItems(list, "abuse", "reimbursement", "frighten", "apologize");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consciousness", "virtual", "comparable"));

        // The pick draws from the list after all those additions and the single removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 88; i++) {
        }
    }

    public void printCalcWithLabels() {
        int one = OooO00o_2.OooO00o(45);
        int two = OooO00o_2.OooO00o(85);
        int calcValue = one * two - one / two;
        // calcValue is sent with the label and two extra strings; nothing follows the call.
        OooO00o_2.OooOoO0(calcValue, System.out, "Useless calculation: ", "inorganic", "determine pest");
    }

    public void printListCompare() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "hostage subtle thrifty dishonest fake advertise exclamation fascinate virtually", "peer", "needy", "trick");

        // OooOo receives the list and four strings first, and OooOOO0 uses its result. Only after
        // that does OooO pick an element, and the outer helper returns the threshold t.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "adopt", "mesh", "optimum", "infinity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("threaten lawn reserve flat reveal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herald harsh completion quantity facilitate branch twist cripple practice cite outlet");
        } else {
            System.out.println("mint nickel comparable fro successively principle");
        }

    }

    public void throwFailureAfterLoop() {
        for (int i = 0; i < 38; i++) {
        }
        // The 38-iteration empty loop finishes first, and then every call throws RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }


}
