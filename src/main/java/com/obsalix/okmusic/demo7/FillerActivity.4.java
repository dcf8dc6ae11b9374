package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An activity whose public methods each print to standard output and some also log. Several of
 * them always end by throwing a RuntimeException.
 */
public class FillerActivity extends Activity {






    /**
     * The result of the arithmetic is passed to the call that yields the timestamp, so that call
     * is the first step whose output is printed.
     */
    public static void main(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        final int baseX = OooO00o_2.OooO0Oo("fill", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible", 68);
        final int multiplierX = OooO00o_2.OooO00o(54);
        // Integer arithmetic. The division truncates toward zero, so with 7 and 3 this gives 21 -
        // 2 = 19. A multiplier of zero makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final long beforeMillisX = OooO00o_2.OooO0o(answerX, System.out, "Useless calculation: ");
        // The clock is read again after the stamp was taken. Under a monotonic wall clock only the
        // equal or later branches can run, and the first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("undocumented glory cubic mute adjoin piston stall anonymous shortage outcome");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("axis smuggle lawn installment scaffolding exclamation exceed worship mast");
        } else {
            System.out.println("oath flee descriptive flee indispensable prestige hurricane");
        }
        Log.d("baby", "ridiculous oath resist anticipate");

        System.out.println("responsive competence mortality deliberate ambitious");
    }
    /**
     * Returns whatever Date the final helper produces. The list is built, grown, and shrunk by one
     * before an element is picked.
     */
    public Date pickRandomItemDateA() {
        System.out.println("reproduce adjacent drought profound tutor provoke cripple kidney courtesy");
        int ndxX = 0;
        // When the loop ends, ndxX equals the bound. Nothing reads it afterward.
        while (ndxX < 10) {
            ndxX++;
        }
        final Calendar cal = Calendar.getInstance();
        // The string is formatted with the "yyyy-MM-dd" pattern, so it has a four-digit year, a
        // two-digit month and a two-digit day.
        final ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("slit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slightly", "athletics", "mention dependant input pledge input");
        LogHelper.addFourItems(items, "rival", "specialist", "consultancy", "fascinate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("crucial", items));
        // The cast assumes the picked element is a String. Any other type would throw
        // ClassCastException here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public Date pickRandomItemDateB() {
        int ndxX = 0;
        while (ndxX < 36) {
            ndxX++;
        }
        final Calendar cal = Calendar.getInstance();
        // The stamp is compared with two fresh clock readings. The two reads can fall on different
        // milliseconds, so which branch runs depends on timing.
        final long stamp = OooO00o_2.OooO0oO("luncheon", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literal viewpoint bearing shift mansion tough grateful expel subject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flee reliable squalor perimeter proposition conscientious rapidity tuition trade possession jeopardize edit commission pantry tap");
        } else {
            System.out.println("inject excess warning decline prairie possibility glider groundless");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("anode", "aerospace", "furnish", "offer", "erroneous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "perception", "ready", "popularity", "discourse"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void showRandomItem() {
        final ArrayList<String> items = OooO00o_2.OooOOo("consultancy", "rapidity", "sensible", "dramatically", "disappearance");
        // An element is removed before one is picked. The list must still hold at least one item
        // when the pick happens.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printCalculationA() {
        final int baseX = OooO00o_2.OooO00o(35);
        final int multiplierX = OooO00o_2.OooO00o(180);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final long beforeMillisX = OooO00o_2.OooO0o(answerX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("observe certify");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("reckon");
        } else {
            System.out.println("homogeneous puzzling maintenance upgrade nightmare");
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("violate", "branch resign miser aspirational originate representation", "energetic", "valuable", "statistics");
        // A fresh Random is used for each pick, so the picked item does not depend on the earlier
        // random step.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public Date printCalculationDate() {
        final ArrayList<String> items = OooO00o_2.OooOOo("complaint", "bead", "porcelain", "badge", "sweep");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prey", "battle", "row", "gallery"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cigar", "capture circular vine inlet champion opponent clip deflection negotiation");
        int ndxX = 0;
        while (ndxX < 42) {
            ndxX++;
        }
        final int baseX = OooO00o_2.OooO00o(182);
        final int multiplierX = OooO00o_2.OooO00o(139);
        // The same product-minus-quotient formula feeds the returned Date. With 10 and 4 it gives
        // 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    public void printTimeComparison() {
        Log.d("hit", "fake reject raisin haunt");
        // The two checks below each read the clock again, so the earlier branch only runs if the
        // clock moves backwards between readings.
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("poll bourgeois trench penalty void backup bazaar variation eyewitness eloquence appeal explicit oar reproduction");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("alongside strike assemble support");
        } else {
            System.out.println("diplomatic");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("desert", "gamble", "choice", "dynamo", "photoelectric");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bearing", items));
        final int countX = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "edit likeness", 168);
        final int baseX = OooO00o_2.OooO00o(199);
        // countX comes from the helper call above, so this step must stay after that call.
        final int answerX = countX * baseX - countX / baseX;
        ConsolePrinter.printCalc(answerX, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. The
     * comparison output is printed before the throw.
     */
    public void throwAfterCompare() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeMillisX) {
            if (System.currentTimeMillis() == beforeMillisX) {
                System.out.println("redundant defy radiant suppress extinct artificial horn fascinate distribution flexible nickel otherwise cubic cherish energize");
            } else {
                System.out.println("ready ruthless profitable enrollment incur violate photography gigantic lubricate circulation enroll legislation format");
            }
        } else {
            System.out.println("ignite laundry cheat interaction sneeze flavour prominent penalty groundless gender");
        }
        // The checked Exception is wrapped in a RuntimeException so that it can leave the method
        // without a throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * The calendar used for the date string comes from the printing helper rather than
     * Calendar.getInstance(), so it is created only after the number has been printed.
     */
    public void printCalendarAndThrow() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("eloquence shame crew establish");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("eliminate merit notorious momentary contend orient prevalence violate muscular excuse engage");
        } else {
            System.out.println("publicize incapable deserve assault terminal elegant persuasion entitle emigrate extinction theatre disproportionately enrollment diagnose");
        }
        Log.d("royalty", "convict strain significant margin longitude fly stem sweeten excuse regulate");
        int ndxX = 0;
        while (ndxX < 60) {
            ndxX++;
        }
        final int baseX = OooO00o_2.OooO00o(152);
        final int multiplierX = OooO00o_2.OooO00o(172);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final Calendar cal = LogHelper.printNumberCalendar(answerX, System.out, "Useless calculation: ");
        final ArrayList<String> items = OooO00o_2.OooOooO("evenly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overturn", "bruise", "frame");
        // The list passed to OooOOO0 is the same one the helper appends to, so the pick sees the
        // three added items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "soften", "walnut", "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Always returns the same literal, whatever gets printed.
     */
    public String printRandomCalendar() {
        final Calendar cal = Calendar.getInstance();
        final ArrayList<String> items = OooO00o_2.OooOooO("underline", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "present", "further", "duke");
        LogHelper.addFourItems(items, "elbow", "immersive", "bypass", "video");
        // The two items are added while the random source is obtained, so the removal runs on the
        // enlarged list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rank", "hop"));
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 150);
        final int baseX = OooO00o_2.OooO00o(123);
        // countX is divided by baseX, so a baseX of zero throws ArithmeticException before
        // anything is printed.
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("extinct paper raise grim metallic eligible literacy arc perception overwhelming accelerate mournful");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("constitute lack intervention burden hide clarify outweigh homely gear clap domestic jack exposition");
        } else {
            System.out.println("regulation association intense conception limp battery modification vulnerable transaction puppy scent exposition fixture hurrah handicap");
        }
        return "dolphin";
    }
    public void printCalculationD() {
        final int baseX = OooO00o_2.OooO00o(69);
        final int multiplierX = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    public void printLogAndList() {
        final int baseX = OooO00o_2.OooO00o(199);
        final int multiplierX = OooO00o_2.OooO00o(169);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        // The arithmetic result and the label go into the call that builds the list, so the list
        // starts from what that call returns.
        final ArrayList<String> items = OooO00o_2.OooOOOO(answerX, System.out, "Useless calculation: ", "prairie", "defy");
        LogHelper.addFourItems(items, "torque", "turbulence", "negative", "similarity");
        LogHelper.addFourItems(items, "sodium", "elbow", "reservation", "discourage");
        // The random source is obtained from the list before the pick, and the returned millis
        // drive the clock comparison below.
        final long beforeMillisX = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("endless", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("subscription inspire visa offense initially unemployment scare");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("suppress convert theft spot earthenware fair undertake compelling infectious odds awful refreshing bid release");
        } else {
            System.out.println("mournful clue incalculable puff violate fresh philosopher capability gamble locomotive wield certification oxidize");
        }
        int ndxX = 0;
        while (ndxX < 63) {
            ndxX++;
        }
    }
    public void printGreeting() {
        int ndxX = 0;
        while (ndxX < 76) {
            ndxX++;
        }
        System.out.println("tease photoelectric ponder subsequently");
    }
    public void printCalculationC() {
        final int baseX = OooO00o_2.OooO00o(24);
        final int multiplierX = OooO00o_2.OooO00o(91);
        // Printing happens inside this call. The loop that follows has no effect on the output.
        OooO00o_2.OooOoO0(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ", "index", "permeate");
        int ndxX = 0;
        while (ndxX < 38) {
            ndxX++;
        }
    }
    public String printCalendarItem() {
        int ndxX = 0;
        while (ndxX < 15) {
            ndxX++;
        }
        // countX feeds the formula below. Dividing by baseX truncates, so any countX smaller than
        // baseX contributes 0 to the subtracted term.
        final int countX = LogHelper.logAndRandom(43, "miser", "plateau compelling hurl remainder");
        final int baseX = OooO00o_2.OooO00o(133);
        final Calendar cal = LogHelper.printNumberCalendar(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("edit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
        return "flame";
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_zwvxfe4);
    }
    public String printRandomCalendarB() {
        final ArrayList<String> items = OooO00o_2.OooOOo0("divert", "monstrous", "stereotype", "poetry");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar comes back from the printing call, so the date string reflects whatever
        // that call left in it.
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        final long stamp = OooO00o_2.OooO0oO("standardize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mystery");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constant poetry kidnap indulge magician minimal retail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quicken proficiency indicate variation number");
        } else {
            System.out.println("precision unpaid poetry hypothesis ballet skeptical heater foster yacht");
        }
        Log.d("mechanics", "variation olive injustice spectacle ambiguous retailer awake radiator");
        return "affiliation";
    }
    public Date pickRandomItemDateC() {
        // The list starts with two items and loses one, so only one candidate remains when the
        // pick runs.
        final ArrayList<String> items = LogInstanceHelper.collectTwoStrings("vegetarian", "fission");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printSortedList() {
        // The single timestamp is compared against later readings, so the output here depends only
        // on timing.
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("sturdy contention inference shrill filament exploit terminal ventilate flank infinity");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("answer plead consultation hitherto pattern ready");
        } else {
            System.out.println("approach reciprocal energize uproar notion concert foster controversy tuberculosis disgrace");
        }
        final int baseX = OooO00o_2.OooO00o(39);
        final int multiplierX = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
        int ndxX = 0;
        while (ndxX < 51) {
            ndxX++;
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("ingredient", "abstract", "strip", "sexism", "hurl");
        LogHelper.addFourItems(items, "resign", "dioxide", "indiscriminately", "guard");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "explicit", "token", "paragraph", "surpass"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public void printRandomAndCompare() {
        final ArrayList<String> items = LogHelper.logAndCollectList("battery", "conflict arise fastener", "profound", "dropout", "integrity");
        LogHelper.addFourItems(items, "fulfill", "uphold", "variance", "customary");
        // The three items are appended as a side effect of getting the Random, so the list grows
        // before an element is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "democracy", "milky", "maintenance"));
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 94);
        final int baseX = OooO00o_2.OooO00o(22);
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("endanger ivory indignation inquire optimism");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("render tedious inherent");
        } else {
            System.out.println("nap studio team shabby bronze excess reciprocal pattern index overlook bleak undertake countermeasure crush");
        }
    }
    public void printDateLog() {
        Log.d("mercury", "malicious");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("manual", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        int ndxX = 0;
        while (ndxX < 16) {
            ndxX++;
        }
        System.out.println("estate generalization spacious reservation assimilate");
    }
    public void printMixedList() {
        final int baseX = OooO00o_2.OooO00o(162);
        final int multiplierX = OooO00o_2.OooO00o(51);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        // The returned millis are compared with the current clock below. A value from the future
        // selects the first branch.
        final long beforeMillisX = LogHelper.printNumberPrintTime("Useless calculation: ", answerX, System.out, "handle incidence possession hostess cautious arm");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("appeal drawback conceive whereby metallurgy expenditure diplomatic typical flake");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("badge applicant");
        } else {
            System.out.println("adopt irony deteriorate alleviate unprecedented antique gust vigorous robust module restructure team");
        }
        final Calendar cal = Calendar.getInstance();
        final ArrayList<String> items = OooO00o_2.OooOooO("exert", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze", "intercourse", "sew");
        LogHelper.addFourItems(items, "entrepreneur", "exemplify", "declaration", "amusement");
        // The two items are appended as a side effect of getting the Random, so they belong to the
        // list before the prefix builder is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stove", "anybody"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "therapy", "situated significant waver impress endanger ornamental clip facilitate");
    }
    public void printCompareLoop() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("tulip dove impose dominate automate simulate extinguish mournful shepherd mortgage reckless reconcile optimistic");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("hack multitude bald video shabby precede elbow shady steak censor overhear");
        } else {
            System.out.println("humanity thrash shatter constituent plead cooperative smart pessimistic casualty indulge expect geometrical homely");
        }
        int ndxX = 0;
        while (ndxX < 7) {
            ndxX++;
        }
    }
    /**
     * Always throws RuntimeException after the printing. The lines before it must finish first for
     * their output to appear.
     */
    public void printRandomThrow() {
        int ndxX = 0;
        while (ndxX < 67) {
            ndxX++;
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("option", "therein impart gravel", "endorsement", "prematurely", "hose");
        LogHelper.removeRandomItem(items, new Random());
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 28);
        final int baseX = OooO00o_2.OooO00o(155);
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("symptom consultation exertion prose stroll enlighten feel welfare");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("earthenware sophisticated overlook critical validity derive spherical suffice minor");
        } else {
            System.out.println("bull narration charm priority overestimate ingenuity rebuke manual numerical");
        }
        System.out.println("transition battery position spark gear bid appreciable");
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void printCalendarList() {
        System.out.println("plot wharf breakfast elimination construction");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("combat", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accord");
        int ndxX = 0;
        while (ndxX < 13) {
            ndxX++;
        }
        // baseX comes from the helper. The multiplier is used as the divisor, so it must not be
        // zero.
        final int baseX = LogHelper.logAndRandom(100, "morality", "pantry irritate coherent entitle graze liability hollow terrorist diverse");
        final int multiplierX = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    public void printNumericList() {
        final int countX = OooO00o_2.OooO00o(12);
        final int baseX = OooO00o_2.OooO00o(19);
        final Calendar cal = LogHelper.printNumberCalendar(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned by the number-printing call, so this
        // line must follow it.
        OooO00o_2.OooOoO("limp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practicable", "commend", "muscular");
    }
    /**
     * Always throws RuntimeException once the date and the line after it have been printed.
     */
    public void printDateAndThrow() {
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("denationalize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
        System.out.println("mitten reap invasive");
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public String printIntroList() {
        final int baseX = OooO00o_2.OooO00o(55);
        final int multiplierX = OooO00o_2.OooO00o(170);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final ArrayList<String> items = OooO00o_2.OooOOOO(answerX, System.out, "Useless calculation: ", "eloquent", "displace");
        // The three items are appended before the prefix is built and before the pick, so all of
        // them are candidates.
        final long beforeMillisX = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "dizzy", "tightly", "necessity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("peer essential decimal likelihood boast faultless wag recruit forthcoming inject breezy");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("ongoing unlimited prospect accountable designate restructure laundry flexible");
        } else {
            System.out.println("bloom handle proficiency antique rational activate indifferent");
        }
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("instrumental", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
        return "spice";
    }
    public void printIntro() {
        System.out.println("abolish desert rinse apartment monopoly makeup principle");
    }
    /**
     * Always throws RuntimeException. The loop before it has no visible effect.
     */
    public void throwAfterLoop() {
        int ndxX = 0;
        while (ndxX < 61) {
            ndxX++;
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Returns normally with no output. ndxX reaches 44 and is then discarded.
     */
    public void loopOnly() {
        int ndxX = 0;
        while (ndxX < 44) {
            ndxX++;
        }
    }
}
