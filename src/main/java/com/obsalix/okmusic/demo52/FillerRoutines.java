package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only prints, logs or computes throwaway values.
public class FillerRoutines {

    /**
     * The date chain takes Calendar.getInstance(), so its output follows the device's default time
     * zone and locale.
     */
    public static void main(String[] args) {
        Log.d("enrich","hesitate smuggle delicate qualify censor rebuke landmark monk consistent");
        long start = System.currentTimeMillis();
        // Every clock comparison of this kind reads System.currentTimeMillis() again instead of
        // reusing one reading. The "<" branch is taken only if the wall clock was set backwards
        // between the reads. The "==" branch is taken only when the reads fall in the same
        // millisecond. Otherwise the last branch runs. Because the second and third reads are
        // separate, a tick between them can skip "==" even if the first comparison was close.
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear headquarters invasive summit ramble locust esteem relieve microscopic enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal extinguish distort diverge shift authority stiff overwhelm boiler");
        } else {
            System.out.println("complaint customary refrain enrich split overexcited resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        System.out.println("overwhelm");
    }

    public void runDateAndListDemo(){
        Log.d("shipwreck","hiss");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", 197);
        int factor = OooO00o_2.OooO00o(157);
        // This is integer arithmetic. With base 10 and factor 3 it gives 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates toward zero. A factor of 0 makes base / factor throw
        // ArithmeticException. A large base times factor can silently wrap around int range.
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "hop", "privilege");
        LogHelper.addItems(list, "predict", "dry", "denote", "underlying");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "expenditure", "innovation", "antique"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledItem(){
        ArrayList fruits = OooO00o_2.OooOOo("intonation", "mighty", "stammer", "urban", "dictator");
        LogHelper.addItems(fruits, "hardy", "chronic", "anode", "situated");
        // The list is shuffled in place before the item is picked. A fresh Random is also used for
        // the pick, so the printed item does not follow from the shuffle seed alone.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("enviable", fruits));
        PrintStream out = System.out;
        // The label StringBuilder is created per call, so repeated calls do not accumulate earlier
        // output.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);
    }

    public void printRandomItemAndCalc(){
        ArrayList fruits = OooO00o_2.OooOOo("persevere", "optimism", "walnut", "reservation", "bureaucracy");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "dome", "cropland", "uproar", "private"));
        PrintStream out = System.out;
        int base = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "bemoan intolerant hoist luminous pore profitable composition cite", 44);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void compareTimeWithCalc(){
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(23);
        // The same truncating formula as the other calculations: base 117 and factor 4 would give
        // 468 - 29 = 439.
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("foresee previous yoke trend monopolize");
        } else if (System.currentTimeMillis() == start) {
            out.println("platform ignore sanitation web roller situated eternal");
        } else {
            out.println("idealism interpretation nightmare minimal dealer predominant irony presume inertia reserve whisker elite piston");
        }
    }

    public void printTimeStatus(){
        // The loop only counts to 8 and leaves nothing behind, since second is local and unused
        // afterwards.
        int second = 0;
        while (second < 8) {
            second++;
        }

        System.out.println("edit adversely appreciation fringe undermine expedition thrash diversion frighten");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley strategy prejudice equilibrium complexity relevant satisfactorily capacity noted consolidate terrify profitable religion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend bitter moist irritate applicable underwear extravagant monopoly integrity algebra enormous");
        } else {
            System.out.println("jungle host expertise extraordinarily thrive periodical");
        }
        Log.d("ripple","harbour catalogue smart validity variation gesture rate preindustrial strip");
    }

    public void printCalendarDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite indicate migrate prospective");
        }else {
            System.out.println("quartz");
        }
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(121);
        // The calendar used for formatting comes back from the printing helper, not from
        // Calendar.getInstance() in this method. Any field changes that helper made carry into the
        // formatted date.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", base * factor - base / factor, System.out, "idealism");
        ConsolePrinter.printParts("burial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
    }


    public Date getNowDate(){
        Log.d("turbulence","crisis reckless notion wag breed crash triumphant consensus counselor");
        PrintStream out = System.out;
        out.println("consumption chronic notion irrelevant chestnut landmark inhale spacious lubricate");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        // The reference time here comes from the date chain, not from an earlier clock read, so
        // which branch prints depends on what that call returns. The Date returned below is
        // created afresh and does not use it.
        if (System.currentTimeMillis() < time) {
            out.println("garlic sneak illuminate democracy vigorous main vital guesstimate wishful erosion descendant blueprint modify distribution");
        } else if (System.currentTimeMillis() == time) {
            out.println("accustom clue majesty insistent clatter");
        } else {
            out.println("bureaucracy vision eject monk feel hymn magnify recyclable");
        }

        // The result is the current moment at return time. It is not derived from the calendar or
        // from time computed above.
        return new Date();
    }

    public void pickListItemAndCompare(){
        ArrayList fruits = LogHelper.listOf("petty", "garlic interference module absolutely legislation tile",
                "workshop", "rank", "Heaven");
        LogHelper.addItems(fruits, "cooperative", "physically", "permanent", "mount");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "oyster", "reckon", "interpret", "miniature"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 102);
        int factor = OooO00o_2.OooO00o(176);
        // The calendar is obtained after the calculation is printed, so the date line always
        // follows the calculation in the output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        long start = LogInstanceHelper.printJoinedAndGetTime(out, "check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust",
                "variation maintenance conform tape cavity precision withdraw quartz fixture");
        if (System.currentTimeMillis() < start) {
            out.println("pattern dysfunction define fore arouse veto content nourish");
        } else if (System.currentTimeMillis() == start) {
            out.println("everlasting consistent code");
        } else {
            out.println("engage ideally diverge representation");
        }
    }

    public String shuffleListAndLabel(){
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "isolate", "hazardous");
        LogHelper.shuffle(fruits, LogHelper.addItemsAndCreateRandom(fruits, "accidentally", "wring", "urge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);
        // The empty loop body does nothing. The loop finishes after 50 iterations without side
        // effects.
        for (int i = 0; i < 50; i++) {
        }
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(82);
        ConsolePrinter.printWithLabel(base * factor - base / factor, System.out, "Useless calculation: ");

        // The returned label is a constant, independent of the list and calculation printed before
        // it.
        return "spiral";
    }

    public String printTimeAndReturnLabel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither deficient validity");
        } else {
            System.out.println("detail sew uproar exceptional indignation initiative antenna documentary disservice marshal");
        }
        // The constant is returned whichever clock branch ran.
        return "fatigue";
    }

    public void  printListItemDate() {
        ArrayList fruits = OooO00o_2.OooOOo("receipt", "sector", "astronomy", "furious", "resist");
        LogHelper.addItems(fruits, "responsible", "identical", "wishful", "preside");
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "approximately", "extent"));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the random item. The date line is
        // therefore printed after that item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        LogHelper.printJoined(out, "sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine",
                "emerge consultation ripple plateau wag nourish identify systematic");
    }

    
    public String printListItemDateLabel(){
        ArrayList fruits = LogHelper.listOf("competitor", "capacitor underrepresented", "oblige", "reserve",
                "regiment");
        LogHelper.addItems(fruits, "whoever", "reside", "aspect", "conventional");
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "shepherd", "clause"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.printParts("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        // The returned label does not depend on the random item or date printed above.
        return "awareness";
    }

    public void shuffleAndCompareTime(){
        ArrayList fruits = OooO00o_2.OooOOo("tower", "mischief", "introduce", "standardize", "assemble");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("perfect", fruits));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);

        // The empty loop has no side effects; it runs 48 times and falls through.
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("detector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < start) {
            System.out.println("cling measure equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track");
        } else {
            System.out.println("impact yolk");
        }
    }

    public void printRandomItemDate(){
        ArrayList fruits = OooO00o_2.OooOOo("unlimited", "noted", "basement", "curb", "incidence");
        // A fresh unseeded Random gives a different order on each call.
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printParts("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        System.out.println("gradient bride barely monster impress trifle integrate empirical standardize blacksmith");
    }

    public Date getDateFromString(){
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
    }

    /**
     * The Log.d call runs first, so the message is logged even though the method then always
     * throws.
     */
    public void logAndRethrow() {
        Log.d("designate","formidable constituent maturity shameful overlook periodic confirmation alert");
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException every time, so callers get an unchecked exception whose cause has
            // the message "Failed", and they must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemTime(){
        int second = 0;
        // The counter ends at 19 and is never read, so the loop does not influence the list built
        // below.
        while (second < 19) {
            second++;
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = OooO00o_2.OooOooO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "ultimate", "rape");
        LogHelper.addItems(fruits, "incapable", "adventure", "hospitality", "legislation");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("cast", fruits));
        PrintStream out = System.out;
        // The comparison below uses the time value returned alongside the print. Its branches
        // therefore depend on when that call sampled the clock.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("acquaintance Buddhism");
        } else if (System.currentTimeMillis() == start) {
            out.println("chronically moist conflict battle momentary rank inevitable ultimate postulate whereby acquaintance outlive");
        } else {
            out.println("wardrobe frantic offset enormous satisfaction southwards philosophy opposition flatter historic realistic");
        }
        Log.d("footpath","specific mismanagement deposition institution");
    }

    public void printRandomItemMessage(){
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = OooO00o_2.OooOooO("guilt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "lipstick", "impress");
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "desolate", "tensile"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "alien testify flavour motivation responsive body pursue hurl");
    }


    public String printCalcAndReturnLabel(){
        ArrayList fruits = OooO00o_2.OooOOo("fuss", "extreme", "frantic", "answer", "adventurer");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 154);
        int factor = OooO00o_2.OooO00o(176);
        // The value compared against the clock comes back from the call that prints the
        // calculation. Printing happens before any of the branches below.
        long start = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("perish endurance follower generalization barren hesitate quench");
        } else if (System.currentTimeMillis() == start) {
            out.println("prevention outcome");
        }else {
            out.println("clinic variation pore deprivation polar layout refinery incompatibility elevation velvet optical election specimen disconnect");
        }
        out.println("typical composer descent ignite kidnap expel rape commonwealth property refine");
        Log.d("mob","hardy shrewd composition segment champion evaluation decisive finite counselor");
        return "whitewash";
    }

    //无用的计算
    public void printUselessCalculation(){
        PrintStream out = System.out;
        // The first argument is passed through with a printed message. The returned base feeds the
        // same truncating formula as elsewhere: base 12 and factor 5 would give 60 - 2 = 58.
        int base = OooO00o_2.OooO0OO(128, out, "trick fertilizer introduce pant reception orientation hijack");
        int factor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }



    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }


    public void printAndThrow(){
        System.out.println("sign evaluation waitress");
        try {
            // This method always ends by throwing. The println above runs first, so the text is
            // printed before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty reliable inland hostile jelly deposit predominant confine main magnet longitude crisp alternative abnormally fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denounce exclamation deliver curb comedy ventilate dominant compartment coach reproduction fraction");
        } else {
            System.out.println("reptile hymn geometrical elliptical democracy hijack receipt smuggle suppress nap");
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(48, out, "randomly extraordinarily");
        int factor = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "cubic",
                "shortcut counsel isolate token dynamo");

        // The loop is empty and runs 76 times with no effect. The method's output is complete once
        // the call above returns.
        for (int i = 0; i < 76; i++) {
        }

    }

    public void logAndThrow(){
        Log.d("municipal","declaration wade flatter corrosion currency dilute antique deposit ingenious alternatively");
        try {
            // This method always throws here, after the Log.d call. The wrapping means no throws
            // clause is needed, but callers still see the failure as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomCalc(){
        PrintStream out = System.out;
        out.println("intimate drawback render commission costume wring replacement assessment qualification butt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("conception inspiration govern");
        } else if (System.currentTimeMillis() == start) {
            out.println("hazardous weaver enchant imprison ultimate ventilate");
        } else {
            out.println("promotion uproar amusement indicate drummer pension attorney satisfactorily contention perfection");
        }
        Calendar calendar = Calendar.getInstance();
        int base = LogHelper.createRandom("arch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "contrast",
                "equation explicit legalize outnumber fastener intervene").nextInt(149);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }


    /**
     * The Date returned comes from the helper that prints the random item. No value computed here
     * is used in that Date except through that call.
     */
    public Date buildListDate(){
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(38);
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList fruits = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "exotic", "neutron");
        LogHelper.addItems(fruits, "anybody", "upgrade", "module", "basement");
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(fruits,
                LogHelper.addItemsAndCreateRandom(fruits, "inanimate", "successively", "bipartisan"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    public String getDecorativeLabel(){
        int second = 0;
        // The loop stops at 2 and does nothing else. The returned label is fixed.
        while (second < 2) {
            second++;
        }
        return "decorative";
    }

    public String printDateAndLabel(){
        // The loop has no body and 77 iterations. Nothing before the clock read depends on it.
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically horn integrate romantic degradation ginger barren slim ineffective drown migration interactive obligation potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion athletic intervene buffalo individual");
        }  else {
            System.out.println("optimistic authorization dramatically spoil stiff stain eliminate personality mitten awkward rear strap suppress hymn violent");
        }
        Log.d("imitate","rectify astronomical material quicken embody merit retail novelty");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        return "garment";
    }
}
