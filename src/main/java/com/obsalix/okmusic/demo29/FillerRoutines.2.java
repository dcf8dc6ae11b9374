package com.obsalix.okmusic.demo29;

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

/**
 * Filler routines that print and log throwaway values.
 */
public class FillerRoutines {
    public static void runRandomItemReport(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("sardine", "barrier", "intervene", "retard", "counterpart");
        LogHelper.addFourItems(words, "guard", "philosopher", "propeller", "ignorance");
        // The removal runs against the nine-element list built above, five at creation plus four
        // added, so at least one item is left to pick from afterward.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("perception", words));
        PrintStream console = System.out;
        // The cast is needed because the picking call is used with an untyped result. The list
        // must not be empty when it reaches here, since the removal on the line above has already
        // taken one item out.
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, console, "skip", 155);
        int secondNumber = OooO00o_2.OooO00o(113);
        // Java int arithmetic. The division truncates toward zero, so for index 7 and secondNumber
        // 3 the result is 7*3 - 7/3 = 21 - 2 = 19. The product can overflow and wrap silently for
        // large operands, and a zero secondNumber would throw ArithmeticException.
        int calc = index * secondNumber - index / secondNumber;
        Calendar cal = LogHelper.printNumberCalendar(calc, console, "Useless calculation: ");
        // The calendar is passed through a chain of calls before it is formatted. The pattern
        // "yyyy-MM-dd" gives a ten-character ISO-style date such as 2000-01-31, which is then
        // parsed back into a millisecond value on the next line.
        String appearDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = OooO00o_2.OooO0oO("valve", appearDate, "controversy");
        // parsedTime comes from a date string, while currentTimeMillis() is read twice, once per
        // comparison. If the clock ticks between the reads, a value equal on the first read can
        // still miss the equality branch and fall to the else.
        if (System.currentTimeMillis() < parsedTime) {
            console.println("foundation formulation mustard necessity detect reckon counterpart exploration compact");
        } else if (System.currentTimeMillis() == parsedTime) {
            console.println("piston accord intuitive bronze mortality otherwise sneak endurance exertion");
        } else {
            console.println("gorgeous charcoal");
        }
        console.println("ballet certification symptom prominent miser lipstick jail");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOo("enforce", "renewable", "reluctance", "inclination", "what");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "numerical", "prematurely", "economically", "membership"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "puzzling ramble bemoan orient historic check rape blast");
    }

    public static void printDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("generosity sodium electrode underline composition apologize convince");
        Calendar flourishCal = Calendar.getInstance();
        // flourishCal is changed by the nested calls before getTime() is read. The calls run
        // innermost first, so format(...) sees the calendar after every change.
        String flourishText = OooO00o_2.OooOOO(flourishCal, 5, OooO00o_2.OooO0o0(flourishCal, 2, OooO00o_2.OooO0O0(25, 1970, flourishCal, 1, 12), 28, 1), "yyyy-MM-dd").format(flourishCal.getTime());
        ConsolePrinter.printLabeled("battle", flourishText, "rank");
        for (int i = 0; i < 13; i++) {
        }
        int random1 = OooO00o_2.OooO00o(77);
        int random2 = OooO00o_2.OooO00o(98);
        // Same formula as the other calculations here: product minus truncated quotient. For
        // random1 5 and random2 10 this gives 50 - 0 = 50, because 5/10 truncates to 0.
        int value = random1 * random2 - random1 / random2;
        PrintStream printer = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, printer, "Useless calculation: ", "worship", "calorie");
        // The message builder and the printed item draw on separate Random instances, so the item
        // picked here need not match the item picked on the next line.
        StringBuilder rMsg = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String dice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(rMsg, dice, printer, "violent stroll routine ready sew");
    }

    public static void printDateOnly(String[] args) {
        for (int x = 0; x < 7; x++) {
        }
        Calendar flourishCal = Calendar.getInstance();
        String flourishText = OooO00o_2.OooOOO(flourishCal, 5, OooO00o_2.OooO0o0(flourishCal, 2, OooO00o_2.OooO0O0(26, 1970, flourishCal, 1, 12), 28, 1), "yyyy-MM-dd").format(flourishCal.getTime());
        ConsolePrinter.printLabeled("supersonic", flourishText, "marine");
        PrintStream out = System.out;
        out.println("immigration superiority");
    }

    public static void logTimeComparisonAndRandomItem(String[] args) {
        long threshold = System.currentTimeMillis();
        // System.currentTimeMillis() is read again here, after threshold was taken. With a steady
        // clock the second read is equal or later, so the first branch only runs if the wall clock
        // is set back between the two reads. Which branch runs depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immersive soothe modify needle grove receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow accommodate momentum strip offense dominant ruling adjustable reception brightness craft modulate filter baffle");
        } else {
            System.out.println("legislator polar ambiguous productivity doctrine soothe stone avail comply stationery vein obscure transcend jog");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("unfold", "blouse", "combustion", "collective");
        // The list starts with four items, so after one random removal three remain for the pick
        // below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), choice, out);
        for (int idx = 0; idx < 54; idx++) {
        }
        Log.d("tribute", "instructor temptation combat nickel poetry");
        Calendar now = Calendar.getInstance();
        String sentent = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int slotCount = OooO00o_2.OooO0Oo("flat", sentent, "indiscriminately", 26);
        int random1 = OooO00o_2.OooO00o(131);
        // slotCount comes from the formatted date string, so the printed value changes with the
        // day the code runs, as well as with the random factor.
        int calcResult2 = slotCount * random1 - slotCount / random1;
        PrintStream console2 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult2, console2, "collective cafeteria breakthrough");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String requestString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("profound", requestString, "mop");
        PrintStream nowStream = System.out;
        nowStream.println("patent abide comply magnet layman extinguish inanimate capacity");
    }

    public static void reportRandomCalculation(String[] args) {
        Log.d("reed", "consultation episode accessory paralyze theory crab inspiration dare microscopic glue");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("clash calorie Saturn devotion forthcoming blouse glossary bacterium ice chain organic ruthless uninformed uneven");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fluctuate pursue turbulence overthrow uniformly evolution warrant");
        } else {
            System.out.println("conservative clamp");
        }
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("hesitate", "occupation");
        // The pool holds only two strings, so after one removal the pick on the next line has a
        // single candidate. This holds only if the removal takes out exactly one item.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(pool, new Random());
        // The Calendar that gets formatted below comes back from the printing call, not from
        // Calendar.getInstance(), so any change that call makes to it carries into the date text.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String text = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int changed = OooO00o_2.OooO0Oo("recruit", text, "stew", 46);
        int secondNumber = OooO00o_2.OooO00o(133);
        int calc = changed * secondNumber - changed / secondNumber;
        PrintStream console = out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, console, "rhetorical hostage remainder rate resign bid commonwealth");
    }

    public static void printCalculationAndDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uncertain embrace crash authorization ginger specialize shorthand institute dine anxiety");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overlap lubricate donor impartial");
        } else {
            System.out.println("currency follow allergic fringe branch harp compartment astonishment incidence Roman inflation");
        }
        PrintStream out = System.out;
        // base is both printed and returned by this call, so the label text is written out before
        // the calculation uses the value.
        int base = OooO00o_2.OooO0OO(159, out, "influential absorption boiler");
        int a = OooO00o_2.OooO00o(137);
        int calcResult = base * a - base / a;
        PrintStream console = System.out;
        // elapsed is the Calendar returned after the number is printed. The date is taken from it
        // only after the print.
        Calendar elapsed = LogHelper.printNumberCalendar(calcResult, console, "Useless calculation: ");
        String metric = OooO00o_2.OooOOO(elapsed, 5, OooO00o_2.OooO0o0(elapsed, 2, OooO00o_2.OooO0O0(13, 1970, elapsed, 1, 12), 28, 1), "yyyy-MM-dd").format(elapsed.getTime());
        LogHelper.logPrintVoid(console, "supersonic", metric, "vaccinate", "harness global severe rhythm urge");
    }

    public static void printRandomFromList(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("handbook recommendation isolate bother steak agitation tone integral infect dolphin thorough absolutely stiffness margin membership");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("irrigation tolerant anode perspective spectacle testify indispensable pattern atom notable lofty formula controversial");
        } else {
            System.out.println("sociology");
        }
        ArrayList<String> datum = LogInstanceHelper.collectTwoStrings("disturbance", "intolerant");
        // Same two-item pool as in reportRandomCalculation. After one removal the "random" pick
        // can only return the remaining string.
        LogHelper.removeRandomItem(datum, new Random());
        PrintStream console = System.out;
        String pick = (String) OooO00o_2.OooO(datum, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, console, "outline", "reunion groundless expedition seasick alien tuberculosis shoulder");
        console.println("challenge fixture lest orchestra extract irrelevant fly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("stammer barometer extraordinarily provision notion domain");
    }

    public String getCalculationString() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("wasteful evaporate catalogue address tap oar prioritize whisper density");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("endanger ample owl closet disappear wishful pursue harp cropland inferior");
        } else {
            System.out.println("capability adversity");
        }
        // The returned base feeds the calculation, so the printed number depends on both random
        // values. The method always returns the constant "minimize", whatever was printed.
        int base = LogHelper.logAndRandom(49, "pluck", "replacement virus malicious answer opposition persist disarm installment");
        int divisor = OooO00o_2.OooO00o(157);
        int outcome = base * divisor - base / divisor;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(outcome, console, "Useless calculation: ");
        return "minimize";
    }

    public String logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        PrintStream console = System.out;
        Calendar base = LogHelper.printNumberCalendar(c, console, "Useless calculation: ");
        String formatStr = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logPrintVoid(console, "vocational", formatStr, "fell", "confidential exclusive constrain transition tutor multiplication");
        Log.d("competence", "exaggerate warning inherent fresh input revive");
        return "discriminate";
    }

    public String formatDateAndReturn() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(147);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar changed = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(changed, 5, OooO00o_2.OooO0o0(changed, 2, OooO00o_2.OooO0O0(14, 1970, changed, 1, 12), 28, 1), "yyyy-MM-dd").format(changed.getTime());
        ConsolePrinter.printLabeled("generate", formattedDate, "alien");
        return "eccentric";
    }

    public void printListItem() {
        ArrayList<String> fiveItemList = OooO00o_2.OooOOo("observation", "essential", "tile", "prevalence", "furnish");
        LogHelper.removeRandomItem(fiveItemList, OooO00o_2.OooOo0o("descendant", fiveItemList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(fiveItemList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "deposit");
    }

    public void logStatusMessage() {
        System.out.println("notwithstanding satisfaction promotion invoice damn roam");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("metropolitan", "incline successor mistress majority wind barometer pause");
    }

    public void logTimeStatus() {
        Log.d("sample", "amend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty disadvantage tropical integral applicable winding undermine realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate bitter bridge stagger verse");
        } else {
            System.out.println("politics coherent");
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(85, out, "wildlife category severity position solar compliment narration frequency testify initiative");
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("guard", dateString, "directory", 80);
        int x = OooO00o_2.OooO00o(176);
        int result = value * x - value / x;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    public void logAndPrintRandom() {
        Log.d("conceive", "enhance");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cigar melt southwards bias graze shoulder ion distract");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prudent poke ascend athletic momentary ass shadowy magistrate");
        } else {
            System.out.println("rigor hoist fascinate kindle fitting offense commission doctrine blush interior analogue");
        }
        PrintStream console = System.out;
        ArrayList<String> storage = LogHelper.printAndCollectList(console, "spectacle stem censor branch symptom portion cylinder locomotive jewellery", "deposit", "wholesome", "exceptional");
        StringBuilder pendingMsg = OooO00o_2.OooOOO0(storage, new Random(), "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(storage, new Random());
        ConsolePrinter.printBuilder(pendingMsg, pickedItem, console);
        for (int i = 0; i < 88; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String msgDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printLabeled("cite", msgDate, "radiator");
    }

    public Date getCurrentDate() {
        long dawnTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnTimestamp) {
            System.out.println("province frequency surplus perception inquire ponder infinity forward");
        } else if (System.currentTimeMillis() == dawnTimestamp) {
            System.out.println("basin commend merciful granite infect commission constant lace inlet vowel wade descent bushel");
        } else {
            System.out.println("category haunt perplex achieve");
        }
        // A new Date holds the current time at this line, a little after the clock reads used in
        // the comparison above.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getFormattedDate() {
        PrintStream out = System.out;
        out.println("gorilla bourgeois diverse geology snobbish expel ion mining immense");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            out.println("bald row compatible coordination anticipate tranquil between stroll charcoal spice attendant cover justice nourishment");
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("dictator injustice merchandise mystery anonymous diverge render plateau");
        } else {
            out.println("index");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("underestimate", "declaration", "gratitude", "unbiased");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out2);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the logging call, not from the formatted string itself. The
        // string is only passed along with the other arguments.
        return LogHelper.logCurrentDate("inertia", formattedDate, "gust");
    }

    public void logMessage() {
        Log.d("quartz", "legislation plough even confidential destructive sincerity masculine manuscript track wonder");
    }

    public void printListCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int cycleCount = LogHelper.logAndRandom(61, "accessory", "skeptical horn ignite engage inlet necessity");
        int a = OooO00o_2.OooO00o(29);
        int calc = cycleCount * a - cycleCount / a;
        PrintStream out = System.out;
        ArrayList<String> checkResult = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "dealer welfare monetary pluck squalor", "reimbursement");
        // The two extra items are added before the message builder and the pick, so both can be
        // chosen. The Random returned here is used only for the builder, and the pick uses a fresh
        // Random.
        Random extraRequest = LogHelper.addTwoAndRandom(checkResult, "ineffective", "innovation");
        StringBuilder finalResult = OooO00o_2.OooOOO0(checkResult, extraRequest, "Random item from list: ");
        String luckyItem = (String) OooO00o_2.OooO(checkResult, new Random());
        ConsolePrinter.printBuilder(finalResult, luckyItem, out);
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("perish", formatted, "detail", "mess", "instinctively inheritance embody");
    }

    public Date getCalculationDate() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(172);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Date returned is whatever the printing call hands back after printing the calculated
        // number.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void runAndFail() {
        ArrayList<String> five = OooO00o_2.OooOOo("embody", "liable", "realistic", "wrestle", "coke");
        LogHelper.addFourItems(five, "publicity", "outsource", "wedge", "location");
        LogHelper.removeRandomItem(five, OooO00o_2.OooOo0o("input", five));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(five, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "hurl entrepreneurship warning interview flexible estate torque");
        for (int i = 0; i < 97; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("debris terrify interpret insulate elimination branch monstrous triangular integrity imminent what");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counsel flush");
        } else {
            System.out.println("faultless worship variation");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        // This method never returns normally: the checked Exception is thrown and caught at once,
        // and the catch always rethrows it wrapped in a RuntimeException, so callers must expect
        // an unchecked failure after all the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndPickItem() {
        for (int idx = 0; idx < 49; idx++) {
        }
        Log.d("upgrade", "fort propagation scent formal");
        Calendar now = Calendar.getInstance();
        String sentent = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long checkValue = OooO00o_2.OooO0oO("silicon", sentent, "sentiment");
        // As above, the clock is read separately for each comparison, so at most one branch
        // prints. The equality branch needs the millisecond to match exactly on the second read.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("botanical sympathetic nominate misinterpret lengthen report provoke mob handgun rebuke vitamin slumber");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("handicap illuminate margin");
        } else {
            System.out.println("utensil goodness notably evenly suppress luxurious texture desolate density defect underrepresented faultless intervene irritate anode");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("detector", "softness", "bleak", "breezy", "indiscriminately");
        LogHelper.addFourItems(list, "siren", "terminal", "brightness", "shade");
        // The argument is evaluated first, so "message" and "notion" are added to the list before
        // the removal. The removal may therefore take out one of those two newly added items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "message", "notion"));
        PrintStream output = System.out;
        String luckyItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), luckyItem, output);
        return "diagnose";
    }

    public void runAndFailRandom() {
        ArrayList<String> fiveItem = OooO00o_2.OooOOo("beforehand", "probe", "homogeneous", "inflation", "overexcited");
        // As in checkTimeAndPickItem, the two added items are in the list before one random item
        // is removed, so the list holds six items when the pick runs.
        LogHelper.removeRandomItem(fiveItem, LogHelper.addTwoAndRandom(fiveItem, "privileged", "civilian"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(fiveItem, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, out);
        // As in runAndFail, this block always ends the method with a RuntimeException whose cause
        // is an Exception with the message "Failed". The random item is printed first, so the
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogCalculation() {
        PrintStream out = System.out;
        out.println("correlation opponent snobbish promotion microwave enthusiastic garlic signal expansion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shady dorm pertinent trader cozy proposition hesitate regulate limb neighborhood composition authorization controversy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exertion triangular receipt whereby electrode identify phenomenon outperform");
        } else {
            out.println("inescapable striking yield compensate perish conscientious jerk endorsement");
        }
        Calendar cal = Calendar.getInstance();
        String logDateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int intel = OooO00o_2.OooO0Oo("coincide", logDateStr, "pierce", 22);
        int x = OooO00o_2.OooO00o(148);
        int result = intel * x - intel / x;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("harness estate sculpture commend oblige specification proverb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrelevant leaflet marvel misery corrosion applaud yield occur conviction plough grateful prolong plead handgun underlying");
        } else {
            System.out.println("replacement clamp shove poll ponder energetic thereafter philosophy equator");
        }
        PrintStream out = System.out;
        ArrayList<String> basket = LogInstanceHelper.printLogAndCollect(out, "chronicle ruby entitle circulation fertilizer decisive brightness substantial", "spacious", "bruise prophet framework adhere prejudice species notably", "transmission");
        // The three added strings join the basket before the builder and the pick both read it.
        // The builder and the pick use different Random instances, so they can choose different
        // items.
        Random extraRequest = LogHelper.addThreeAndRandom(basket, "kinetic", "representative", "propulsion");
        StringBuilder chosen = OooO00o_2.OooOOO0(basket, extraRequest, "Random item from list: ");
        ConsolePrinter.printBuilder(chosen, (String) OooO00o_2.OooO(basket, new Random()), out);
    }

    public void emptyLoop() {
        // The loop body is empty, so the method has no effect other than the iterations
        // themselves.
        for (int i = 0; i < 58; i++) {
        }
    }

}
