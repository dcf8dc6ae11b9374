package com.obsalix.okmusic.demo27;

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
 * Shows a single layout; the remaining methods only print filler output.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(156);
        // Integer arithmetic: a / b truncates toward zero, so when a < b it adds nothing and calc
        // is just a * b. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. The product can overflow int
        // silently for large inputs.
        int calc = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(calc, System.out, "Useless calculation: ", "ion delicate bead outlive", "shipwreck skyscraper politics");
    }

    public static void reportClockState(String[] args) {
        // The first reading is taken immediately before the comparisons, so the branch taken
        // depends only on whether the millisecond ticks over between the two calls.
        long fixedClockTime = System.currentTimeMillis();
        // Both reads come from the same wall clock in order, so the "less than" branch runs only
        // if the system clock is set back between the two calls; normally the second or third
        // branch prints.
        if (System.currentTimeMillis() < fixedClockTime) {
            System.out.println("alternatively severe convey");
        } else if (System.currentTimeMillis() == fixedClockTime) {
            System.out.println("facilitate influence address haunt diversity consensus roller storage derivation sodium ineffective specification");
        } else {
            System.out.println("seaport resultant baffle thorough oar grant restructure lace fro");
        }
        // An empty loop body does nothing observable, so changing its bound alters no output.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("elegant ignite notion");
    }

    public static void printRandomDateItem(String[] args) {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("purchase remarkable submit tremendous ponder uproar combat grim paralyse punch tempt annually");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("concert prey hurt resign trap perpendicular exploration outlet astronomical lag sponsor");
        } else {
            System.out.println("astronomy incompatibility reunion fascinate ankle wrinkle dishonest debris burden artificial");
        }
        Calendar calendar = Calendar.getInstance();
        // The year chosen here is passed on to the month step, so these three calls must stay in
        // this order on the same Calendar instance.
        int randomYear = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        // The formatter output reflects whatever fields the two calls above left set on the shared
        // calendar, and it is read through calendar.getTime() after they run.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date among fixed words, so the printed item may be the date
        // string.
        ArrayList list = OooO00o_2.OooOooO("descent", formattedDate, "magnetism", "accustom", "establish");
        // The Random returned here is the one used for the removal on the next line, so any items
        // added in this call are candidates for removal.
        Random random = LogHelper.addThreeAndRandom(list, "vowel", "appoint", "console");
        // Removal happens before the pick below, so the printed item can never be the element
        // removed here.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // A fresh Random picks the printed item, independent of the one used for removal; the cast
        // assumes every element is a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "individual", "qualitative troublesome mingle shrink quantify watery confidential neglect prolong");
        out.println("cripple interactive imperial exclamation");
        out.println("modulate private therapy haul raise rate pest expect");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reproduce", "grocery", "sway", "abnormally", "replace");
        Random target = OooO00o_2.OooOo(list, "cubic", "lunar", "sheriff", "calculus");
        LogHelper.removeRandomItem(list, target);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "craft designate wardrobe rip deform cropland");
    }

    public void printCalculationAndDateItem() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(65);
        // Same truncating formula as the static version; with a = 9 and b = 4 it gives 36 - 2 =
        // 34.
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "pregnant", "enchant necessity questionable pious propagate formal motel graze furious");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("dispatch", formattedDate, "hinder", "prism", "unbiased");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public String pollClockState() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("set precedent action subconscious stainless dominate line bitterness previous clutch thicken observe inferior");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("reconcile snail penalty sculpture filter deserve boost apartment");
        } else {
            System.out.println("pilgrim shameful exert");
        }
        return "competitor";
    }

    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("consistent", "tempt", "glory", "executive", "keen");
        Random target = LogHelper.addThreeAndRandom(list, "statistics", "incorporate", "scratch");
        LogHelper.removeRandomItem(list, target);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "insurer";
    }

    public void reportTimeStatus() {
        for (int tap = 0; tap < 80; tap++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("headquarters operation mysteriously adjustable");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("accrue superstition countermeasure contestant slumber audience optimism thereafter");
        } else {
            System.out.println("author bankrupt format genetic gossip mess mortality");
        }
    }

    public void runCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        int calendarDelta = OooO00o_2.OooO0Oo("enthusiastic", formattedDate, "junior", 78);
        int a = OooO00o_2.OooO00o(37);
        // calendarDelta comes from the date string, so the calculation varies per run; with
        // calendarDelta = 10 and a = 4 it gives 40 - 2 = 38.
        int calc = calendarDelta * a - calendarDelta / a;
        PrintStream out = System.out;
        // This call both prints the calculation and supplies the list used below, so the print
        // always happens before any list work.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "affiliate", "interactive");
        LogHelper.addFourItems(list, "barley", "dioxide", "recipe", "tulip");
        LogHelper.addFourItems(list, "garage", "typical", "vivid", "jam");
        Random random = OooO00o_2.OooOo0o("interact", list);
        // The prefix builder is created together with the removal step; its Random comes from the
        // call above that also sees the whole list.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp compared below is returned by this print call rather than read here, so it
        // is taken after the item is printed.
        long clockEpoch = LogHelper.appendPrintLogTime(prefix, item, out, "reflective", "circulation puff comprehend claim pantry frustrate idleness");
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("stress cavity opposition cumulative threshold impose hitherto courteous insistent jean pneumatic skyscraper monopoly");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("clutch wither profound");
        } else {
            out.println("footpath facilitate sardine retirement twist outline blame stray proton bleak prose mirror decay");
        }
    }

    public void printCalendarFromRandomItem() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("flux sentiment cancel lipstick bypass ecosystem prolong widely twilight welfare barometer pledge");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("drastic cling wardrobe fearlessly inanimate porcelain currently promotion radical impartial commission applicable garment");
        } else {
            System.out.println("indicate inspiration biodiversity turbulence exceptional inferior ignore eliminate descendant miniature");
        }
        ArrayList list = OooO00o_2.OooOOo0("traverse", "terminal", "portable", "assumption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date steps is produced by the print call, so the date line
        // always follows the list item in output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int randomYear = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("shortage", formattedDate, "salmon");
    }

    public void printCalendarAndTotal() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("commentator", formattedDate, "motorway");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inherent", "embody", "certainty", "detached", "superstition");
        LogHelper.addFourItems(list, "invoice", "jerk", "permanent", "intense");
        Random random = OooO00o_2.OooOo0o("liability", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned value stands in for the usual first clock reading; the comparisons below
        // still follow the same three-way pattern.
        long clockEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("theme illusion");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("tack sympathetic");
        } else {
            out.println("injustice extreme margin reluctance hinder straightforward slight ventilate exert viscous aptly gossip modesty");
        }
        // The value fed into the calculation is returned by this call, which also receives the
        // output stream and a message.
        int tally = OooO00o_2.OooO0OO(142, out, "cognitive shipment echo check trade quantity economically commence substantial");
        int a = OooO00o_2.OooO00o(148);
        // Same truncating formula as elsewhere; tally / a is zero whenever tally is smaller than
        // a.
        int calc = tally * a - tally / a;
        ConsolePrinter.printLabeledNumber(calc, out, "Useless calculation: ");
    }

    public void failWithCalculation() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(71);
        int calc = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The checked exception is always thrown and immediately wrapped, so every call of this
        // method ends with a RuntimeException after the calculation is printed.
        try {
            // The message "Failed" is carried as the cause inside the RuntimeException thrown
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateClockAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("extinguish", formattedDate, "outlet");
        PrintStream out = System.out;
        out.println("bed extinct disadvantage cosmos vulgar Christ");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("outcome registration principally pasture impose press preindustrial remove steady environmental");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("assimilate strange cancel deposition monopolize wishful compression grease costume synthesis vitamin miracle");
        } else {
            out.println("graphite roller youngster collective");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(178);
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "consequent", "suit overthrow infectious hull modulate promptly ready productive quicken dominate");
        return "foundation";
    }

    public Date getCurrentDate() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("optimism vigorous perspective worldwide reserved unethical memorable hostage");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("fearless nucleus portable shed courtesy yearn hinder");
        } else {
            System.out.println("Jesus seaport manuscript exclusive predict consciousness roam dramatically action arouse contaminate earnings");
        }
        for (int i = 0; i < 77; i++) {
        }
        // A new Date is created after the clock check, so it can be a few milliseconds later than
        // the reading compared above.
        return new Date();
    }

    public void printShuffledItem() {
        for (int tap = 0; tap < 10; tap++) {
        }
        // Only two items are collected, so after one is removed the pick below has a single
        // candidate, provided the removal succeeds.
        ArrayList list = LogInstanceHelper.collectTwoStrings("division", "butt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public Date pickDateFromList() {
        ArrayList list = LogHelper.logAndCollectList("rigid", "flight", "parade", "merge", "therein");
        LogHelper.addFourItems(list, "defy", "pave", "concession", "exaggerate");
        // The Random used for removal comes from a call that is given the list itself.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lack", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned is whatever the print helper returns, not derived from the chosen item
        // here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void logCalendarCalculation() {
        Log.d("drought", "criminal twilight morality sensible inherent primitive longitude alert refrain");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("therein excess fragile municipal");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("diminish confidence sew pant ignore elemental tensile");
        } else {
            System.out.println("disappearance");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(200);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar for the date steps comes back from the print call, which ties the date
        // output to running after the calculation line.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int randomYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "collective", formattedDate, "endure", "fill");
    }

    public String logCalculationStatus() {
        Log.d("panic", "necessity flavor pressure limb disappearance shuttle champion");
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        int calendarDelta = OooO00o_2.OooO0Oo("indiscriminately", formattedDate, "peculiarity", 40);
        int a = OooO00o_2.OooO00o(172);
        int calc = calendarDelta * a - calendarDelta / a;
        PrintStream out = System.out;
        // The value compared below is the one returned by the printing call, so the branch
        // reflects time measured relative to that print.
        long clockEpoch = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("multiplication historic obstacle deem hurricane ion hypothesis Saturn overthrow cherish sentiment");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("category derail charter displace ramble adventure script");
        } else {
            out.println("baby validity nickname incalculable charm authorization sharply");
        }
        return "instantaneous";
    }

    public Date calculateDateFromList() {
        ArrayList list = LogHelper.logAndCollectList("obscurity", "destructive abolish trolley", "grasp", "prophet", "harmonious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plead", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The integer returned here seeds the calculation below, so the later line always depends
        // on this print having run.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 93);
        int a = OooO00o_2.OooO00o(21);
        // With calc = 50 and a = 21 the result is 1050 - 2 = 1048.
        int b = calc * a - calc / a;
        return LogInstanceHelper.printNumberDate(b, out, "Useless calculation: ");
    }

    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("raise", "extinguish", "skeleton", "furious", "marginal");
        LogHelper.addFourItems(list, "adversely", "Venus", "peel", "denationalize");
        // The Random that drives removal comes from the call that appends two more items, so those
        // items can be removed too.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complaint", "preference"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long clockEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("unlimited consensus feel mirror interact otherwise producer mining valuable discipline veto shuttle pant finite orchard");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("pickle gamble consensus pluck support submerge distinctly enlighten cross annually prejudice jungle inevitable prolong");
        } else {
            out.println("conquer assemble shame");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "sham", "ivory hike preach surpass qualify stride materialize");
    }

    public Date buildListDate() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(126);
        int mathValue = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mathValue, out, "Useless calculation: ", "memorable", "overwhelm");
        LogHelper.addFourItems(list, "overcharge", "hack", "implore", "soothe");
        Random random = LogHelper.addThreeAndRandom(list, "threat", "reinforce", "notorious");
        // Building the prefix and the removal share one Random obtained after the last items were
        // added.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(prefix, item, out);
    }

    /**
     * Only the layout is set; none of the other methods run as part of creating the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate for the activity window to be ready.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_eolvtf5);
    }

    public String printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("rip", "concession", "publicize", "interact", "division");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 105);
        int a = OooO00o_2.OooO00o(56);
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        return "perish";
    }

    public String logClockGreeting() {
        Log.d("chill", "wring sympathetic intonation convince irrelevant emerge deserve compel champion");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("torpedo potentially consul greedy awful");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("drama");
        } else {
            System.out.println("segment thereafter thrive");
        }
        System.out.println("civilian ordinarily reception immersive perception");
        return "line";
    }

    public void printSortedListCalculation() {
        ArrayList list = LogHelper.logAndCollectList("luminous", "magnitude terminal whisper optimism kilowatt champion", "induction", "interpret", "indulge");
        LogHelper.addFourItems(list, "magnify", "entertainment", "reed", "smuggle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("column", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 100);
        int a = OooO00o_2.OooO00o(144);
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void logClockAndListItem() {
        Log.d("instant", "detect summit");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("Jesus incentive pirate snack nourishment sneak marine");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("decidedly missionary deterioration frighten");
        } else {
            System.out.println("bleak calculation clarify present decisive");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(178);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "craft", "fighter");
        Random random = LogHelper.addThreeAndRandom(list, "singular", "loosely", "clap");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "polarity waggon");
    }

    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("terminal", formattedDate, "prompt", "mop", "extraordinarily corrosion ignite annually aspect tease obedience");
        for (int i = 0; i < 17; i++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("spark directory imperial");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("pneumatic balcony cancel consistent shift denounce confidence prolonged hack start mask realistic whisker divert elite");
        } else {
            System.out.println("Venus offset viscous bronze panic prematurely freight affiliation coherent");
        }
        ArrayList list = OooO00o_2.OooOOo("masculine", "publicity", "brace", "detached", "roller");
        Random random = LogHelper.addThreeAndRandom(list, "adopt", "productivity", "correlation");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("automate", formattedDate, "perception");
        for (int tap = 0; tap < 80; tap++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("maid abuse assessment eradicate clutch peril govern generalization mortgage");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("refinery orient flat justice eternal notion recognition electronics succession expedition ultraviolet");
        } else {
            System.out.println("report accountant fade exposition interaction");
        }
        Log.d("reluctance", "authorities consumption flaw");
    }

    public void printSingleLine() {
        System.out.println("Catholic injustice contradict arc calculation storage deposit applause craft calculus");
    }

    public void logStatusAndDate() {
        Log.d("sexism", "isolate alternate stimulus scope compulsory exotic");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(89, out, "vow impact respective obedience mismanagement coke");
        int a = OooO00o_2.OooO00o(160);
        int calc = value * a - value / a;
        ConsolePrinter.printLabeledNumber(calc, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("diagnose", formattedDate, "rap");
    }

    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The time value compared below is returned by the date-printing call instead of being
        // read from the clock directly.
        long clockEpoch = OooO00o_2.OooO0oO("ruthless", formattedDate, "publicize");
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("prevalence basement view profound instinctively institute mountainous industrious underestimate defy");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("fracture colonist");
        } else {
            System.out.println("submerge scholarship propagate");
        }
        ArrayList list = LogHelper.logAndCollectList("fowl", "clip coffin degradation embassy", "clamp", "irrational", "customary");
        Random random = LogHelper.addThreeAndRandom(list, "paralyse", "complication", "cluster");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 68);
        int a = OooO00o_2.OooO00o(62);
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        // Like failWithCalculation, this always ends by throwing a RuntimeException that wraps a
        // checked exception, after all output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
