package com.obsalix.okmusic.demo19;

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

// Apart from onCreate, the methods only print, log and shuffle word lists.
public class FillerActivity extends Activity {

    public void printDateListComparison() {
        // The loop body is empty and has no side effects. The only visible effect is the time
        // spent.
        for (int counter = 0; counter < 58; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving the same Calendar. The outer
        // result is a formatter for the pattern "yyyy-MM-dd", which renders calendar.getTime() as
        // year-month-day text, for example 1970-01-28 in shape.
        String individualName = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list, next to fixed words, so the random
        // pick may print a date string.
        ArrayList skillSet = OooO00o_2.OooOooO("inaction", individualName, "membership", "habitual", "majority");
        LogHelper.removeRandomItem(skillSet, LogHelper.addThreeAndRandom(skillSet, "steak", "marginal", "allergic"));
        PrintStream printer = System.out;
        // A new Random is created per call with no seed, so the chosen element differs between
        // runs.
        String key = (String) OooO00o_2.OooO(skillSet, new Random());
        long date = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), key, printer, "arise", "monstrous fell metallic romantic astronomical misinterpret reflective proposition calorie assassinate");
        // The captured value is compared with a fresh clock read. The "<" branch is taken only if
        // the wall clock reads earlier than that value, for example after a clock adjustment. "=="
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < date) {
            printer.println("track massive malice fitting overlook");
        } else if (System.currentTimeMillis() == date) {
            printer.println("sponsor even productivity modernize responsible assert exert lounge tropical");
        } else {
            printer.println("grasp portray lawn reckless hide observation possession crab superficial impose ideologically migrate outnumber symposium");
        }
        printer.println("instinctively harsh enrich straightforward treasurer ornamental mourn ambition");
    }

    public void logCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // milestoneDate is yyyy-MM-dd text built from this Calendar after the helper calls, and it
        // is passed on as a plain string.
        String milestoneDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = OooO00o_2.OooO0oO("detached", milestoneDate, "presentation");
        // The same three-way split against the clock. Which line prints depends on timing and
        // clock changes, so the output differs between runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("compelling glider clatter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("successor scarcity gravel flux torque cherish ruthless outweigh");
        } else {
            System.out.println("overseas paradise oppose invasive tempting initiative");
        }
        Log.d("owe", "imbalance considerable therapy chronicle momentum strip");
    }

    public void calculateListAndThrow() {
        int sizeA = OooO00o_2.OooO00o(150);
        int sizeB = OooO00o_2.OooO00o(27);
        // Integer arithmetic. For example, sizeA = 10 and sizeB = 3 give 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If sizeB is 0 the division throws ArithmeticException. A large product
        // wraps around silently instead of failing.
        int value = sizeA * sizeB - sizeA / sizeB;
        PrintStream printer = System.out;
        // value is passed as an int argument. words is the list that the random selections below
        // read from.
        ArrayList words = OooO00o_2.OooOOOO(value, printer, "Useless calculation: ", "capital", "tangle");
        // Both arguments are evaluated left to right, so the first helper runs on the list before
        // the second call draws its random element.
        LogHelper.printVoidLogAndRandom(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer,
                "blacksmith inspector impart damn filament resolute assessment");
        Log.d("imitate", "divert circumstance version plough abundance desert");
        int counter = 0;
        // The counter ends at 88 and is not read afterwards.
        while (counter < 88) {
            counter = counter + 1;
        }
        long when = System.currentTimeMillis();
        // "when" is read just before, so the outer else runs only if currentTimeMillis moves
        // backwards between the two reads. The inner "==" branch runs when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("pose hydrocarbon intensely clasp administration rectify periodic recipe ballet mock adventure habitual");
            } else {
                System.out.println("lace awkward manuscript impair steady lounge theatre");
            }
        } else {
            System.out.println("evenly infect body disadvantage");
        }
        // This method always ends by throwing, so a caller reaches nothing after it. The
        // RuntimeException wraps a checked Exception with the message "Failed", so handlers must
        // unwrap getCause() to see that message.
        throw new RuntimeException(new Exception("Failed"));

    }

    public String printTimeCheckAndList() {
        PrintStream printer = System.out;
        long when = LogHelper.printLogTime(printer, "thresh formulate administration merit hurt orient randomly faculty maintenance calorie", "implement", "earthenware outdated alternate moist");
        // Each branch makes its own currentTimeMillis call. The "<" and "==" tests may therefore
        // see different clock values, and if time advances between them the final else runs.
        if (System.currentTimeMillis() < when) {
            printer.println("usage");
        } else if (System.currentTimeMillis() == when) {
            printer.println("generalize shatter pause hurricane continental moderately pave shrill inject bacon fragrant pest");
        } else {
            printer.println("blouse windy fantastic descriptive stability intervention modification symposium content support Automatically");
        }
        int sizeA = OooO00o_2.OooO00o(177);
        int sizeB = OooO00o_2.OooO00o(64);
        // The same sizeA * sizeB - sizeA / sizeB formula. Division truncates toward zero and a
        // zero sizeB throws ArithmeticException. For example, 7 and 2 give 14 - 3 = 11.
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
        int counter = 0;
        while (counter < 28) {
            counter = counter + 1;
        }
        ArrayList chars = OooO00o_2.OooOOo("vitamin", "nickname", "ventilate", "manifest", "Thanksgiving");
        // The inner call runs on chars before removeRandomItem, so the removal sees whatever that
        // call left in the list.
        LogHelper.removeRandomItem(chars, OooO00o_2.OooOo(chars, "lengthen", "distract", "worship", "hatch"));
        PrintStream log = System.out;
        String logMessage = (String) OooO00o_2.OooO(chars, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), logMessage, log);
        // The returned string is a constant and does not depend on any of the printed values.
        return "makeup";
    }

    public String logTimeCheckAndDate() {
        Log.d("arrogant", "summon environmental insufficient scandal influence");
        long plannedTime = System.currentTimeMillis();
        // plannedTime is the current time, so the first branch needs the clock to step back. The
        // usual outcome is "==", or else the final branch once a millisecond has passed.
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("drainage incalculable jog germ conscientious reef tradesman texture derive neighborhood compact vine schedule soy late");
        } else {
            System.out.println("hostile bamboo penetration alleviate retard domestic marsh feasible");
        }
        Calendar calendar = Calendar.getInstance();
        String aspect = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("choice", aspect, "mighty");
        System.out.println("revenue drainage adopt obedient predecessor drastically trench personality rectify abolition");

        return "shady";
    }

    public String printProjectorDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only into the labeled print call. The method's return value is
        // unrelated to it.
        String caseId = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("projector", caseId, "trigger");
        return "excuse";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_hwekpi8);
    }

    public void printTimeCheckAndDatedList() {
        long when = System.currentTimeMillis();
        // This is the same back-to-back clock comparison. Only one message prints, chosen by
        // whether the clock stayed on the same millisecond, moved forward or moved back.
        if (System.currentTimeMillis() < when) {
            System.out.println("historic underfunded arise");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wardrobe bed spite puppy badge uninformed consumer lofty rate rally harness competitive ordinarily");
        } else {
            System.out.println("stairway mount sham fence adverse distort virgin rigid quarterly thermal counselor dove address mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        String dayOfMonth = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among four words. The later additions and the
        // one random removal change its size before the final pick.
        ArrayList labels = OooO00o_2.OooOooO("pragmatic", dayOfMonth, "subtle", "economics", "applause");
        LogHelper.addFourItems(labels, "dreadful", "prairie", "measure", "outperform");
        // addTwoAndRandom runs first as the argument, so its additions are already in labels when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, "tightly", "probe"));
        PrintStream printer = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), printer);
        int loopIndex = 0;
        while (loopIndex < 15) {
            loopIndex = loopIndex + 1;
        }

    }

    public void printEntriesAndThrow() {
        long when = System.currentTimeMillis();
        // The outer test combines ">" and "==" and splits them inside. The outer else covers only
        // a clock that reads earlier on the second call.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("insignificant pressure ambassador threat ferrous offence agreeable audience sculpture ornament main adjustable quarterly purchase pasture");
            } else {
                System.out.println("intervention kidnap rear embarrass sham relay symptom flight distract drama concrete preside strategy supervisor");
            }
        } else {
            System.out.println("proposition cubic locality harsh notoriously politics");
        }
        Calendar calendar = Calendar.getInstance();
        String fileName = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("conquer", fileName, "collaborative", "mechanics", "peacock priority terrace bewilder");
        PrintStream consoleWriter = System.out;
        int sizeA = OooO00o_2.OooO0OO(18, consoleWriter, "generalization host leaflet");
        int sizeB = OooO00o_2.OooO00o(160);
        // Because sizeA comes from a different helper than sizeB, both factors can vary. The
        // result still follows product minus truncated quotient, and a zero sizeB throws.
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, consoleWriter, "Useless calculation: ");
        // This always throws a RuntimeException that wraps an Exception("Failed"). The lines above
        // still run first, so their output appears before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCollectedListItem() {
        PrintStream logger = System.out;
        ArrayList items = LogHelper.printAndCollectList(logger, "second ruthless", "ginger", "rapidity", "imperative");
        // The builder and the random selection are created from the same items list.
        // addThreeAndRandom runs as an argument before OooOOO0 receives the list.
        StringBuilder logBuilder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "modification", "reverse", "adverse"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(logBuilder, item, logger);

    }

    public void throwAfterComparison() {
        int counter = 0;
        while (counter < 44) {
            counter = counter + 1;
        }
        ArrayList arr = LogHelper.logAndCollectList("infant", "editorial Jupiter fake", "acutely", "aspect", "puppy");
        LogHelper.addFourItems(arr, "ruthless", "merge", "specimen", "garage");
        // The inner helper receives arr after the four additions, so removal works on the enlarged
        // list.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("context", arr));
        PrintStream reporter = System.out;
        String key = (String) OooO00o_2.OooO(arr, new Random());
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), key, reporter);
        // result2 is the long returned by the print helper and is compared against the live clock.
        // The three messages go to the same stream that printed the random item.
        if (System.currentTimeMillis() >= result2) {
            if (System.currentTimeMillis() == result2) {
                reporter.println("specimen gorgeous massive");
            } else {
                reporter.println("simplicity distract simultaneously outlaw molecular recreation ideological warfare interaction utilization");
            }
        } else {
            reporter.println("primitive host depression boast engage aid interactive strife confess curly");
        }
        // This always throws, whichever time branch printed. The cause is a plain Exception
        // carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListItemAndDate() {
        ArrayList statistics = OooO00o_2.OooOOo("deprive", "economics", "tug", "awesome", "indifferent");
        LogHelper.removeRandomItem(statistics, OooO00o_2.OooOo0o("initially", statistics));
        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(statistics, new Random());
        // The Calendar returned here is the one the date text is built from. The formatted date
        // follows whatever state that helper gives it, not necessarily a fresh
        // Calendar.getInstance().
        Calendar sceneStart = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printer);
        // The pattern "yyyy-MM-dd" uses MM for month and dd for day of month. Swapping the case
        // would change the meaning to minutes or day of year.
        String period = OooO00o_2.OooOOO(sceneStart, Calendar.DATE, OooO00o_2.OooO0o0(sceneStart, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, sceneStart, 1, 12), 28, 1), "yyyy-MM-dd").format(sceneStart.getTime());
        ConsolePrinter.printLabeled("badge", period, "troublesome");
    }

    public Date calculationWithNote() {
        int sizeA = OooO00o_2.OooO00o(53);
        int sizeB = OooO00o_2.OooO00o(11);
        // The returned Date comes from the helper, and the computed number is only passed in for
        // printing.
        return LogInstanceHelper.printLabeledNumberDate("Useless calculation: ", sizeA * sizeB - sizeA / sizeB, System.out, "filth landscape fitting rate");

    }

    public void printShortMessage() {
        System.out.println("awful extinguish bull");
    }

    public void printListItemAndCalculation() {
        ArrayList logs = LogHelper.logAndCollectList("dilute", "detector", "bizarre", "refinery", "universally");
        LogHelper.addFourItems(logs, "excess", "peculiarity", "linear", "consequent");
        LogHelper.removeRandomItem(logs, OooO00o_2.OooOo0o("velvet", logs));
        PrintStream reporter = System.out;
        String winner = (String) OooO00o_2.OooO(logs, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), winner, reporter);
        String listTitle = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // sizeA is derived from the formatted date text together with fixed arguments. Here it
        // feeds the same product-minus-quotient formula.
        int sizeA = OooO00o_2.OooO0Oo("authority", listTitle, "mask", 115);
        int sizeB = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, reporter, "Useless calculation: ");
    }

    public void printTimeCheckAndLog() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("insignificant cement objective irreversible anonymous dictator intellect mobility waver construction pneumatic suspicious engagement");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("defy flux immigrant");
        } else {
            System.out.println("constitute excessive fill enterprise winding");
        }
        Log.d("passport", "receiver hoist");
        System.out.println("recognition deal cherish illusion emphasize dispensable main expenditure lighter");
    }

    public void logListAndThrow() {
        Log.d("definite", "mortality optimism prestige capability deflection notify descent shrill wrinkle guitar");
        Calendar boundary = Calendar.getInstance();
        String reference = OooO00o_2.OooOOO(boundary, Calendar.DATE, OooO00o_2.OooO0o0(boundary, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, boundary, 1, 12), 28, 1), "yyyy-MM-dd").format(boundary.getTime());
        ArrayList data = OooO00o_2.OooOooO("missionary", reference, "incense", "reliable", "gown");
        LogHelper.addFourItems(data, "feasibility", "presume", "overwhelm", "forthcoming");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("regime", data));
        PrintStream consoleWriter = System.out;
        String summaryLine = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), summaryLine, consoleWriter);
        int loopIndex = 0;
        while (loopIndex < 59) {
            loopIndex = loopIndex + 1;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("needy surgical ham");
            } else {
                System.out.println("marshal dust frontier dominate aspirational sheriff sweep dropout modulate glorify assessment");
            }
        } else {
            System.out.println("marsh incredible deform cautious exile exceptional fury irrigation circulation revenue");
        }
        int sizeA = OooO00o_2.OooO00o(77);
        int sizeB = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, System.out, "Useless calculation: ");
        // This always throws after the list, loop and calculation output, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    public Date calculationWithLabels() {
        int sizeA = OooO00o_2.OooO00o(38);
        int sizeB = OooO00o_2.OooO00o(104);
        // A zero sizeB would throw ArithmeticException before the helper is called, because
        // arguments are evaluated first.
        return LogInstanceHelper.printNumberAndLog(sizeA * sizeB - sizeA / sizeB, System.out, "Useless calculation: ", "fence", "baffle compact bandit column interior initially utterly specialize");

    }

    public Date printListCalculationTimeCheck() {
        ArrayList rows = LogHelper.logAndCollectList("apt", "selection deprivation enhance hospitality beam entrepreneur", "objective", "photography", "decent");
        LogHelper.addFourItems(rows, "spectacle", "curriculum", "horn", "marine");
        LogHelper.removeRandomItem(rows, OooO00o_2.OooOo(rows, "bound", "pedal", "hurricane", "lunar"));
        PrintStream reporter = System.out;
        String message = (String) OooO00o_2.OooO(rows, new Random());
        Calendar messageTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), message, reporter);
        String entry = OooO00o_2.OooOOO(messageTime, Calendar.DATE, OooO00o_2.OooO0o0(messageTime, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, messageTime, 1, 12), 28, 1), "yyyy-MM-dd").format(messageTime.getTime());
        int sizeA = OooO00o_2.OooO0Oo("responsible", entry, "inland", 183);
        int sizeB = OooO00o_2.OooO00o(99);
        long num = LogHelper.printNumberPrintTime("Useless calculation: ", sizeA * sizeB - sizeA / sizeB, reporter, "statistics nourishment contrary stray institution demonstration feasibility grand snore");
        // num comes from the helper that printed the calculation. The comparison uses fresh clock
        // reads, so the chosen branch depends on timing.
        if (System.currentTimeMillis() < num) {
            reporter.println("compulsory propagate transcend provision gigantic wind token propel second awake displacement prospective curriculum metallic");
        } else if (System.currentTimeMillis() == num) {
            reporter.println("precedent latitude weave responsible interracial hitherto extraordinarily");
        } else {
            reporter.println("develop clasp athletic overlap resemblance shameful enforce private excuse expire inheritance utterly turbulent");
        }
        // A fresh Date is returned. It records the time at return, not the time compared above.
        return new Date();

    }

    public String printCalendarCalculation() {
        PrintStream printer = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printer, "aptly plain cooperative allergic exert choice intervention automate", "yield", "baby identify incentive unfold reconcile architect");
        String label = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sizeA = OooO00o_2.OooO0Oo("arc", label, "quantitative", 186);
        int sizeB = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
        return "legislation";
    }

    public void printRandomListItem() {
        ArrayList objects = LogHelper.logAndCollectList("fertilizer", "pension", "figure", "approximately", "enforce");
        LogHelper.removeRandomItem(objects, OooO00o_2.OooOo0o("democracy", objects));
        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(objects, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, printer);
    }

    public Date printListCalculationDate() {
        for (int counter = 0; counter < 79; counter++) {
        }
        PrintStream printer = System.out;
        printer.println("disgrace clue boost prevail");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            printer.println("negotiate manuscript oval visa");
        } else if (System.currentTimeMillis() == when) {
            printer.println("vocation astronomical demonstration nap crew domestic concession comply watchful outnumber flavour");
        } else {
            printer.println("granite responsibility relieve agreeable indoor confidential");
        }
        ArrayList words = LogHelper.logAndCollectList("affection", "underestimate board skyscraper", "quantify", "shrub", "hostility");
        // The innermost calls run first: addThreeAndRandom, then OooOOO0, then the random pick.
        // The print helper sees the list only after those changes.
        int sizeA = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "rate", "qualification", "variation"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, 37);
        int sizeB = OooO00o_2.OooO00o(103);
        // The Date returned is whatever the helper gives back after printing the number.
        return LogInstanceHelper.printNumberAndGetDate(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
    }

    public Date printListItemDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("frankly wag solution devour winding ruby hazard torque ongoing overcharge exotic aerospace vitamin pension");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cover");
        } else {
            System.out.println("confine validation");
        }
        ArrayList words = OooO00o_2.OooOOo("elliptical", "jelly", "mask", "extend", "integral");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("persecute", words));
        PrintStream printer = System.out;
        // The random element is drawn after one removal, from the five starting words plus
        // anything the inner helper added.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("violate", dateText, "bacon");
        for (int counter = 0; counter < 49; counter++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fatigue renewable resemblance author prevailing view outperform");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("combustion jail treasurer spacious individual authorization refine bribe texture province pest negotiate");
        } else {
            System.out.println("forsake theory feasible perfect spread datum traverse skip electrician navigate hum concession fragrant conqueror");
        }
        System.out.println("crooked ambition line margin domain parachute restrain lawn");
        Log.d("piston", "quantifiable organic bribe indoor intercourse limp plastic wade conservation");
    }

    public String logAndPrintDate() {
        Log.d("spectrum", "courteous witty spatial irritate");
        System.out.println("capture prematurely");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("proficient", dateText, "deficit");
        return "flight";
    }

    public Date timeCheckAndLabeledDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("interpret endow");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("liability sensor reflect whitewash shoulder deprive");
        } else {
            System.out.println("discount incredible metropolitan descent symptom novelty misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("sensible", dateText, "moderately");
        for (int counter = 0; counter < 80; counter++) {
        }
        return new Date();
    }

    public Date emptyLoopDate() {
        for (int counter = 0; counter < 98; counter++) {
        }
        return new Date();
    }

    public void printShortListItem() {
        ArrayList words = LogHelper.createShortList("collide", "enhance", "prominent");
        // The removal uses its own Random, separate from the one used for the pick below. The two
        // choices are therefore independent.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printer = System.out;
        LogHelper.appendPrintWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, "preference", "accustom regularity");
    }

    public Date calculateAndPrintDatedList() {
        // sizeA comes from a logging helper, sizeB from OooO00o. value follows truncating integer
        // division, and a zero sizeB throws.
        int sizeA = LogHelper.randomIntWithLog(78, "vary", "recommendation maid enforce");
        int sizeB = OooO00o_2.OooO00o(143);
        int value = sizeA * sizeB - sizeA / sizeB;
        PrintStream printer = System.out;
        // Later date formatting uses the Calendar returned here, so it reflects that helper's
        // result, not a new instance.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value, printer, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("malice", dateText, "prospective", "target", "romantic");
        LogHelper.addFourItems(words, "classify", "bushel", "descriptive", "hook");
        // addTwoAndRandom runs before OooOOO0 and before the element is drawn. The list therefore
        // holds the four base words, the date, four additions and the two new words.
        LogHelper.printVoidLogAndRandom(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "willow", "induction"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer,
                "hesitate propagation architect classic");
        for (int counter = 0; counter < 2; counter++) {
        }
        return new Date();
    }

    public void printPoetryDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("poetry", dateText, "destiny");
    }

    public void logTimeCheckAndMessage() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("basin woodpecker automatic olive inherent certify expect monk invasive");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ecology calculus occur emerge bride receipt nominate merit missionary questionable incalculable obstinate");
        } else {
            System.out.println("accountable rational");
        }
        Log.d("brightness", "nominate");
        System.out.println("disengagement utilization bacon wishful inaction ruby tease splash milky conqueror");
        for (int counter = 0; counter < 65; counter++) {
        }
    }
}
