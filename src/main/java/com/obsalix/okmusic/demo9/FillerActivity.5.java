package com.obsalix.okmusic.demo9;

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

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    public static void runCalculationAndRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read normally equals or exceeds startTime. The "less than" branch runs
        // only if the wall clock is set back between the two reads, and the "equal" branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) System.out.println("conformity complication incompatibility");
        else if (System.currentTimeMillis() == startTime) System.out.println("species");
        else System.out.println("cite incidence shoulder aptly stability dividend");
        Log.d("compact", "devotion coach graphite eject indicate");
        // The loop body is empty, so it has no effect apart from counting to 56.
        for (int i = 0; i < 56; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(38);
        // This is integer arithmetic: the division truncates, and the product wraps on int
        // overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "prejudice tackle lobby", "decimal");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("shortage", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "unexpected clarify fearless oar");
    }

    public static void showRandomChoiceAndLogs(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("southwards", "nourishment", "forge");
        // An item is removed before the pick below, so the printed choice always comes from the
        // remaining words and never from the removed one.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }

        Log.d("satellite", "flatter refinery agenda metropolitan");
        PrintStream console = System.out;
        console.println("radiator inaugurate steal strain gather satellite blush");
        long startTime = System.currentTimeMillis();
        // This uses the same three-way clock test as elsewhere. The first branch needs the system
        // clock to step backwards, so in practice one of the last two lines is printed.
        if (System.currentTimeMillis() < startTime) console.println("convincing peculiar bribe nominate subtle exert outlaw decay entrepreneur split row intriguing appropriate flavor suspicious");
        else if (System.currentTimeMillis() == startTime) console.println("alien dentist interaction thorough maple flee spice snap shorten");
        else console.println("monopoly shepherd grand proposition cheat ambassador numerical accumulate makeup provoke");
        console.println("invasion suspicious pineapple deliberate nightmare preindustrial destructive spiral harsh");
    }

    public String reportCalculationResult() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(52);
        // This uses the same formula as elsewhere: first * second minus the truncated first /
        // second. If second is 0, it throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The time compared here comes back from the call above. Which line prints depends on how
        // that value relates to the current clock.
        if (System.currentTimeMillis() < time) out.println("bridle frustrate barrier perception bridegroom roam");
        else if (System.currentTimeMillis() == time) out.println("warning preach puzzling printer token presumably poultry");
        else out.println("ambitious eligible narration leaflet destine odds universally initiative bead");
        // A fixed string is returned, whatever was calculated or printed.
        return "decorative";
    }

    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in "yyyy-MM-dd" form from this calendar after the nested calls
        // have adjusted its fields. Only the returned string is printed; the calendar is not kept.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("whilst", formattedDate, "solution");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "scarlet privilege tack reckon untrustworthy prevail");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("vessel", "longitude evaporate trick municipal thesis persist");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("unstable memorize exert hasty interior cuckoo foster tightly appreciation popularity cropland echo athletic criticism outdated");
        else if (System.currentTimeMillis() == startTime) System.out.println("Jupiter fence decline spark overexcited circulation fellowship thesis cultivate electrician fake refine");
        else System.out.println("applicant vary stray nun competitor unemployment uranium vessel suit ambitious steak");
        ArrayList<String> words = OooO00o_2.OooOOo("landmark", "luncheon", "allegedly", "diverge", "regenerative");
        LogHelper.addFourItems(words, "ascend", "questionable", "severe", "lessen");
        // The two extra words are added before the random removal, so they can be removed or
        // picked just like the others.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "descent", "drastically"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("consensus", formattedDate, "spark");
        for (int i = 0; i < 23; i++) {
        }

        // This returns the time at the moment of return, not the date that was formatted and
        // printed above.
        return new Date();
    }

    public void printDateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("induction negotiation");
        else if (System.currentTimeMillis() == startTime) System.out.println("turbulent craft");
        else System.out.println("ruthless sector");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("glorify", formattedDate, "decline");
        System.out.println("shorten ivory inflation impress seaside consultation sting mortgage whereby peacock");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Everything printed above it has already been
            // written by then, so callers see the output and then the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shufflePickDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("possession", "troop", "controversy", "fuss", "consult");
        // The two words are added before a random item is removed. The pick on the next line
        // therefore draws from the shortened list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "variation", "straightforward"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the chosen word. The list's
        // contents do not affect it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printShuffledChoiceThenFail() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vulgar", "malice");
        LogHelper.addFourItems(words, "mixer", "quarterly", "inasmuch", "resident");
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "float", "stimulate"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            // This always throws a RuntimeException that wraps "Failed". The list choice and
            // calculation above have already been printed when it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("longitude", formattedDate, "brilliant");
        System.out.println("extra spacious confess blast");
    }

    /**
     * The formatted date is one of the words in the list, so it can itself be removed or picked at
     * random.
     */
    public void printListChoiceThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("handgun", formattedDate, "exert", "trader", "pickle");
        LogHelper.addFourItems(words, "vessel", "refinery", "trade-off", "unpaid");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "denounce", "complicated"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("sociology resignation blame Heaven metropolitan");
        else if (System.currentTimeMillis() == time) out.println("addict recommendation torque spokesman excursion ramble induction constraint specialist uproar earnings");
        else out.println("maiden noted trade fracture peripheral cruise timely restrain");
        out.println("inadequate honorary landmark zinc nickname enrich excursion donor threaten");
        Log.d("commerce", "generalization token discourse scheme");
        try {
            // This always throws. Wrapping the checked exception lets the method skip a throws
            // clause, and the cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        ArrayList<String> words = LogHelper.collectThreeStrings("Jesus", "mighty", "notably");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "concession", "impose pierce uneven");
        // nextInt(78) yields a value from 0 to 77, so randomValue is never negative and the output
        // changes between runs.
        int randomValue = random.nextInt(78);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * second - randomValue / second, out, "ponder harmonious cast forthcoming");
    }

    public Date pickRandomWordDate() {
        ArrayList<String> words = LogHelper.collectThreeStrings("suitcase", "appropriate", "quantity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date calculateDateFromResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out, "deliberate emission shrank server discrimination knight fury unprecedented softness migration");
        int second = OooO00o_2.OooO00o(88);
        // The Date comes from the helper that prints the number. The result is computed before the
        // call, so an ArithmeticException from a zero divisor would happen before anything is
        // printed here.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("edit", formattedDate, "foster");
        for (int i = 0; i < 69; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("category largely solidarity preserve surpass");
        else if (System.currentTimeMillis() == startTime) System.out.println("needy species skeptical grind evolve bypass convert inflation multiplication");
        else System.out.println("thresh govern interpretation schedule mute extinguish detail constrain drift hush framework sympathetic transition");
        try {
            // This always throws after the date and the clock message have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this method touches the Activity's state; every other method prints or logs and can run
     * without a window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity base class has to
        // finish its own setup before a content view is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_rzuzxc2);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("hasten", formattedDate, "establish");
        for (int i = 0; i < 94; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out, "drainage mustard evaluate dove");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCaution() {
        PrintStream out = System.out;
        out.println("caution perpetual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a call that is also given the formatted date. The formula
        // below then uses it with the same overflow and zero-divisor rules.
        int first = OooO00o_2.OooO0Oo("salute", formattedDate, "graze", 61);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "superficial", "divert unbiased conscientious");
        for (int i = 0; i < 58; i++) {
        }

    }

    public Date formatDateFromTag() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as text, and the returned Date comes from the helper rather
        // than from this calendar.
        return LogHelper.logCurrentDate("undertaking", formattedDate, "accuse");
    }

    public void printListThenFail() {
        ArrayList<String> words = LogHelper.collectFiveStrings("blueprint", "reckon legislation needle", "dominate", "obedient", "dynamo");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The first operand is whatever the print helper returns, so it depends on that call and
        // not on the chosen word.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "underrepresented cafeteria backup ambitious gallery tangled", 129);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("incidence", formattedDate, "handicap");
        try {
            // This always throws after the calculation and the date have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndFail() {
        for (int i = 0; i < 13; i++) {
        }

        Log.d("overthrow", "marshal wildfire constituent column awful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("undertake fantastic outlaw sorrowful");
        else if (System.currentTimeMillis() == startTime) System.out.println("mortality terrorist suspicious subscribe incidentally eloquence impart peacock flexible consult leakage");
        else System.out.println("luxurious compact emerge blacksmith satisfaction consensus massacre motel ginger discourse bother location headquarters convict hearty");
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(70);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "reserve hollow pineapple energize solidarity doctrine");
        try {
            // This always throws after the log line, the clock message and the calculation have
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndComparison() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shoulder", formattedDate, "suspicious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "reflective hostility plot sheer derive");
        int second = OooO00o_2.OooO00o(155);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("bump strange gramophone allied carpentry quench miniature fighter dominate counsel elliptical typical");
        else if (System.currentTimeMillis() == time) out.println("terrify deputy stationery thesis editorial");
        else out.println("stimulate indicative bead assume novel embroidery gorilla");
    }

    public String pickRandomWordAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo0("generalization", "fort", "grip", "locust");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "barely", "entertainment vision indicative");
        // nextInt(193) yields a value from 0 to 192. A value of 0 makes the whole expression 0,
        // for any nonzero second.
        int randomValue = random.nextInt(193);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
        // A fixed string is returned, however the random values turn out.
        return "can";
    }

    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("irritate outcome evaporate");
        else if (System.currentTimeMillis() == startTime) System.out.println("versatile hop squash irritate blame coherent cylinder wrinkle speculate inversely Thanksgiving extracurricular gutter");
        else System.out.println("overlap reunion guarantee circus quote coke turbulence grim destine");
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(24, out, "frequency kinetic detached overstate inclination derail membership arise suspicious magnetism");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        Log.d("geometrical", "bend");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("unified", formattedDate, "displace");
    }

    public void printComparisonAndShuffle() {
        Log.d("expedition", "hostess turbulent inlet mystery hush banker interface stimulate supervisor imprison");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bleach halve perspective irrigation universally strap");
        else if (System.currentTimeMillis() == startTime) System.out.println("distinct bitter");
        else System.out.println("pessimist telex outnumber crab");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("immense", formattedDate, "filament");
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("trap", "ginger", "conceit", "complement", "gorgeous");
        // The four extra words go in before a random item is removed, so the pick draws from the
        // combined list minus one word.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "spectrum", "waver", "solution", "twist"));
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date randomTimeNote() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> words = LogHelper.collectThreeStrings("Christ", "intriguing", "category");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("champion documentary universally shark metallurgy shrub conduct veto division");
        else if (System.currentTimeMillis() == time) out.println("unpaid denote wharf deficient selection retirement privilege rear inferior custom");
        else out.println("burial infinite attachment heater watery infect impress hover fluently gracious practical fuss inadequate");
        // This returns the current time, which is independent of the word that was picked.
        return new Date();
    }

    public Date calculateAndCompare() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "cornerstone", "applause bait hitherto erect violent inexhaustible multitude wildlife victim");
        if (System.currentTimeMillis() < time) out.println("economics microprocessor elbow alien handy advertise enrich fighter uniformly inversely telex stimulus accountant");
        else if (System.currentTimeMillis() == time) out.println("adhere hack widely compensate qualification cooperative quantifiable unbiased originate theme");
        else out.println("systematic underscore manuscript refrain hum cosmic rival miniature periodic");
        // This returns the current time after the comparison has printed one of its three lines.
        return new Date();
    }

    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "urge potentially beam perspective pattern glorify valve anxiety");
        Log.d("fastener", "endanger strategy interconnect rigid restrict trace hijack");
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below is returned by a call that also receives the formatted
        // date.
        long time = OooO00o_2.OooO0oO("periodic", formattedDate, "brood");
        if (System.currentTimeMillis() < time) System.out.println("ion garment mend existence soften contribution embody simultaneously relevant scarcity preindustrial plead polar motel");
        else if (System.currentTimeMillis() == time) System.out.println("survival bleach reimbursement attachment hardy isolate hurrah");
        else System.out.println("waver serpent collaborative");
        try {
            // This always throws after the calculation, log line, date and clock message have been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop has an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
