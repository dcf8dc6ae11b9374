package com.obsalix.okmusic.demo37;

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
 * Every method writes to standard output or the Android log, and the static methods never read
 * their args parameter. Only onCreate is called by the framework; nothing shown calls the other
 * methods.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reflect", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every list element is a String. A raw ArrayList holding
        // anything else would fail here with ClassCastException.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic. The product wraps on overflow, and the quotient
        // truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. A zero second would
        // throw ArithmeticException.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again after time was obtained, so the first branch runs only if the
        // wall clock stepped backwards. The second branch runs only if both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("carpentry minimize disturbance territory");
        } else if (System.currentTimeMillis() == time) {
            out.println("routine bait indulge skip assimilate eradicate symmetrical position species awkward brood confidential equation accelerate");
        } else {
            out.println("ornament literal strain productivity stainless twilight miniature subsidy irritate appreciation restructure specific principle");
        }
        // Calendar.getInstance uses the device's default time zone and locale. The same instance
        // is passed through the nested calls, so changes they make to it show up in getTime below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate(out, "suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature",
                "garment slim trench halve check inevitable immigrant scan subsidy");
        out.println("yearn debris threat identical sweep transmit freshen desolate snobbish unqualified");
    }

    /**
     * Log.d output appears only in logcat, not on standard output. Keep that in mind when matching
     * these lines against console output.
     */
    public static void printThanksgivingDate(String[] args) {
        Log.d("hide", "shadowy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out,
                "balcony sweeten modesty expire notion capability extent");
        int second = OooO00o_2.OooO00o(129);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "adjacent encounter tap transcend glory reap burden kidnap sexism streamline");
    }

    public static void printValidityMessage(String[] args) {
        // The loop body is empty, so the 57 iterations have no visible effect. Only the println
        // afterwards produces output.
        for (int i = 0; i < 57; i++) {}
        System.out.println("validity champion");
    }

    public static void runTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(153);
        // With int operands, first / second truncates and needs second to be nonzero. The
        // subtraction happens after the product, so first=10 and second=4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "equator steal fowl assert retail foreign cloak specialize fault");
        Log.d("commend", "thrilling gnaw");
        // currentTimeMillis is wall-clock time, not a monotonic clock. The comparisons below can
        // therefore land in any of the three branches, depending on clock adjustments and timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("over wink sneak questionable intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brightness eloquent snore claim standardize instant petition aviation merge underestimate herald excess integral");
        } else {
            out.println("subscript workload physically payroll forthcoming stubborn likeness humidity spark negotiate noted interference");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("circular curly drama ignorance");
    }

    public static void printSnobMessage(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("snob deprivation sorrowful contrary descendant net selection legislator thereafter noted");
    }

    /**
     * This is an instance method, unlike the static ones above. Calling it needs a FillerActivity
     * instance, although it touches no activity state.
     */
    public void showShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("shipbuilding", "timely", "uninformed", "potential");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "jeopardize positive circular arouse brace maturity approach seasick immerse");
        Log.d("complement", "grunt grand plot virus define combustion decidedly fastener");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("shipment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "jungle". The logging and printing happen only as side
     * effects first.
     */
    public String logAndReturnJungle() {
        Log.d("perception", "subscription peel perpetual");
        System.out.println("prominent Heaven anonymous stammer engage lobbyist experimentation");
        for (int i = 0; i < 21; i++) {}
        return "jungle";
    }

    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("engagement", "diminish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void printShuffledItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("baffle", "line", "tile", "remove");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        PrintStream consolePrinter = System.out;
        consolePrinter.println("longitude pants crucial courteous cluster induction dry aggressive mute worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            consolePrinter.println("embody lack gather conform satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            consolePrinter.println("aerospace scent melody soothe incompatibility nice flee slash");
        } else {
            consolePrinter.println("contend paralyse entitle embody commence");
        }
    }

    public void printListItemAndCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo("tension", "moist", "indicative", "incense",
                "periodic");
        // The Random passed to removeRandomItem comes from addThreeItemsAndRandom. That call runs
        // first, so the three added items are already in the list when the removal picks an
        // element.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "attachment", "vine", "pattern"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(80);
        // The Calendar returned here is the one formatted below. Any field changes made by the
        // nested calls alter this shared instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = LogInstanceHelper.logLabelsAndTime("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "negative",
                "recommendation cuckoo value cable capacitor aerial eloquence");
        if (System.currentTimeMillis() < time) {
            out.println("paper underfunded collaborate ideological value clap material stainless instrumental");
        } else if (System.currentTimeMillis() == time) {
            out.println("greed buck");
        } else {
            out.println("bed accessory decisive visualize ruthless filament maid wardrobe microwave fastener poll concert shepherd");
        }
        out.println("settlement successively");
    }

    public void printDateListAndCompare() {
        PrintStream out = System.out;
        out.println("stabilize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "extreme", "economically");
        // The arguments are evaluated left to right. The list gains "urban" and "reunion" and is
        // processed by OooOOO0 before the item read by OooO is chosen.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndRandom(list, "urban", "reunion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wholesome deal magician propeller normalization accrue");
        } else if (System.currentTimeMillis() == time) {
            out.println("mortgage filament nest authority fighter strange slap dimension decisive summon");
        } else {
            out.println("pilgrim ice grateful revenue dismiss pilgrim dove dweller initiative replacement opponent lengthen");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("decent", "personality");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandomInt(56, out, "innovation gravel elbow clasp deflection", "dispatch",
                "conform productivity overturn hardship dignity shark surplus");
        int second = OooO00o_2.OooO00o(179);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "soothe", "backup");
        // OooOOO0 runs before OooO picks an item, so the list state seen by the pick already
        // reflects the earlier calls on it.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hasten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printListItemAndReturnIntolerant() {
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(52);
        // Example: if first were 135 and second 52, result would be 7020 - 2 = 7018. Int overflow
        // is possible only for much larger operands.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unbiased",
                "deviate");
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndRandom(list, "availability", "paralyse", "censor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always returns "intolerant", whatever the list or calculation produced.
        return "intolerant";
    }

    public void printSortedRandomItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("haul", "radiant", "personnel", "descent",
                "undertaking");
        LogHelper.addFourItems(list, "through", "bachelor", "regiment", "outnumber");
        // The removal happens after addFourItems, so the candidates include the four appended
        // strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("telex", list));
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date returned is taken after the clock comparison, so it is never earlier than
     * currentTimeMillis unless the clock moved back.
     */
    public Date printTimeAndReturnDate() {
        Log.d("confrontational",
                "illusion extraordinarily impose disposal crucial assert dispatch cultivate hoist threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive propulsion delegate skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation perfect gender walnut");
        } else {
            System.out.println("gust compelling wind reserve ashore exertion recyclable fro haunt global formidable cite garment report");
        }
        // A fresh Date is built here rather than reusing currentTimeMillis, so it can differ from
        // the value compared above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and setContentView expects the activity to be initialised.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. Recreation, such as a configuration change,
        // calls this again, and savedInstanceState is non-null then.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_ckahae4);
    }

    public void printRandomItemAndDateWithPonder() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("counterpart", "axial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(33);
        Calendar calendar = LogHelper.printCalculationMessageAndCalendar("Useless calculation: ", first * second - first / second, System.out,
                "forge gesture discourage launch worldly profound");
        OooO00o_2.OooOoO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "molecular", "chronically obscure shatter");
    }

    public void printDateListItem() {
        Log.d("amusement", "prematurely poetry yolk");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "realm", "prairie");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dealer", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shadowy hover vigorous web decline underestimate");
    }

    /**
     * The timestamp for the comparison is read after the empty loop and the first println, so
     * their cost does not affect which branch runs.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("enthusiastic vector custom microwave sweeten antique circus");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive gleam merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity excess interview crisis alien composition commonsense violate arouse plague scandal dominate noted");
        } else {
            System.out.println("extract bother combat malice fluctuate ultimate prick elbow regulation");
        }
        return new Date();
    }

    public Date printListTimeCheckAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("elimination", "discourage", "whilst", "defect",
                "descendant");
        LogHelper.addFourItems(list, "sturdy", "remarkable", "discern", "matter");
        // The Random used for removal is produced after the four extra items were appended, so any
        // of the nine-or-so elements may be removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("availability miracle misinterpret outsource essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("eliminate meditate corrosion sneeze jealousy foresee incentive inasmuch mercury access stove");
        } else {
            out.println("severity reception thoughtless cereal testify engagement prolong anode instantaneous severe");
        }
        // The returned Date is created after all printing, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    public String logDateAndReturnImitate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        // The method always returns "imitate". The date line is printed only as a side effect.
        return "imitate";
    }

    public void printPrevailMessage() {
        System.out.println("prevail senseless wrinkle");
    }

    public Date returnFormattedCalendarDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from logDateWithLabels, not from calendar directly. Callers
        // should not assume it equals calendar.getTime().
        return LogHelper.logDateWithLabels("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "photography", "simultaneous ballet elevation");
    }

    public Date printRandomNumberAndReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("excess", "subordinate", "hurl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(130) yields a value from 0 to 129 inclusive. It feeds the same first * second -
        // first / second formula as first does elsewhere.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accustom",
                "warfare gown prolong intake").nextInt(130);
        int second = OooO00o_2.OooO00o(125);
        // If second is zero, the integer division throws ArithmeticException before OooO0o is
        // called.
        long time = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("net division audience optimism institute arise consistent faculty concern emerge owe responsive identical barely bug");
        } else if (System.currentTimeMillis() == time) {
            out.println("chew manifest preside ingredient bull limestone champion formulate diet exceptional overwhelming flame retard flee");
        } else {
            out.println("hospitality barren prohibition sham incense reactor");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateWithLabel("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    public void printDateAndListCheck() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("costume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("evaluate", "evaluation", "tolerant",
                "endanger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, not from a direct clock read in
        // this method.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "herd",
                "inevitable reed momentum lag charge");
        if (System.currentTimeMillis() < time) {
            out.println("scarlet astonishment team consult symphony ultimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("inflation activate manifest remarkable essential criteria cereal nice outlet pulley");
        } else {
            out.println("overall bump slight burden solidarity what eject fragrant profitable satisfaction neutron");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in RuntimeException,
     * so callers see an unchecked exception whose cause has the message "Failed".
     */
    public void printListCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("promotion", "deserve", "illuminate", "random",
                "cafeteria");
        LogHelper.addFourItems(list, "youngster", "rape", "optimistic", "automate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hiss", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tank",
                "inescapable diagnose ashore producer late reimbursement perception");
        if (System.currentTimeMillis() < time) {
            out.println("cartridge misery shady primitive untie microwave regiment");
        } else if (System.currentTimeMillis() == time) {
            out.println("enlighten cable stem position stockbroker expansion pause memorandum coefficient utterly handle oar");
        } else {
            out.println("dust peripheral freight harsh democracy");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 41; i++) {}
        // Throwing and immediately catching keeps the method free of a throws clause. The
        // RuntimeException carries the original exception as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLog() {
        // The value returned by logAndRandom is used as first. Its range depends on that helper,
        // so overflow of first * second is bounded only by what it returns.
        int first = LogHelper.logAndRandom(83, "engage", "deprivation duplication choice");
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintFurnish() {
        Log.d("furnish", "chestnut relay unethical retailer wishful traverse applicable identify rustle");
        System.out.println("overwhelm perfection successively extinguish readjust beforehand coordination assert tremendous");
    }

    public void logDateAndReflective() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 34; i++) {}
        Log.d("excessively", "reflective");
    }

    /**
     * The clock check runs before the calculation and date output. Reordering would change only
     * which timestamp the branches compare, not what is printed afterwards.
     */
    public void printTimeAndDateDisconnect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant unemployment mosque lest shortcut inherent descent domestic mount countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle jewellery ingredient regulation howl extraction privileged algebra reptile inescapable");
        } else {
            System.out.println("champion reconcile immigration estate consensus incline instantaneous jean molecular");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        // The empty loop runs 87 times and leaves no state behind. The method's output is complete
        // once printDateLabels returns.
        for (int i = 0; i < 87; i++) {}
    }
}
