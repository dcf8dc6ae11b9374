package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(57);
        // This is int arithmetic, so first / second truncates toward zero. For example, first 7
        // and second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The raw ArrayList is returned by the helper. Later String casts of its elements throw
        // ClassCastException if it holds anything else.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "banker", "exclamation");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.newRandom(list, "motive", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "primitive",
                "fearless trigger thrilling extracurricular");
        LogHelper.printWords(out, "relieve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "determine",
                "romance hamper stability workpiece replacement liable robbery reliable disproportionately");
    }

    public static void printDateMessage(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(187);
        // The same truncating int formula applies: first 10 and second 4 give 40 - 2 = 38. A zero
        // divisor throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "majesty",
                "replacement Mars tension disappearance perspective Jupiter proficiency extreme cape subdue");
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cripple");
        System.out.println("clap dynamo");
    }

    public static void compareTimeAndShuffle(String[] args) {
        PrintStream out = System.out;
        long startTime = LogHelper.printAndGetTime(out,
                "trait irreversible dismiss eliminate indulge historian marvel suffice donor forum", "patent",
                "trifle bump pedestrian negative otherwise segment automatic transaction");
        // The clock is read again in each condition, so these reads can differ from each other.
        // The first branch runs only if the clock moved backwards after startTime was taken. The
        // equality branch needs the same millisecond on its own fresh read.
        if (System.currentTimeMillis() < startTime) {
            out.println("skyrocket roller haul overlap tuberculosis sneeze undecided answer athletic drastic toss crank essential provoke");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("narration ideological integral accustom bump net cutter submerge sniff row dedicate boost philosophy prosperity");
        } else {
            out.println("economics stem tone disastrous rascal scandal hypothesis aviation unprecedented");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("mingle", "ice", "overload", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // The picked element is cast to String. A non-String element in the raw list fails here,
        // at run time.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 14);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, console,
                "trigger fertility reign exclusive wharf upgrade romantic suit");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enlighten", 65);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        Log.d("mast", "transmit disarm bridegroom philosopher diversity geometrical fearless duplicate");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("offence", "perpendicular");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled before an element is picked from it. The pick uses a separate new
        // Random, so the shuffle and the pick draw from independent generators.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickAndFail() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(72);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here feeds the date formatting below. That formatting renders it
        // with the pattern yyyy-MM-dd, for example 2000-01-31.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The pattern yyyy-MM-dd pads the month and day to two digits, so March 5 formats with 03
        // and 05.
        ArrayList list = OooO00o_2.OooOooO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding", "snob", "footpath");
        // The items are appended to the list built just above. They therefore become candidates
        // for the random pick that follows.
        LogHelper.addItems(list, "acquaint", "tragedy", "vault", "sneak");
        LogHelper.printItemWithWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quantifiable", "institution", "shark", "consolidate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skip", "demonstration");
        try {
            // This method never returns normally. Every call ends by throwing a RuntimeException
            // whose cause is the checked Exception "Failed", so callers must catch it or let it
            // propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // startTime is taken just above, so the first branch needs the wall clock to step back
        // between reads. The second read happens only if that fails, so a tick in between sends
        // control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert humanistic typical composition incorporate trap tutor anticipate ramble oxide outside streamline character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration coach");
        } else {
            System.out.println("ideological worldly");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", calculation, out,
                "distort counselor displacement dolphin occur underscore sorrowful surgical routine vulgar");
        ArrayList list = OooO00o_2.OooOooO("precision",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intent", "regulation", "wedge");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("compatible", "esteem", "refrain", "untreated", "scaffolding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("pal facilitate rip");
        Log.d("hail", "orchestra donor inspiration acknowledge cartoon stray");
    }

    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        // The >= test and the == test each read the clock separately. A millisecond tick between
        // them moves the output from the equality message to the other nested message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expectation");
            } else {
                System.out.println("grin indulge instantaneous suffice collapse accommodate stroll similarity Islam range throne host");
            }
        } else {
            System.out.println("wharf imperial symmetrical estate clatter fascinate establish flame detect ambient urban constraint overlap significant perception");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opponent", 74);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Every path through this method ends here, so it always throws a RuntimeException
            // wrapping the checked "Failed" exception. The printed calculation is emitted before
            // the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        // var infers Calendar here. The same instance is passed to every nested call, so any field
        // a helper sets on it is seen by the final getTime().
        final var firstVar = Calendar.getInstance();
        ConsolePrinter.printWithDate("glossary",
                OooO00o_2.OooOOO(firstVar, 5,
                        OooO00o_2.OooO0o0(firstVar, 2, OooO00o_2.OooO0O0(46, 1970, firstVar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstVar.getTime()),
                "hindrance");
    }

    public String describeTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "solidarity", "preference", "strike", "explicit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long startTime = LogInstanceHelper.printAndGetTime(out, "ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazardous", "regime impact");
        // The comparison is against a value returned from the helper, not a fresh clock read here.
        // Which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            out.println("suspend howl accelerate approach alien slim spectrum deliberately propel patrol branch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("persistence specific");
        } else {
            out.println("expedition");
        }
        for (int i = 0; i < 12; i++) {
        }

        // The returned string is fixed. It does not depend on the list, the date or the clock
        // branch above.
        return "harsh";
    }

    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality fair consent Thanksgiving lounge resemblance reservation constitute narrow subsequently priceless inheritance crash glamorous turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious dim position demonstration illuminate");
        } else {
            System.out.println("lest headquarters presumably wharf hindrance cuckoo herd ankle mirror abundance persistent tower interracial ferry brutal");
        }
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("monetary", "tower", "satellite", "horn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eligible",
                "ultimate roller criticism chronic feasibility inhale forge");
        out.println("tape brutal hindrance entitle alert stereotype destine");
    }

    public String printListDate() {
        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock yoke pressure inferior corrosion ballet detail punch footnote prick pest stimulus");
        } else {
            System.out.println("extinguish cast invasive electrode cooperative redundant");
        }
        ArrayList list = OooO00o_2.OooOOo("greed", "sign", "windmill", "formal", "instant");
        LogHelper.shuffle(list, LogHelper.newRandom(list, "bronze", "column"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vary", "interface", "lubricate address array spokesman reveal");
        // The return value is constant regardless of the shuffle and the printed date.
        return "veto";
    }

    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("grip", "confirmation", "sensible", "bug", "household");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(145) yields a value from 0 to 144 inclusive. When it is 0, the calculation is 0
        // * second - 0 / second = 0, unless second is 0, which throws.
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline",
                "underwear notwithstanding fresh carpentry mosque pledge trader appropriation").nextInt(145);
        int second = OooO00o_2.OooO00o(31);
        // The truncating int division applies here too: nextInt 100 and second 7 give 700 - 14 =
        // 686.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim distract fixture interracial generalize vine metallurgy alleviate optimistic embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper prospective prematurely consultancy overhang host straightforward refine significant extreme lubricate stimulus");
        } else {
            System.out.println("presume slash illuminate");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it exist only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_dpvrle4);
    }

    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("battery", "delicate", "habitual", "citation", "excuse");
        // The Random handed to shuffle comes from a helper that receives the list itself. The
        // shuffle order therefore depends on whatever that helper builds.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "commission", "fascinate", "measure", "extreme"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // This always throws, after the item has been printed. The checked exception is
            // wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("division", "embarrass", "pineapple", "doctrine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "peculiar monopolize wag innumerable margin multiplication");
        int first = LogHelper.pickNumber(29, "dispensable", "volunteer magnet vision");
        int second = OooO00o_2.OooO00o(190);
        // The returned Date is whatever the helper produces after printing the calculation. A zero
        // second throws ArithmeticException before this point.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalculationTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overturn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative", 99);
        int second = OooO00o_2.OooO00o(144);
        // first and second are both ints, so the product can overflow. For example, 50000 * 50000
        // wraps to a negative value rather than failing.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // startTime comes from the helper call above, not from System.currentTimeMillis() in this
        // method. Each condition still takes a fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            out.println("maturity chronic dare battery further");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alien installment awake suppress towards composite spite rational tank scheme bazaar gangster monk");
        } else {
            out.println("reconcile loosely paradox");
        }
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("compression", "unexpected");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    public String describeShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable poke deserve invoice dorm stockbroker oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse upgrade physically precedent mask immense");
        } else {
            System.out.println("experimentation contribution confidential extreme noted detain evaluation");
        }
        ArrayList list = OooO00o_2.OooOOo("oxidize", "disproportionately", "establish", "threaten", "rhetorical");
        LogHelper.shuffle(list, LogHelper.newRandom(list, "outweigh", "restructure"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
        for (int i = 0; i < 48; i++) {
        }

        // The result is fixed. The printing above is its only effect.
        return "neighborhood";
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft thrilling tone chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace sympathetic advantageous charm submerge speculate expect awareness finance sardine customary drift bend impart unprecedented");
        } else {
            System.out.println("qualify transmit reveal regularity stagger moor vivid garment breakfast shipbuilding develop quantifiable moor restrain automatic");
        }
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("inflation", "poll", "magnify", "enrollment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "start", "perish", "chew shrill battery footnote");
    }

    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade pacific affiliate rebellion location impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging");
        } else {
            System.out.println("frequency");
        }
        // A new Date holds the current time at this call. It is read after the messages above, so
        // it can be later than startTime.
        return new Date();
    }

    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize hike refreshing spectacle commonplace receipt urge erect conservation grove designate competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily electronics muse profound pipe cement economically generous hurrah layout subtle evolve hinge decisive");
        } else {
            System.out.println("line");
        }
        PrintStream out = System.out;
        // The list created and printed by the helper is then extended below. The pick can
        // therefore return any of the combined items.
        ArrayList list = LogHelper.printAndCreateList(out, "transition", "tulip", "distinction", "handicap");
        LogHelper.addItems(list, "tanker", "position", "dismiss", "clatter");
        // The Random passed here is built from the list after the additions above, so it sees all
        // eight added items as well.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomWith(list, "replacement", "extinguish", "conclusive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndDate() {
        Log.d("blush", "magnetism divine frustrate coastal unexpected firmness testify collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous likelihood duplicate bribe contamination grove consultancy subsequent bewilder intellect allied unfold count custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial psychology genius incompetence slavery certification drastically regulation elevation criteria engage jerk optimistic");
        } else {
            System.out.println("awareness tickle notoriously peer workpiece");
        }
        System.out.println("monster foreign modulate fraction anybody untiring");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("miser",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inland");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("inference", "bacon", "equilibrium", "endanger", "situated");
        // The Random used for the shuffle is constructed with the list as input. The pick
        // afterwards uses its own fresh Random.
        LogHelper.shuffle(list, LogHelper.newRandom(list, "gutter", "neighbouring"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("privileged",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
        System.out.println("fabricate mining architect typical spice sovereign");
    }

    public void printElapsedStatus() {
        ArrayList list = OooO00o_2.OooOOo("strike", "judicial", "bacterium", "vital", "fowl");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the helper is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dealer perpendicular awareness");
        long startTime = OooO00o_2.OooO0oO("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletics");
        // The branch depends on the helper's returned long compared with fresh clock reads. Each
        // branch condition reads the clock anew.
        if (System.currentTimeMillis() < startTime) {
            out.println("satellite");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conservation infectious tackle apologize obesity opium deficient spark fascinate fort");
        } else {
            out.println("transform hearty tank wield nutritious temptation");
        }
    }

    public void emptyHook() {
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
