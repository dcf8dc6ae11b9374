package com.obsalix.okmusic.demo75;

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

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public void printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic: the division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19. The product can wrap past Integer.MAX_VALUE without warning, and a zero second
        // operand throws ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests compare different
        // clock readings against the same timestamp. Exactly one of the three lines is printed,
        // but which one depends on timing.
        if (System.currentTimeMillis() < timestamp){
            out.println("limp redundant deal utterly bewilder retail luncheon terrify custom");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("undertaking");
        } else {
            out.println("petition");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices. Calendar.MONTH is zero-based: January is 0.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day, joined
        // by dashes. MM is the month; lowercase mm would be minutes.
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("sanitation", dateTime, "pantry");
    }
    public String printShuffledWord() {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("sniff", "pronoun", "barely", "fowl");
        // The random removal runs before the pick below, so the printed item always comes from the
        // shortened list.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // This Random is a separate instance from the one used for the removal, and each instance
        // is seeded independently.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // The returned word is fixed and does not depend on the list or the random choice.
        return "presume";
    }
    public void shuffleAndPrintDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("Roman", "trace", "incidentally", "identical", "capacitance");
        LogHelper.addFourItems(stringList, "discount", "endure", "subscript", "alleviate");
        // The removal must follow addFourItems so that the four added words are also candidates
        // for removal.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("trend", stringList));
        PrintStream out = System.out;
        // The Calendar returned here is used for the date below, so this call must run before the
        // date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("prophet", dateTime, "declaration");
    }
    public void compareTimeAndPrintDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(123);
        // Same truncating formula as above: 9 * 4 - 9 / 4 gives 36 - 2 = 34.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("magistrate emerge");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("mining excursion");
        } else {
            out.println("ritual inorganic imperial applicable invoice hurl");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("over", dateTime, "acquaintance");
    }
    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("appreciable", dateTime, "combination");
        System.out.println("range steady headquarters episode");
        Log.d("overstate", "expedition commentator");
    }
    public void throwFailure() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        // Always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed". Callers must catch it or let it propagate, and getCause() returns the original
        // Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printTimeComparison() {
        // now is read first, so the first branch can only run if the system clock moves backwards
        // between the two reads. The second branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("stiffness mobility collide transaction axis reclaim promptly flaw destiny");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("transmit line prescription underwear commonsense flake whereas radial");
        } else {
            System.out.println("branch lattice bald conformity");
        }
        System.out.println("spectacle");
    }
    public void printCalendarDate() {
        int first = LogHelper.initNumber(59, "oxide", "collide memo repeal compulsory");
        int second = OooO00o_2.OooO00o(195);
        // The number passed in uses the same truncating integer formula; a zero second operand
        // throws before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("penetration", dateTime, "relevant");
    }
    public void printRandomAndCalc() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("rash", "gear", "indispensable", "dilute");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value depends on the formatted date string, so this line must follow the date
        // formatting.
        int value = OooO00o_2.OooO0Oo("dolphin", dateTime, "fuss", 27);
        int factor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumberVoid(value * factor - value / factor, out, "Useless calculation: ");
    }
    public void printRandomCalcTime() {
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(111) returns a value from 0 to 110 inclusive. With randomValue 0, calc is always
        // 0.
        int randomValue = LogHelper.logTwiceRandom("imminent", dateTime, "slack", "margin", "grind crush hamper sanitation").nextInt(111);
        int factor = OooO00o_2.OooO00o(161);
        int calc = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("underwear assimilate prosperity ascend consequence spacious absolutely bump initiate incidence conscientious release shatter");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("bizarre expire bridle missionary misery underrepresented optimistic beforehand inasmuch server decent surgical composite pant facility");
        } else {
            out.println("recreation negligible mobilize relay fake bid");
        }
        out.println("torpedo sensitivity drummer excursion variance");
    }
    public void printListCompare() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(164, out, "sideways cartridge develop promotion productivity widely economics plump bore", "multiplication", "province suspicious");
        int second = OooO00o_2.OooO00o(91);
        ArrayList<String> stringList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dispatch", "column");
        // The list is built from calc, so the printed item changes whenever the arithmetic above
        // changes.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("systematically", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("eyewitness longitude interact Christ cognitive overlook duplication oar currency");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("customary muse glider portray capacitance coastal retirement");
        } else {
            out.println("rate threaten baron serpent leaflet reap detain incline specific");
        }
    }
    public void printShuffledAndFail() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("fearlessly", "accustom", "thermal", "coefficient", "discrimination");
        LogHelper.addFourItems(stringList, "stubborn", "overlap", "threshold", "countermeasure");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("barely", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("sensible", dateTime, "dine", 172);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberVoid(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always throws after all the printing, so the output above is written before the
        // exception surfaces.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date buildShuffledDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("eternal", "anonymous", "consciousness", "dove", "pause");
        LogHelper.addFourItems(stringList, "disadvantage", "proceeding", "trade-off", "deliberately");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("alleviate", stringList));
        PrintStream out = System.out;
        // nextInt(98) returns a value from 0 to 97 inclusive.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "derive", "astronomical specification responsive faultless stainless").nextInt(98);
        int factor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumberVoid(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        System.out.println("compromise alphabetical fabricate perish theorem");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted string, not directly from
        // the Calendar.
        return LogHelper.printLogDate("soften", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("impulse clarity finite liable embody embarrass crucial productivity simultaneous grasp seasick");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("objective watchful viscous projector interconnect reimbursement coach fuss underestimate submit wring");
        } else {
            System.out.println("ample exert ware lessen cripple convert subsequent circumstance");
        }
    }
    public String logAndPrintCalc() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(193);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberWithNote("Useless calculation: ", calc, out, "stuff observation precision");
        Log.d("commonplace", "commentator outdated soar deficiency modernize denationalize");
        long now = System.currentTimeMillis();
        // Same clock rule as above: the first branch requires the clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < now){
            out.println("derail hurrah alphabetical diminish incentive persuasion verse lengthen");
        } else if(System.currentTimeMillis() == now) {
            out.println("fragile Christian innovation diagnose massive offense rate inspire bushel promotion preset whisker bound overlap");
        } else {
            out.println("allergic whoever whereas apologize province squash symphony");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("gramophone", dateTime, "transition");
        // Returns a fixed word whatever was printed.
        return "disadvantage";
    }
    public void logAndThrow() {
        Log.d("forecast", "repel aggravate server rooster tension specialize democracy crush widely");
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printListAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("ruby", "recipe", "wring", "cloudy", "press");
        // The three words are added before the random removal, so they can be removed as well.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "principle", "tape", "revenue"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("thereof private interact foreign reap gigantic locomotive coach hiss untrustworthy");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consult generate positive stammer perish neutrality bacterium vulnerable stammer poll sweetness");
        } else {
            System.out.println("acknowledge lawn tuition imitate");
        }
        // Always throws; everything above has already run, including the time comparison output.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logAndPrintRandom() {
        Log.d("qualification", "orient casualty industrious perpetual perpendicular algebra acutely martyr rattle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("rank aerial summon conservative petition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("chronicle confront radial bypass ginger majesty inasmuch main embassy hoist uphold barley illiterate insufficient");
        } else {
            System.out.println("rip raisin typical tragedy invasive vivid mixer");
        }
        PrintStream out = System.out;
        ArrayList<String> stringList = LogHelper.printList(out, "validation straightforward hospitality majesty proficient province", "nursery", "strip", "documentary");
        // Two distinct Random instances are created here, one for each helper call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
    }
    public Date computeCalcDate() {
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(20);
        // The returned Date comes from the helper; the truncating formula is evaluated first and
        // can overflow int.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logAndReturnWord() {
        Log.d("presentation", "underwear registration triumphant discourse mismanagement");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        return "simultaneous";
    }
    public void printSortedListCalc() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("invoice", "ethnic", "margin", "favor", "intimate");
        LogHelper.addFourItems(stringList, "shorthand", "designate", "settlement", "disadvantage");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("politics", stringList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("inject tensile stalk foam bitterness");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("reciprocal tropic alternatively telex barley log alternatively dry");
        } else {
            out.println("retard outlive ballet thrifty desperate widen");
        }
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printNumberWithNote("Useless calculation: ", first * second - first / second, System.out, "acknowledge pious expel limb alert circular operation capacity");
        // Always throws after printing; no code follows, and callers never receive a normal
        // return.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public String printRandomDateWord() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("tuberculosis detain scarcity substantial ass genius category");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("mount accidentally lubricate variance receptionist beforehand uninformed enrich");
        } else {
            System.out.println("slash detain metallurgy bureaucracy aerial appeal whisper");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("initiative", "gutter", "indulge", "underlying", "competence");
        LogHelper.addFourItems(stringList, "bourgeois", "flavour", "weaver", "subsidy");
        // The removal follows addFourItems, so the four added words can be removed too.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("imperative", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("possibility", dateTime, "strip");
        return "seasick";
    }
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("rate", dateTime, "bourgeois");
    }
    public Date currentDateAfterPrint() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(172);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from the values given to the helper together with calc, and four more
        // words are added next. Any later changes therefore apply to the combined list.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "largely", "cozy");
        LogHelper.addFourItems(stringList, "drift", "polar", "relay", "bead");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "dimension", "imprison", "maintenance"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        Log.d("similarity", "console offense foster character denote obedience resolute publicize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("acutely");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("utilization buffalo trait");
        } else {
            System.out.println("analogy reveal incorporate interracial proficient prioritize deform wildfire sanitation jungle competitor vigorous");
        }
        // new Date() captures the time at return, after all the printing above, not the time the
        // method started.
        return new Date();
    }
    public void printMechanismDate() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        Log.d("interface", "basin alert commentator thresh bump jungle mess harsh");
        System.out.println("minimize ancient accelerate exemplify consult hinge panic silicon formerly");
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("mechanism", dateTime, "manufacture");
    }
    public void printListItemDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("silicon", dateTime, "option");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("puzzle", "energetic", "thrilling", "luncheon", "outcome");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("reflect", stringList));
        PrintStream out = System.out;
        LogHelper.printRandomWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "filth invoice set");
    }
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(147);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "simultaneous", "remove");
        // Both helpers receive their own new Random, so their choices are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "lofty", "expedition obedient concrete vigorous responsibility extinct count perception option fabricate");
        out.println("stainless slang restrain constant clip thigh glue exclusive solidarity questionable");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("facilitate", dateTime, "enthusiastic");
    }
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // timestamp is the value returned by the helper, so the branch chosen depends on that
        // value as well as on the clock.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("editorial marine ginger marginal dependant murmur embrace blue Saturn basin weaver");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("romantic diversion incidentally herald vitamin regarding likelihood chaos magician cleanliness patent assault");
        } else {
            out.println("clatter promote mortgage perspective disposal stillness intercourse interpretation complaint helicopter kidnap conception diversion burden eyewitness");
        }
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        PrintStream secondOut = System.out;
        ArrayList<String> stringList = LogHelper.printList(secondOut, "negotiate outlaw initiate projector subscript resignation exert diet mining", "collective", "promptly", "quantifiable");
        // Two words are added inside the argument before the final pick, so the returned Date
        // comes from the grown list.
        return LogHelper.printRandomDate(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "harbour", "cozy"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), secondOut);
    }
    public Date buildLibraryDate() {
        return LogInstanceHelper.printMessagesDate(System.out, "audience radial concrete knight flee perish receptionist", "grant", "console cast prolong gear pest wrinkle");
    }
    public void printOrbitListAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("laundry", "resident", "satellite", "portion", "fierce");
        // The three added words join the list before one random item is removed.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "orbit", "minor", "vital"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("bleak regime pious jam");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("erroneous consistent watery homely automate petition lounge concession distortion reimbursement");
        } else {
            out.println("question overestimate controversy needle reflective kidney");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("indiscriminately", dateTime, "emerge");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        // The number comes from the helper rather than from a constant, so its range depends on
        // that helper.
        int first = LogHelper.initNumber(200, "innovation", "validity schedule helicopter aviation singular");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws as its last step, after the date and the calculation have been printed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
