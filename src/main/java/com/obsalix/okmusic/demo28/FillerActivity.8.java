package com.obsalix.okmusic.demo28;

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

public class FillerActivity extends Activity {

    public static void runCalculationDemo(String[] args) {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(121);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // and wrap. For example, 7 and 3 give 21 - 2 = 19. An i1 of 0 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // A clock set backwards between the two reads is the only way this branch runs. Otherwise
        // the second read is equal to or later than l.
        if (System.currentTimeMillis() < l) {
            out.println("assert revive frail constant slang elevation figure outlaw sensible");
        } else if (System.currentTimeMillis() == l) {
            out.println("hurl immigrant underestimate appropriate");
        } else {
            out.println("redundant editorial flake lace");
        }
        LogInstanceHelper.printLines(out, "mob velvet administration numerous assume analogue detached impose convert crooked",
                "proceeding", "wield migrate category blush cater trifle manual", "designate rigor");
    }

    public void logAndCheckTime() {
        Log.d("instantaneous", "shark coordinate presume pessimistic paradox certainty");
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() read comes after the first, so this branch runs
        // only if the wall clock was moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious mute harsh relieve ready bankrupt jam randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach experimentally redefine pertinent bid liability opponent");
        } else {
            System.out.println("capable regiment yoke excel strategy principally");
        }
        for (int i = 0; i < 22; i++) {}
    }

    public void printMonthStartDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The constants 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // and the same Calendar instance is passed through every nested call. Changing the nesting
        // order changes the order in which those fields are touched before getTime() is read.
        ConsolePrinter.printJoined("overwhelming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 24; i++) {}
        // The list is raw, so the (String) cast below throws ClassCastException if a non-String
        // element is ever picked.
        ArrayList list = LogInstanceHelper.createList("answer", "eloquent");
        // Shuffling before the random pick does not change the odds of any one item. Both steps
        // draw from their own new Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "warfare", "disorder denationalize define concert");
        // l comes back from the helper call. Only a value later than the current clock reaches the
        // first branch.
        if (System.currentTimeMillis() < l) {
            out.println("necessity derive shed diverse");
        } else if (System.currentTimeMillis() == l) {
            out.println("snail baby accelerate jealousy counsel idleness completion controversy stability retail lofty presentation determine resume");
        } else {
            out.println("shortcut courtesy subtle neighborhood majesty compensate discourage flake unpaid generosity");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("resist", "facilitate", "global", "ingenuity", "terrorist");
        // The Random passed to shuffleList comes from a call that also receives the list, so that
        // call runs before the shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ruby", "spiral", "emerge", "infect"));
        PrintStream out = System.out;
        // The value returned here becomes i in the expression below.
        int i = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int i1 = OooO00o_2.OooO00o(46);
        // Same truncating int formula as elsewhere: an i1 of 0 throws ArithmeticException, and
        // large values wrap.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Log.d("tremendous", "spherical acquaintance anonymous curb outermost cast");
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested here, but they keep the same three outcomes as the else-if chains
        // in the other methods: later, same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electrode inorganic reign conclusive overturn");
            } else {
                System.out.println("algebra combat sharply monstrous denationalize recommendation uninformed impose masculine contrary towards dentist modesty enterprise");
            }
        } else {
            System.out.println("ambition hurl homogeneous consequence undertaking literacy guard seasick satellite hum bridle Jupiter bed architect");
        }
        System.out.println("artificial promote section influential agony fell ramble firmness valve cooperative");
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the throw below, so it always appears, even though the
        // method never returns normally.
        ConsolePrinter.printJoined("plastic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet");
        // Always ends by throwing
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers do not
            // need a throws clause. They get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent ignite homogeneous cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger radiant incorporate blame");
        } else {
            System.out.println("overhang addict regularity stew soar accrue accountable");
        }
        // The list has three items, so the pick below always has something to return.
        ArrayList list = LogHelper.listOf("convert", "designate", "representation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Printing goes through the PrintStream captured above. Replacing System.out after that
        // line does not redirect this output.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date getCurrentTimeAndUtilityCalculation() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(180);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned list is used for both the prefix and the random pick below. An empty list
        // would leave nothing for the pick.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "perpetual", "volunteer");
        // The arguments are evaluated left to right. The OooOOO0 call, with the result of OooOo0o,
        // runs before the random item is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("demonstration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 89; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology discriminate mess proverb novelty homogeneous fresh vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate infectious reckless suitcase reed");
        } else {
            System.out.println("denial carpenter circumstance displacement indulge projector");
        }
        System.out.println("memo esteem detail violation achieve");
        Calendar instance = Calendar.getInstance();
        // Any exception from the date helpers propagates before a Date is returned, so callers
        // never see a null produced by this path.
        return LogHelper.printAndGetDate("existence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "everlasting");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive tuition retailer capacitor kilowatt integral arouse answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby speculate vine momentum suit lever realistic manuscript perish magnetism diagnose immersive");
        } else {
            System.out.println("widespread shower minimize");
        }
        // The returned Date is taken after the prints, so it is no earlier than the clock reads
        // above unless the clock moved backwards.
        return new Date();
    }

    public String printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conspicuous");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        // The list is created inside the printing call, so that output comes before the
        // random-item line.
        ArrayList list = LogHelper.printAndCreateList(out, "poll passport hijack", "vice", "imminent", "solid");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unrealistic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is fixed and does not depend on anything printed or picked above.
        return "specimen";
    }

    public void printDateWithNotes() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("subdue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "reckon", "cylinder presumably propel complaint slim");
    }

    public String extendListAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("perplex", "capacitance", "fly", "locality", "cultivate");
        // The items are added after the initial five, so the shuffle below covers all of them
        // together.
        LogHelper.addItems(list, "expedition", "alternate", "chew", "emigrate");
        // addItemsAndGetRandom receives the list and runs before the shuffle, so any items it adds
        // are shuffled too.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "adjoin", "prism"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "kidney";
    }

    public void logAndPrintCalculation() {
        Log.d("banquet", "hostess prediction formulate colonist version resume landscape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious spacious geographical cumulative obstacle destination fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception accelerate accord decimal patrol insulator plain gratitude largely doctrine slash");
        } else {
            System.out.println("console bridge greed expansion garment brood");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned from the date call feeds the product below. Its magnitude decides
        // whether i * i1 wraps.
        int i = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount", 113);
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("wink", "simulate", "mask", "outcome", "basement");
        // The Random for the shuffle comes from a call given the list and four words, and that
        // call runs before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "litter", "desert", "deem", "propaganda"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printItemDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration schedule luminous germ perception soothe prudent compulsory prophecy blast chaos echo bride consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert formulate incompetent exceptional erosion grave capacitor gear immigrant abstract solution chronic shade miniature");
        } else {
            System.out.println("generalize deliberately blaze radial frustrate sample frame forge exceptional harsh coordination obedient");
        }
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "enlighten", "convention", "depression", "measure");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing call. Later date fields are read from it
        // rather than from a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same calendar object goes through the nested calls, so the formatted date reflects
        // the field changes those calls make.
        LogHelper.printJoinedLine(out, "allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "destine obstacle realistic corruption algebra");
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // This always throws. The calculation line above is the last output the method
            // produces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendListAndPrintSuffixed() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "wharf", "successively", "antique", "irony");
        LogHelper.addItems(list, "gracious", "cite", "missionary", "prescribe");
        // The addItemsAndGetRandom argument runs first, so its extra items are in place before the
        // shuffle.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "inject", "sophisticated"));
        PrintStream out = System.out;
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seam attendance");
    }

    public void printCalendarCheckAndFail() {
        PrintStream out = System.out;
        // The Calendar used below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "versatile dictator capable stagger signal solid", "interface",
                "suffice circus hostility utilization monopoly enrollment towards faultless");
        // l comes from the formatted date call and is compared with the live clock below.
        long l = OooO00o_2.OooO0oO("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        // Nested form of the usual three-way clock check. The outer else runs only when l is later
        // than now.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("prominent rival convict rip");
            } else {
                out.println("capacitance possibility allied aviation gap duplication album refrain upgrade ample slave blaze expansion vicious");
            }
        } else {
            out.println("marine pedal squalor blaze energetic float");
        }
        try {
            // Always throws after the clock message, so nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("meditate", "grease", "receptionist", "empirical", "convey");
        // The shuffle's Random comes from a call given the list, and that call runs before
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        // The returned long is compared against two separate clock reads. Because each read is
        // fresh, the two comparisons can see different times.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("liability controversy");
        } else if (System.currentTimeMillis() == l) {
            out.println("devour tuition strange electrode freight");
        } else {
            out.println("govern underfunded reckon bloom province applaud resist frustrate disillusion magnet affection vigorous");
        }
        Log.d("sensation", "elimination");
        for (int i = 0; i < 40; i++) {}
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(189);
        // Truncating int math: a zero divisor throws, and overflow wraps silently.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "rigorous";
    }

    public void printAndLogNotice() {
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        out.println("positively hazardous cafeteria notion rustle perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverge comply crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("radiant bid illusion");
        } else {
            out.println("particle assimilate analogue");
        }
        Log.d("institute", "inject normalization excess availability philosophy");
    }

    /**
     * The framework calls this. super.onCreate must run before setContentView, or the Activity
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist in R.layout, or the build fails to resolve the field.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_tmggva0);
    }

    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip appreciable frightful proton main correlation suburban contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend extraordinarily passport reckon buffalo embrace");
        } else {
            System.out.println("adversely ideology shipwreck inherent geometrical consensus wardrobe excess mob redundant grant");
        }
        return "presentation";
    }

    public void printShortLine() {
        System.out.println("bribe snob notwithstanding");
    }

    public void buildDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nose support detective affiliate regulation margin");
            } else {
                System.out.println("extreme arch inspiration everlasting disgrace shareholder barely affiliate pumpkin outsource religion");
            }
        } else {
            System.out.println("eccentric postulate meditate immigrant immensely serpent initially pacific predominant sandwich streamline dependant extreme principally decline");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built inside the date-printing call, then extended below. An empty result
        // would still get the four added items before the pick.
        ArrayList list = OooO00o_2.OooOooO("nickname",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder", "empirical", "hasten");
        LogHelper.addItems(list, "nourishment", "winding", "initiative", "snobbish");
        // The shuffle covers both the original and the added items.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("toxic", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Ends by throwing RuntimeException with cause "Failed", after the random item has
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String extendListAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("motivation", "virgin", "mountainous", "doom", "rape");
        LogHelper.addItems(list, "roam", "substantial", "nightmare", "theorem");
        // The Random for the shuffle is produced from the list before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("impart", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "retail";
    }

    public void extendListPrintAndLog() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "gust", "confine", "wield", "decline");
        LogHelper.addItems(list, "baby", "mob", "bypass", "shed");
        // Extra items may be added by the Random-producing call before the shuffle, so the pick
        // can land on them.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "furnish", "constitute"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        Log.d("constraint", "detain introduce considerable promotion otherwise");
        System.out.println("inspire opposition nightmare interview exertion anybody identify");
    }

    public Date printNoteAndGetDate() {
        // Returns the Date from the helper unchanged.
        return OooO00o_2.OooOo0(System.out, "catalyst legislation embody regain");
    }

    public Date calculateLogAndLogDuration() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(160);
        // A zero divisor throws before any Date is returned.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        // The Date is created after the printing, so it records the time at return.
        return new Date();
    }

    public void logDateAndThrow() {
        Log.d("ingredient", "shark recommendation");
        Calendar instance = Calendar.getInstance();
        // The date is printed before the throw, so it is the last output.
        ConsolePrinter.printJoined("interfere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        try {
            // Always throws. Callers must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemTimeAndCalculation() {
        ArrayList list = LogHelper.listOf("cooperative", "sharply", "solo");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis episode sympathetic oar settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate seaside oblige adoption intermediate descent predominantly enrollment");
        } else {
            System.out.println("contrary entertainment echo forthcoming recreation perish embroidery rapidity opponent tropical romantic surpass fascinate nominate enrollment");
        }
        PrintStream out1 = System.out;
        out1.println("vaccinate destine requisite distort wishful transition optimism elimination drastic democracy");
        Calendar instance = Calendar.getInstance();
        // The returned int is combined with i1 below. Its truncating division and int overflow
        // rules hold.
        int i = OooO00o_2.OooO0Oo("flat",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reside", 48);
        int i1 = OooO00o_2.OooO00o(150);
        // Prints to out1, the stream captured before the date call.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    public void calculateAndPrintDate() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(19);
        // Truncating int formula: for example, 10 and 3 give 30 - 3 = 27.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {}
        Log.d("axis", "memo spectrum trend");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
    }

    public void calculateCheckTimeAndFail() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(101);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned by the printing helper is the value the clock checks compare against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("spot irrational realm propaganda domestic shed accommodate hazard trifle forge");
            } else {
                out.println("segregation readjust ecology retailer heighten pattern");
            }
        } else {
            out.println("orient question slumber console doubtless merge splash offer disturbance shorten");
        }
        try {
            // Always throws after the clock check's message is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logListAndGetDate() {
        Log.d("mountainous", "forthcoming mute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven terminal consultation response muscular interaction prick collide flame superstition detective solid surplus widen arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate compel experimentally profound bug peril");
        } else {
            System.out.println("needle wither windmill suppress diversion aid");
        }
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(118);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "imminent", "extra");
        // The prefix builder and the Random-producing call both take the list and run before the
        // item is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "destiny", "needle", "consciousness", "assessment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 40; i3++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper that also prints the formatted date.
        return LogHelper.printAndGetDate("membership",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial");
    }
}
