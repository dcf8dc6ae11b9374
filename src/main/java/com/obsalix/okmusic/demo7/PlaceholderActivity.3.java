package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Static method with an unused args parameter. It prints a calculation, builds a list, picks
     * an item and formats a date from the calendar that OooO00o_2.OooOOoo returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        {
            for (int i = 0; i < 93; i++) {
                // intentionally empty
            }
            int firstBound = 97;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 85;
            int second = OooO00o_2.OooO00o(secondBound);
            // Integer arithmetic: the product minus the truncated quotient. For example, first =
            // 10 and second = 3 give 30 - 3 = 27. If second is 0, the division throws
            // ArithmeticException.
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "citation", "microscopic");

            Random random = LogHelper.addItemsAndCreateRandom(item, "stairway", "clause");
            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            // The item is picked with a fresh Random, separate from the Random returned above. The
            // pick does not depend on that generator's seed or state.
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, System.out);


            int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
            // The MONTH value from OooO00o_2.OooO0o0 is passed straight in as an argument to
            // OooO00o_2.OooOOO, so it is computed before that call runs.
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            // The pattern gives a four-digit year with a two-digit month and day, separated by
            // hyphens. It reflects whatever the calendar holds after the calls above.
            String date = dateFormat.format(calendar.getTime());
            LogHelper.printMessages(System.out, "brace", date, "margin", "encourage deformation verse fixture numerous veto audience reject");
        }
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read again in each condition, so the three branches compare different
        // readings against one start value. The first branch runs only if the system clock moved
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological");
        } else {
            System.out.println("exclamation alert availability persistence");
        }
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
        System.out.println("conservation shorten collaborative");

    }

    public static void printDateMessage(String[] args) {
        {
            for (int i = 0; i < 3 * 4 + 84; i++) {
                // intentionally empty
            }
            System.out.println("metropolitan hazard oxidize stubborn release lounge");
            // Calendar.getInstance uses the default time zone and locale. The formatted date can
            // therefore differ between devices for the same instant.
            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("penalty", date, "interaction", "occupation", "clause arise integrity negotiate disappear motive lawsuit memo");
            System.out.println("ascend greedy bridge monopoly decline counsel");
        }
    }

    public static void printTimeAndDate(String[] args) {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("handbook dust tempting postdoctoral script incapable shadowy denounce designate ridiculous distort");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("segregation virtual composition heater patrol appreciation widen nickel fantastic essential regain couch");
            } else {
                System.out.println("nap inherent satisfaction strife anode novel romantic");
            }
            System.out.println("wield polar Jesus excuse quarterly completion");
            for (int i = 0; i < 16 * 4 + 10; i++) {
                // intentionally empty
            }

            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("relevant", date, "network", "scare", "indefinite initial scare");
            System.out.println("further questionnaire bound household symptom impose conservative");
        }

    }

    public static void printRandomCalculation(String[] args) {
        {
            ArrayList<String> item = LogHelper.printAndCreateList(System.out, "roller inquire proximately mechanism mute invoice combination mob", "bridle", "wield", "value");
            LogHelper.addItems(item, "stall", "perpetual", "operation", "integrity");

            // The Random used to choose the builder's item comes from OooO00o_2.OooOo. The item
            // assigned on the next line uses its own new Random.
            Random shuffleRandom = OooO00o_2.OooOo(item, "favor", "render", "crisis", "grease");
            StringBuilder builder = OooO00o_2.OooOOO0(item, shuffleRandom, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            Random random = LogHelper.printItemAndCreateRandom(builder, selectedItem, System.out, "mop", "jeopardize infect comedy");

            // nextInt(193) yields 0 to 192 inclusive. The bound must be positive, or the call
            // throws IllegalArgumentException.
            int nextInt = random.nextInt(193);
            int factorBound = 149;
            int factor = OooO00o_2.OooO00o(factorBound);
            // Truncating division: with nextInt = 100 and factor = 7, this is 700 - 14 = 686. A
            // factor of 0 throws ArithmeticException.
            int calculation = nextInt * factor - nextInt / factor;
            LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "diverge universally suspicious negotiate bleak cruise code sentiment insulate facilitate");
        }
    }

    public static void printDateCalculation(String[] args) {
        {

            System.out.println("situated incidence invoice regiment skyscraper erect");
            Calendar calendar = Calendar.getInstance();

            int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // The returned value feeds the calculation below. The date string is passed in, but
            // nothing else here reads it.
            int value = OooO00o_2.OooO0Oo("frighten", date, "revive", 37);
            int factor = OooO00o_2.OooO00o(103);
            int calculation = value * factor - value / factor;
            LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "adventurer mast projector sandwich leaflet extinguish statistics originate amplitude alert");
        }
    }

    /**
     * Instance method that only logs and prints. It touches no fields of the activity.
     */
    public void logMessages() {
        {

            Log.d("filth", "contrary weaver indicative smart eliminate alleviate");
            System.out.println("pumpkin grin thorough");
            for (int i = 0; i < 22 + 3; i++) {
                // intentionally empty
            }
        }
    }

    /**
     * Always returns the same literal after one debug log.
     */
    public String logAndReturnInference() {
        {

            Log.d("gigantic", "rear infinity");
            return "inference";
        }
    }

    public void printShuffledCalculation() {
        {

            ArrayList<String> item = LogHelper.createList("decent", "ideally", "consensus");
            // Shuffling reorders the list in place. The selection on the next line then draws from
            // the shuffled order with a separate generator.
            LogHelper.shuffle(item, new Random());
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // The StringBuilder is created here only to be passed in; this method does not read it
            // afterwards.
            int value = LogHelper.printItemAndNextInt(builder, selectedItem, System.out, 185);

            int factorBound = 50;
            int factor = OooO00o_2.OooO00o(factorBound);

            // With value = 40 and factor = 9, this is 360 - 4 = 356. A factor of 0 throws
            // ArithmeticException.
            int calculation = value * factor - value / factor;
            OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "incline", "thigh");
        }
    }

    public Date shuffleAndReturnDate() {
        {

            ArrayList<String> item = OooO00o_2.OooOOo("prompt", "pragmatic", "erroneous", "aspect", "awareness");
            Random random = OooO00o_2.OooOo0o("requisite", item);
            LogHelper.shuffle(item, random);
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // The returned long is compared against the current clock below. Only the branch for a
            // value later than now or equal to now differs from the default message.
            long time = OooO00o_2.OooO0oo(builder, selectedItem, System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("smuggle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("originate flavour household trace dare displace skyscraper");
            } else {
                System.out.println("cruise sexism dynamo");
            }
            // The returned Date comes from LogInstanceHelper. The time value read above does not
            // influence it.
            return LogInstanceHelper.logAndGetDate("sodium", "initiative");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so any caller must expect this method never to
     * return normally.
     */
    public void runDateReport() {
        {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("murmur");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jerk");
            } else {
                System.out.println("ornament miniature introduce reel deprive sculpture counsel stew imperial sheer");
            }

            int value = LogHelper.logAndNextInt(24, "penalty", "charter");
            int factorBound = 129;
            int factor = OooO00o_2.OooO00o(factorBound);

            // With value = 20 and factor = 5, this is 100 - 4 = 96.
            int calculation = value * factor - value / factor;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "strange", "lag");
            LogHelper.addItems(item, "disillusion", "anode", "rustle", "veto");
            // The list grows in three steps: from OooO00o_2.OooOOOO, then four more items, then
            // two more through this call. The Random it returns drives the builder's pick.
            Random random = LogHelper.addItemsAndCreateRandom(item, "slight", "wag");

            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, System.out);
            int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("nap", date, "serpent");
            for (int i = 0; i < 9 * 9 + 5; i++) {
                // intentionally empty
            }
            // The checked Exception is always thrown and immediately wrapped. Callers therefore
            // see an unchecked RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always throws RuntimeException at the end, after the logging, calculation and item printing
     * have run.
     */
    public void reportTimeAndFail() {
        {

            for (int i = 0; i < 2 * 5 + 68; i++) {
                // intentionally empty
            }
            Log.d("bypass", "perish divert intervene defy kidnap");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("privilege deforestation ingenious shrug vicinity breezy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("unfold detector incidentally compel merciful instrumental garage hostage polarity notwithstanding dedicate immerse");
            } else {
                System.out.println("organic prioritize destine dictator ramble prophet deserve deepen identical tolerant straightforward fence outperform literally");
            }
            int firstBound = 141;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 181;
            int second = OooO00o_2.OooO00o(secondBound);
            // Both operands are drawn separately. With first = 50 and second = 60, the quotient
            // truncates to 0, giving 3000.
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "descent", "reconcile");
            LogHelper.addItems(item, "discourse", "hurt", "slave", "grove");
            // Eight items are appended after those from OooO00o_2.OooOOOO, so the selection below
            // draws from at least eight entries.
            LogHelper.addItems(item, "capacitor", "vessel", "steady", "switch");

            Random random = OooO00o_2.OooOo0o("prejudice", item);
            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printShuffledItemAndTime() {
        {

            ArrayList<String> item = OooO00o_2.OooOOo("comparable", "emerge", "herd", "house", "warning");
            LogHelper.addItems(item, "kidney", "volunteer", "circulation", "commodity");
            // The Random from addItemsAndCreateRandom is used only for this shuffle. The call also
            // appends two items before the shuffle happens.
            LogHelper.shuffle(item, LogHelper.addItemsAndCreateRandom(item, "enrich", "undertaking"));
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 155);
            int factorBound = 144;
            int factor = OooO00o_2.OooO00o(factorBound);
            // The calculation is evaluated inline before the call. Its result is what
            // OooO00o_2.OooO0o receives.
            long time = OooO00o_2.OooO0o(value * factor - value / factor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("tropic haul disastrous compact temptation dishonest conversion shuttle butt variance pierce trait derail");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("subtle shameful");
            } else {
                System.out.println("considerable finely humanity dove inland encourage audience installment web");
            }
            System.out.println("artificial perpendicular nightmare coke offspring");
            for (int i = 0; i < 14 * 2 + 2; i++) {
                // intentionally empty
            }
        }
    }

    /**
     * Always returns the same literal. The clock comparison affects only which message is printed.
     */
    public String logTimeStatus() {
        {

            Log.d("tough", "counsel postulate");
            System.out.println("grateful persecute gossip embody stimulus panic infinite");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("arise duplication softness enroll mystery");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("liability specialist");
            } else {
                System.out.println("hollow fabric preference tutor veto distort negligible reside obligation evaporate fabric introduce virus proper");
            }
            return "violent";
        }
    }

    /**
     * Always throws RuntimeException, after printing the selected item and the tagged date.
     */
    public void printDateAndFail() {
        {

            int firstBound = 120;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 56;
            int second = OooO00o_2.OooO00o(secondBound);
            int calculation = first * second - first / second;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "timely", "intensely");
            LogHelper.addItems(item, "frequency", "guilt", "pickle", "numerous");

            // The Random built from the list feeds only the builder. The item assigned below uses
            // a new Random.
            Random random = OooO00o_2.OooOo0o("specification", item);


            StringBuilder builder = OooO00o_2.OooOOO0(item, random, "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            LogHelper.printItemAndMessage(builder, selectedItem, System.out, "incidentally");
            Log.d("wharf", "decisive symposium sector woodpecker insulator inherent rustle locust deteriorate");

            Calendar calendar = Calendar.getInstance();

            int yearRange = 41;
            // Same year and month parameters as the other date steps, except the first argument,
            // here 41.
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("bugle", date, "costume");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printShuffledDateItem() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 40;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());

            // The formatted date is one of the values handed to OooO00o_2.OooOooO. Depending on
            // what that list holds, the date may be the item picked below.
            ArrayList<String> item = OooO00o_2.OooOooO("alien", date, "popularity", "equilibrium", "sharply");
            LogHelper.shuffle(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
        }
    }



    public void printDateAndNextInt() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 19;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("insufficient", date, "prioritize");
            for (int i = 0; i < 85; i++) {
                // intentionally empty
            }
            ArrayList<String> item = OooO00o_2.OooOOo("flock", "lag", "yeast", "warrant", "subsidiary");
            Random shuffleRandom = OooO00o_2.OooOo0o("inquire", item);
            LogHelper.shuffle(item, shuffleRandom);
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            Random random = LogHelper.printItemAndCreateRandom(builder, selectedItem, System.out, "hike", "bizarre subsidiary crisis collide excessive formerly fright view doom");

            // nextInt(51) yields 0 to 50 inclusive.
            int nextInt = random.nextInt(51);
            int factorBound = 94;
            int factor = OooO00o_2.OooO00o(factorBound);
            // With nextInt = 50 and factor = 10, this is 500 - 5 = 495. A factor of 0 throws
            // ArithmeticException.
            int calculation = nextInt * factor - nextInt / factor;
            ConsolePrinter.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns the same literal once the date is printed and logged.
     */
    public String printDateAndLog() {
        {

            Calendar calendar = Calendar.getInstance();
            int yearRange = 48;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("satisfaction", date, "choice");
            System.out.println("leaflet ballet dishonest recreation personality immigration clarify illiterate");
            Log.d("guitar", "appreciation bend whisker question");
            return "influential";
        }
    }

    /**
     * Always throws RuntimeException after the date has been passed to OooO00o_2.OooOoO.
     */
    public void printDateThenThrow() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 31;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());

            OooO00o_2.OooOoO("over", date, "soar", "widely", "productive badge bump foreign damn");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException. It runs before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_pthxva0);

    }


    public void printPromotionMessage() {
        {

            System.out.println("worldly promotion colonial profound");
            for (int i = 0; i < 25 * 3; i++) {
                // intentionally empty
            }
        }
    }

    public void printCurrencyDate() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 47;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            ConsolePrinter.printTagged("orchestra", date, "currency");
        }
    }

    /**
     * Always throws RuntimeException after one debug log and one printed line.
     */
    public void logAndThrow() {
        {

            for (int i = 0; i < 83 - 5; i++) {
                // intentionally empty
            }
            Log.d("competent", "preside underline underestimate spark acknowledge");
            System.out.println("mourn dissolve yolk integral implement");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date computeDateCalculation() {
        {

            Calendar calendar = Calendar.getInstance();

            int yearRange = 43;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            int value = OooO00o_2.OooO0Oo("combination", date, "immigrant", 181);
            int factor = OooO00o_2.OooO00o(108);
            // The Date comes from LogInstanceHelper. The calculation is evaluated first and passed
            // in along with the message.
            return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", value * factor - value / factor, System.out, "disconnect luncheon vivid dismay accelerate mint ecosystem axis infect");
        }
    }

    /**
     * Always returns the same literal. The date only feeds the OooO00o_2.OooOoO call.
     */
    public String printAvailDateAndReturn() {
        {

            Calendar calendar = Calendar.getInstance();
            int yearRange = 33;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            OooO00o_2.OooOoO("complaint", date, "avail", "inadequate", "suburban peer urbanization odds set incense");
            return "skyrocket";
        }
    }


    public Date reportCalculationAndDate() {
        {

            int bound = 107;
            // The value comes from OooO00o_2.OooO0OO with bound 107. The text argument is passed
            // along with System.out.
            int value = OooO00o_2.OooO0OO(bound, System.out, "bait jail rate disorder denationalize linear boom versatile");
            int factorBound = 73;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = value * factor - value / factor;
            long time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("isolate complexity comedy revenue theft inescapable schedule tolerant lounge overwhelm formulate censor edit scrap");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("embrace temptation valve transmission horn authority convincing incidentally ferry authorization grasp isolate overwhelming indiscriminately respectable");
            } else {
                System.out.println("migration sweeten tropic predecessor intimate wind orient slap");
            }
            for (int i = 0; i < 13 - 6; i++) {
                // intentionally empty
            }

            Log.d("retard", "shed distinctive alert slap exclamation puzzle prospective ass philosophy");

            Calendar calendar = Calendar.getInstance();

            int yearRange = 31;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // The returned String comes from LogHelper.logAndCreateDate, with the formatted date
            // passed in.
            return LogHelper.logAndCreateDate("robust", date, "mobilize");
        }
    }

    public String logRandomCalculation() {
        {

            Log.d("abide", "specialize entertainment violent entry cleanliness confidential paralyse exclusive quantifiable");
            Calendar calendar = Calendar.getInstance();

            int yearRange = 27;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            int value = OooO00o_2.OooO0Oo("scout", date, "statistics", 93);
            int factorBound = 91;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = value * factor - value / factor;
            ArrayList<String> item = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "uncertain", "diagnose");
            // Both the builder's pick and the selected item use independent new Random instances.
            StringBuilder builder = OooO00o_2.OooOOO0(item, new Random(), "Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
            for (int i = 0; i < 10 + 3; i++) {
                // intentionally empty
            }
            return "devour";
        }
    }

    public void printNumberCalculation() {
        {

            int bound = 188;
            int value = LogHelper.logAndNextInt(bound, "suffice", "endow extra ally disconnect approve");
            int factorBound = 122;
            int factor = OooO00o_2.OooO00o(factorBound);
            // With value = 30 and factor = 4, this is 120 - 7 = 113. A factor of 0 throws
            // ArithmeticException.
            int calculation = value * factor - value / factor;
            ConsolePrinter.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        }
    }

    public void printCalculation() {
        {

            int firstBound = 106;
            int first = OooO00o_2.OooO00o(firstBound);
            int secondBound = 134;
            int second = OooO00o_2.OooO00o(secondBound);
            // If first is smaller than second, the quotient is 0 and only the product remains. For
            // example, 5 and 8 give 40.
            int calculation = first * second - first / second;
            ConsolePrinter.printUselessCalculation(calculation, System.out, "Useless calculation: ");
            for (int i = 0; i < 12 + 7 - 7; i++) {
                // intentionally empty
            }
        }
    }

    public void printListCalculationAndThrow() {
        {

            for (int i = 0; i < 28 + 3; i++) {
                // intentionally empty
            }
            ArrayList<String> item = LogHelper.createListOfFive("catalogue", "refrain accelerate subscription domestic conceive", "vitamin", "versatile", "pledge");
            LogHelper.addItems(item, "persevere", "head", "grateful", "oval");
            // Two items are appended before the shuffle, so the list holds at least eleven entries
            // when shuffled.
            LogHelper.shuffle(item, LogHelper.addItemsAndCreateRandom(item, "convincing", "distortion"));


            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            int value = LogHelper.printItemAndNextInt(builder, selectedItem, System.out, 29);
            int factorBound = 97;
            int factor = OooO00o_2.OooO00o(factorBound);
            int calculation = value * factor - value / factor;
            // The Calendar comes from the helper rather than Calendar.getInstance. The date fields
            // below are set on that instance.
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
            int yearRange = 37;
            int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // The long derived from the date is compared with the current clock, which is read
            // again in each condition.
            long time = OooO00o_2.OooO0oO("peer", date, "prospective");
            if (System.currentTimeMillis() < time) {
                System.out.println("alignment fault bribe snap toss");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("currency qualification available domain blast vulnerable gallery");
            } else {
                System.out.println("combination");
            }
            // Always ends by throwing RuntimeException, so the branch output above is the last
            // normal effect.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printShuffledItem() {
        {

            // The list starts with two items, and the shuffle only reorders them in place.
            ArrayList<String> item = LogInstanceHelper.createTwoItemList("occupation", "hypothesis");
            LogHelper.shuffle(item, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            String selectedItem = (String) OooO00o_2.OooO(item, new Random());
            ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
        }
    }
}
